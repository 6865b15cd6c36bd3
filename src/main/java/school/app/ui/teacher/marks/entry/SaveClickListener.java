/*
 * Forwards a click on the save button to the fragment's submitMarks.
 */
package school.app.ui.teacher.marks.entry;

import android.view.View;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Submits the marks from the toolbar's save button.
 */
public final class SaveClickListener implements View.OnClickListener {
    private final MarkEntryFragment fragment;

    public SaveClickListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The fragment does all the work; this listener holds no state beyond the fragment.
        fragment.submitMarks();
    }
}
