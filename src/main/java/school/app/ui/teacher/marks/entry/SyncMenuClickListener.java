package school.app.ui.teacher.marks.entry;

import android.view.MenuItem;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * The sync menu item: loads the screen's data again from the server.
 */
public final class SyncMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final MarkEntryFragment fragment;

    public SyncMenuClickListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        fragment.reloadData();
        // True marks the click as handled, so the menu's default handling is skipped.
        return true;
    }
}
