/*
 * Loads the student marks reply into the CAS table when the fragment has one, and into the plain
 * table otherwise, then reveals the table and the save item.
 */
package school.app.ui.teacher.marks.entry;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Puts the students with their marks in the mode's table and shows it.
 */
public final class StudentMarksObserver implements Observer<Resource<List<StudentWithMarksModel>>> {
    private final MarkEntryFragment fragment;
    private final String selection;

    public StudentMarksObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
        this.selection = ListSelectListener.selection(fragment);
    }

    @Override
    public void onChanged(Resource<List<StudentWithMarksModel>> result) {
        // A reply for an earlier selection is dropped before any toast, so switching lists
        // mid-load shows neither its data nor its error.
        if (!selection.equals(ListSelectListener.selection(fragment))) {
            return;
        }
        if (result.status == Resource.Status.ERROR) {
            fragment.showToast(result.message);
        }
        // Loading states stop here, and so do failures once their toast has been shown.
        if (result.status != Resource.Status.SUCCESS) {
            return;
        }
        if (fragment.casMarkAdapter != null) {
            fragment.casMarkAdapter.list = result.data;
            fragment.casMarkAdapter.isListVisible = true;
            // showRows applies the current search and sort, so the table may show fewer rows than
            // the list holds.
            fragment.casMarkAdapter.showRows();
        } else {
            fragment.markEntryAdapter.list = result.data;
            fragment.markEntryAdapter.isListVisible = true;
            fragment.markEntryAdapter.showRows();
        }
        // The total counts the whole list, not the filtered rows.
        fragment.binding.tvTotalStudent.setText(String.valueOf(result.data.size()));
        fragment.binding.rvTable.setVisibility(View.VISIBLE);
        if (fragment.saveMenuItem != null) {
            fragment.saveMenuItem.setVisible(true);
        }
    }
}
