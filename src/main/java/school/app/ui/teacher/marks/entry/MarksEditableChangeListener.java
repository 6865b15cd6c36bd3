package school.app.ui.teacher.marks.entry;

import android.widget.RadioGroup;

import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Chooses whether the marks can be edited, and loads the data again for that choice.
 */
public final class MarksEditableChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final MarkEntryFragment fragment;

    public MarksEditableChangeListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any button but the editable one means read-only. Fields read this flag only when bound,
        // so the data is loaded again to apply it.
        fragment.isMarksEditable = checkedId == R.id.rbEditable;
        fragment.reloadData();
    }
}
