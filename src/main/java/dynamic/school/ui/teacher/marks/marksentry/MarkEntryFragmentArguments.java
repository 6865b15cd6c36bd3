/*
 * Supplies the fragment's argument bundle to the lazy navigation-argument reader in
 * MarkEntryFragment. When no arguments were set it fails at once with an IllegalStateException
 * naming the fragment.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkEntryFragmentArguments extends Lambda<Bundle> implements Function0<Bundle> {

    public final Fragment fragment;

    public MarkEntryFragmentArguments(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        // Read whenever NavArgsLazy asks for the bundle to parse the arguments.
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
