package dynamic.school.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Parent of the app's screens: short notices, messages, a progress dialog and the keyboard.
 */
public class BaseFragment extends Fragment {

    private ProgressDialog progressDialog;

    public void showToast(String message) {
        // requireContext throws once the fragment is detached, so call this only while attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** A message the teacher acknowledges. */
    public void showMessage(String message) {
        new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void showProgress(String message, String title) {
        // At most one progress dialog exists; an earlier one is closed rather than left open.
        hideProgress();
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        // Back can't close it; only hideProgress does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /** showProgress with Kotlin's defaults: bit 1 of the mask leaves out the title. */
    public static void showProgress$default(BaseFragment fragment, String message, String title, int mask, Object marker) {
        // A mask containing 2 shows no title.
        fragment.showProgress(message, (mask & 2) != 0 ? null : title);
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so that a second call does nothing.
            progressDialog = null;
        }
    }

    /** Called when a screen shows again the view it kept from an earlier visit. */
    public void onViewRestored() {
    }

    public void hideKeyboard() {
        View view = getView();
        if (view != null) {
            InputMethodManager manager =
                    (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the window token of the fragment's root view. With no view there is nothing to
            // hide.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
