/*
 * Builder block whose source is the view model's load of students with their stored marks, for one
 * entry type and request parameter. LiveDataBlock's invoke emits that source. Because the fields
 * are final, each new choice of class, subject or exam needs a new block.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;

import java.util.List;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.Resource;

import kotlin.coroutines.Continuation;

/**
 * Loading block of mark entry: the students with their stored marks.
 */
public final class LoadStudentsForMarksBlock extends LiveDataBlock<Resource<List<StudentWithMarksModel>>> {

    private final MarkEntryType markEntryType;
    private final MarkEntryViewModel viewModel;
    private final StudentForMarksReqParam param;

    /**
     * The completion is not stored, because LiveDataBlock receives its continuation when the
     * builder invokes it.
     */
    public LoadStudentsForMarksBlock(MarkEntryType markEntryType, MarkEntryViewModel viewModel, StudentForMarksReqParam param, Continuation<?> completion) {
        this.markEntryType = markEntryType;
        this.viewModel = viewModel;
        this.param = param;
    }

    @Override
    LiveData<Resource<List<StudentWithMarksModel>>> source() {
        // The entry type is passed along with the parameter, so one view model call serves each
        // kind of mark entry.
        return viewModel.loadStudentsForMarks(markEntryType, param);
    }
}
