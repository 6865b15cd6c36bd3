package school.app.ui.teacher.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.NameIdModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * The subject, exam type, re-exam type or CAS type chosen in a spinner (0 at the prompt) becomes
 * the screen's id; a new subject or exam type reloads what depends on it, the others the marks.
 */
public final class ListSelectListener implements AdapterView.OnItemSelectedListener {
    public static final int SUBJECT = 0;
    public static final int EXAM_TYPE = 1;
    public static final int RE_EXAM_TYPE = 2;
    /**
     * Any list value other than the first three is handled as CAS type.
     */
    public static final int CAS_TYPE = 3;

    private final MarkEntryFragment fragment;
    private final int list;

    public ListSelectListener(MarkEntryFragment fragment, int list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
        Object item = parent.getItemAtPosition(position);
        // The prompt, or any item that isn't a NameIdModel, gives id 0.
        int id = item instanceof NameIdModel ? ((NameIdModel) item).getId() : 0;
        switch (list) {
            case SUBJECT:
                // Spinners report a selection on setup too, so an unchanged id loads nothing.
                if (id != fragment.subjectId) {
                    fragment.subjectId = id;
                    fragment.reloadData();
                }
                break;
            case EXAM_TYPE:
                if (id != fragment.examTypeId) {
                    fragment.examTypeId = id;
                    fragment.reloadData();
                }
                break;
            case RE_EXAM_TYPE:
                if (id != fragment.reExamTypeId) {
                    fragment.reExamTypeId = id;
                    fragment.clearMarks();
                }
                break;
            default:
                if (id != fragment.casTypeId) {
                    fragment.casTypeId = id;
                    fragment.clearMarks();
                }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /** The screen's current choices; a load answers only while they are those it was made for. */
    static String selection(MarkEntryFragment fragment) {
        // For example, class 5, section 2, subject 9, other ids 0 and editable give
        // "5/2/9/0/0/0/true". A change to any of these fields makes pending results stale.
        return fragment.classId + "/" + fragment.sectionId + "/" + fragment.subjectId + "/" + fragment.examTypeId
                + "/" + fragment.reExamTypeId + "/" + fragment.casTypeId + "/" + fragment.isMarksEditable;
    }
}
