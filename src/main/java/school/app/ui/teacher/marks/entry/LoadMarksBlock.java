/*
 * Builder block whose source is the view model's marks load for one entry type and exam;
 * LiveDataBlock's invoke emits that source, so the builder's LiveData follows it. The fields are
 * final, so a new choice needs a new block.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.Resource;

import kotlin.coroutines.Continuation;

/**
 * Loading block of mark entry: the exam's full marks.
 */
public final class LoadMarksBlock extends LiveDataBlock<Resource<JsonObject>> {

    private final MarkEntryType markEntryType;
    private final MarkEntryViewModel viewModel;
    private final ExamTypeIdModel exam;

    /**
     * The completion is not stored; LiveDataBlock gets its continuation at invoke time.
     */
    public LoadMarksBlock(MarkEntryType markEntryType, MarkEntryViewModel viewModel, ExamTypeIdModel exam, Continuation<?> completion) {
        this.markEntryType = markEntryType;
        this.viewModel = viewModel;
        this.exam = exam;
    }

    @Override
    LiveData<Resource<JsonObject>> source() {
        return viewModel.loadMarks(markEntryType, exam);
    }
}
