/*
 * Handles the CAS type list result for the mark entry screen. The observer records the screen's
 * selection key when it is built and ignores any result once that key has changed, so a late
 * answer for old choices can't refill the controls. On success it makes sure the subject and exam
 * type spinners are set up, fills the CAS type spinner, and rebuilds one chip per type; a click on
 * a chip selects the matching spinner entry.
 */
package school.app.ui.teacher.marks.entry;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

import app.binding.ItemChipBinding;
import dynamic.school.data.model.teachermodel.NameIdModel;
import dynamic.school.data.remote.Resource;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import school.app.util.ClassSectionSpinnerHelper;

/**
 * Shows a chip per CAS type and fills the CAS type spinner; choosing a chip chooses its CAS type.
 */
public final class CasTypesObserver implements Observer<Resource<List<NameIdModel>>> {
    private final MarkEntryFragment fragment;
    private final String selection;
    private final ChipGroup chipGroup;

    public CasTypesObserver(MarkEntryFragment fragment, ChipGroup chipGroup) {
        this.fragment = fragment;
        // Captured once here; onChanged compares the current key against it.
        this.selection = ListSelectListener.selection(fragment);
        this.chipGroup = chipGroup;
    }

    @Override
    public void onChanged(Resource<List<NameIdModel>> result) {
        // Any change since construction to the class, section, subject, exam type, re-exam type,
        // CAS type or editability drops the result.
        if (!selection.equals(ListSelectListener.selection(fragment))) {
            return;
        }
        // Loading and error results change nothing on screen.
        if (result.status != Resource.Status.SUCCESS) {
            return;
        }
        // Sets up the subject and exam type spinners if they aren't set up yet; setUpLists does
        // nothing once they are.
        ClassSectionsObserver.setUpLists(fragment);
        ClassSectionSpinnerHelper.INSTANCE.setUp(fragment.binding.spCasType, result.data, true,
                new ListSelectListener(fragment, ListSelectListener.CAS_TYPE));
        // Old chips are removed first, so a repeated result doesn't add a second set.
        chipGroup.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(chipGroup.getContext());
        for (int i = 0; i < result.data.size(); i++) {
            ItemChipBinding chip = DataBindingUtil.inflate(inflater, R.layout.item_chip, chipGroup, false);
            chip.chip.setText(result.data.get(i).getName());
            // Spinner position 0 is the prompt, so chip i maps to position i + 1; for example, the
            // first type, at index 0, selects position 1.
            int position = i + 1;
            // Selecting the entry fires the CAS type ListSelectListener, which stores a new id and
            // clears the marks.
            chip.chip.setOnClickListener(v -> fragment.binding.spCasType.setSelection(position));
            chipGroup.addView(chip.getRoot());
        }
    }
}
