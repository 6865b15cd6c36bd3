/*
 * Fills the re-exam type spinner once the re-exam list arrives, but only if the screen's selection
 * has not changed since the request.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.teachermodel.NameIdModel;
import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import school.app.util.ClassSectionSpinnerHelper;

/**
 * Fills the re-exam type spinner with the re-exams of the chosen exam type.
 */
public final class ReMarkStudentsObserver implements Observer<Resource<List<NameIdModel>>> {
    private final MarkEntryFragment fragment;
    private final String selection;

    public ReMarkStudentsObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
        // The selection is captured when the request starts, so onChanged can tell a late reply
        // from a current one.
        this.selection = ListSelectListener.selection(fragment);
    }

    @Override
    public void onChanged(Resource<List<NameIdModel>> result) {
        if (!selection.equals(ListSelectListener.selection(fragment))) {
            return;
        }
        // Loading and error results leave the spinner as it is.
        if (result.status == Resource.Status.SUCCESS) {
            ClassSectionSpinnerHelper.INSTANCE.setUp(fragment.binding.spReExamType, result.data, true,
                    new ListSelectListener(fragment, ListSelectListener.RE_EXAM_TYPE));
        }
    }
}
