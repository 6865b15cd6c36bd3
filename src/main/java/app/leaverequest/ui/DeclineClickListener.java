package app.leaverequest.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import dynamic.school.re.gyanJyoti.R;

/**
 * Declines the leave request shown in the dialog: tells the teacher and closes the dialog.
 */
public final class DeclineClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DeclineClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only a notice; no request is made here. The view's context is used before the dialog
        // closes.
        Toast.makeText(view.getContext(), R.string.leave_declined, Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}
