/*
 * Opens the dialer with the details dialog's contact text after "tel:", reading the text at click
 * time so the current value is used.
 */
package app.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.binding.DialogStudentDetailsBinding;

/**
 * Dials the number that the details dialog's contact row shows.
 */
public final class CallClickListener implements View.OnClickListener {
    private final Fragment fragment;
    private final DialogStudentDetailsBinding binding;

    public CallClickListener(Fragment fragment, DialogStudentDetailsBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // ACTION_DIAL only fills in the dialer, so the user still confirms the call and no call
        // permission is needed.
        fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.tvContactNo.getText())));
    }
}
