/*
 * Supplies the marks upload as the LiveData source of a LiveDataBlock. It keeps the entry type,
 * view model and marks given at construction.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;

import java.util.List;

import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.Resource;

import kotlin.coroutines.Continuation;

/**
 * Loading block of mark entry: sends the marks.
 */
public final class SubmitMarksBlock extends LiveDataBlock<Resource<JsonObject>> {

    private final MarkEntryType markEntryType;
    private final MarkEntryViewModel viewModel;
    private final List<AddMarksModel> marks;

    public SubmitMarksBlock(MarkEntryType markEntryType, MarkEntryViewModel viewModel, List<AddMarksModel> marks, Continuation<?> completion) {
        this.markEntryType = markEntryType;
        this.viewModel = viewModel;
        this.marks = marks;
    }

    @Override
    LiveData<Resource<JsonObject>> source() {
        // Each call to source starts a new submit request with the stored marks, on the path
        // chosen by the entry type.
        return viewModel.submitMarks(markEntryType, marks);
    }
}
