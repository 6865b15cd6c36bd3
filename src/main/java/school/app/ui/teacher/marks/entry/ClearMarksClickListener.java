/*
 * Passes each click straight to the fragment's clearMarks; the listener keeps no state of its own
 * beyond the fragment.
 */
package school.app.ui.teacher.marks.entry;

import android.view.View;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Reloads the marks from the server, dropping the edits.
 */
public final class ClearMarksClickListener implements View.OnClickListener {
    private final MarkEntryFragment fragment;

    public ClearMarksClickListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.clearMarks();
    }
}
