package school.app.ui.teacher.marks.entry;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Told by the CAS marks table when a mark is edited.
 */
public final class CasMarkChangeListener extends MarkChangeListener {
    /**
     * The screen given here hosts the adapter's student details dialog.
     */
    public CasMarkChangeListener(MarkEntryFragment fragment) {
        super(fragment);
    }
}
