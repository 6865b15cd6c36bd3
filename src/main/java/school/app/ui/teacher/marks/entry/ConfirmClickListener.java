/*
 * Passes each click straight to the fragment's submitMarks; it holds nothing beyond the fragment.
 */
package school.app.ui.teacher.marks.entry;

import android.view.View;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Submits the marks.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final MarkEntryFragment fragment;

    public ConfirmClickListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.submitMarks();
    }
}
