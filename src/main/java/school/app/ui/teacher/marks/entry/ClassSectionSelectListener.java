/*
 * Turns the chosen spinner entry into the fragment's classId and sectionId, using 0 for both when
 * the entry is not a class section, as with the prompt. It reloads only when either id actually
 * changes, so picking an entry with the current ids does nothing.
 */
package school.app.ui.teacher.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * The chosen class section (none at the prompt) becomes the screen's class and section.
 */
public final class ClassSectionSelectListener implements AdapterView.OnItemSelectedListener {
    private final MarkEntryFragment fragment;

    public ClassSectionSelectListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        // For example, an entry for class 5, section 2 gives 5 and 2, and the prompt gives 0 and
        // 0.
        int classId = item instanceof ClassSectionListModel.Class ? ((ClassSectionListModel.Class) item).getClassId() : 0;
        int sectionId = item instanceof ClassSectionListModel.Class ? ((ClassSectionListModel.Class) item).getSectionId() : 0;
        // Both ids are compared, because one class can appear with several sections.
        if (classId != fragment.classId || sectionId != fragment.sectionId) {
            fragment.classId = classId;
            fragment.sectionId = sectionId;
            fragment.reloadData();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
