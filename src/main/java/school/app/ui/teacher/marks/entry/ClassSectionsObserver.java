/*
 * Handles the class-section load result for the mark entry screen. On success it fills the
 * class-section spinner, wired to ClassSectionSelectListener, and passes the helper's flag as true
 * only when the screen is not exam-type-wise. It then fills the subject and exam type spinners
 * from the view model's teacher data. setUpLists is shared with CasTypesObserver and returns early
 * once the subject spinner has an adapter, so those lists are set up once per binding.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.TeacherData;
import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import school.app.util.ClassSectionSpinnerHelper;

/**
 * Fills the class-section spinner with the loaded class sections and the subject and exam type
 * spinners with the teacher's lists. Exam-type-wise CAS marks take the first class section.
 */
public final class ClassSectionsObserver implements Observer<Resource<List<ClassSectionListModel.Class>>> {
    private final MarkEntryFragment fragment;

    public ClassSectionsObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<List<ClassSectionListModel.Class>> result) {
        // Results other than success leave the spinners as they are.
        if (result.status != Resource.Status.SUCCESS) {
            return;
        }
        ClassSectionSpinnerHelper.INSTANCE.setUp(fragment.binding.spClassSection, result.data,
                !fragment.isExamTypeWise(), new ClassSectionSelectListener(fragment));
        // In exam-type-wise entry, a class section is picked right away when the list has any, so
        // no choice is needed; an empty list leaves the selection alone.
        if (fragment.isExamTypeWise() && !result.data.isEmpty()) {
            fragment.binding.spClassSection.setSelection(1);
        }
        setUpLists(fragment);
    }

    /** The subject and exam type spinners, filled once. */
    static void setUpLists(MarkEntryFragment fragment) {
        // Both spinners are filled together, so an adapter on the subject spinner shows that both
        // are done.
        if (fragment.binding.spSubject.getAdapter() != null) {
            return;
        }
        // Subject and exam type lists come from the stored teacher data, not from a load made by
        // this screen.
        TeacherData data = fragment.viewModel.getTeacherData();
        ClassSectionSpinnerHelper.INSTANCE.setUp(fragment.binding.spSubject, data.subjectList, true,
                new ListSelectListener(fragment, ListSelectListener.SUBJECT));
        ClassSectionSpinnerHelper.INSTANCE.setUp(fragment.binding.spCExamTypes, data.examTypeList, true,
                new ListSelectListener(fragment, ListSelectListener.EXAM_TYPE));
    }
}
