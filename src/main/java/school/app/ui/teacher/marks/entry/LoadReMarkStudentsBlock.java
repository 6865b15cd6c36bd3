/*
 * Builder block emitting the view model's re-mark load for one exam type id, as a NameIdModel
 * list, through LiveDataBlock's invoke.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;

import java.util.List;

import dynamic.school.data.model.teachermodel.NameIdModel;
import dynamic.school.data.remote.Resource;

import kotlin.coroutines.Continuation;

/**
 * Loading block of mark entry: the re-exams of an exam type.
 */
public final class LoadReMarkStudentsBlock extends LiveDataBlock<Resource<List<NameIdModel>>> {

    private final MarkEntryViewModel viewModel;
    private final int examTypeId;

    /**
     * The completion is accepted but not kept; the continuation comes with invoke.
     */
    public LoadReMarkStudentsBlock(MarkEntryViewModel viewModel, int examTypeId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.examTypeId = examTypeId;
    }

    @Override
    LiveData<Resource<List<NameIdModel>>> source() {
        return viewModel.loadReMarkStudents(examTypeId);
    }
}
