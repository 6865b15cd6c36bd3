/*
 * Maps a dropdown position to a class and hands it to ClassSelectedListener. Position 0 is
 * skipped, and position n reads class index n minus 1.
 */
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

import app.core.ui.teacher.lessonplan.addlesson.ClassSelectedListener;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

/**
 * A class chosen in the dropdown goes to the listener; position 0 is the prompt.
 */
public final class ClassItemClickListener implements AdapterView.OnItemClickListener {
    private final ClassSelectedListener onSelected;
    private final ClassSectionListModel classSectionListModel;

    public ClassItemClickListener(ClassSelectedListener onSelected, ClassSectionListModel classSectionListModel) {
        this.onSelected = onSelected;
        this.classSectionListModel = classSectionListModel;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position > 0) {
            // Example: position 2 passes the second class, at list index 1.
            onSelected.invoke(classSectionListModel.getClassList().get(position - 1));
        }
    }
}
