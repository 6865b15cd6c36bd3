/*
 * Reads the mark entry type out of a navigation bundle and holds it for the fragment.
 */
package school.app.ui.teacher.marks.entry;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

/**
 * Mark entry's navigation argument: which marks it takes.
 */
public final class MarkEntryFragmentArgs implements NavArgs {
    public final MarkEntryType markEntryType;

    public MarkEntryFragmentArgs(MarkEntryType markEntryType) {
        this.markEntryType = markEntryType;
    }

    public static MarkEntryFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader lets the serialized type be read back. A missing or null entry
        // throws IllegalArgumentException instead of returning args without a type.
        bundle.setClassLoader(MarkEntryFragmentArgs.class.getClassLoader());
        MarkEntryType markEntryType = (MarkEntryType) bundle.getSerializable("markEntryType");
        if (markEntryType == null) {
            throw new IllegalArgumentException("Required argument \"markEntryType\" is missing");
        }
        return new MarkEntryFragmentArgs(markEntryType);
    }
}
