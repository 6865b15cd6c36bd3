package school.app.ui.teacher.marks.entry;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Told by the marks table when a mark is edited: offers the save button.
 */
public class MarkChangeListener {
    public final MarkEntryFragment fragment;

    public MarkChangeListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Any edit offers the save button again, even one that restores the old mark.
     */
    public void onMarkChanged() {
        // The save item may not exist yet; an edit then shows nothing.
        if (fragment.saveMenuItem != null) {
            fragment.saveMenuItem.setVisible(true);
        }
    }
}
