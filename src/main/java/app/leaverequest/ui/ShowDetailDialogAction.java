/*
 * A two-argument Kotlin function taking (Boolean, Integer). When the flag is true it opens an
 * alert dialog holding a freshly inflated leave request detail layout with a transparent window
 * background; when the flag is false it does nothing. Only position 1 also reveals the button
 * group and swaps the note text for an editable field. The decline and accept buttons each get a
 * listener that receives the dialog itself.
 */
package app.leaverequest.ui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.leaverequestlist.LeaveRequestDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowDetailDialogAction extends Lambda<Unit> implements Function2<Boolean, Integer, Unit> {
    public final LeaveRequestDetailFragment fragment;

    public ShowDetailDialogAction(LeaveRequestDetailFragment leaveRequestDetailFragment) {
        super(2);
        this.fragment = leaveRequestDetailFragment;
    }

    @Override
    public Unit invoke(Boolean bool, Integer num) {
        // Unboxes both arguments; a null Boolean or Integer would throw here, before any dialog
        // work.
        invoke(bool.booleanValue(), num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * With show false, nothing is built or shown.
     */
    public final void invoke(boolean show, int position) {
        if (show) {
            // requireContext throws if the fragment is not attached to a context.
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
            LayoutInflater inflater = fragment.getLayoutInflater();
            // Falls back to onGetLayoutInflater(null) when getLayoutInflater returns null, so the
            // null check below passes.
            if (inflater == null) {
                inflater = fragment.onGetLayoutInflater(null);
            }
            Intrinsics.checkNotNullExpressionValue(inflater, "this.layoutInflater");
            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied; the builder then places the view.
            View view = inflater.inflate(R.layout.layout_leave_request_detail_item, null);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent background, so only the inflated layout's own background shows
                // around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Both ids must exist in the inflated layout, because a missing one yields null and
            // the setOnClickListener calls below would throw.
            Button btnDecline = view.findViewById(R.id.btnDecline);
            Button btnAccept = view.findViewById(R.id.btnAccept);
            // the first item shows the button group and an editable note instead of the plain text
            if (position == 1) {
                Group group = view.findViewById(R.id.group);
                Intrinsics.checkNotNullExpressionValue(group, "btnGrp");
                group.setVisibility(View.VISIBLE);
                TextView tv = view.findViewById(R.id.tvNoteDesc);
                Intrinsics.checkNotNullExpressionValue(tv, "tv");
                tv.setVisibility(View.GONE);
                EditText et = view.findViewById(R.id.etNoteDesc);
                Intrinsics.checkNotNullExpressionValue(et, "et");
                et.setVisibility(View.VISIBLE);
            }
            // The listeners are attached for every position, not only position 1, and each holds a
            // reference to this dialog.
            btnDecline.setOnClickListener(new DeclineClickListener(dialog));
            btnAccept.setOnClickListener(new AcceptClickListener(dialog));
            // Shown only after the view, background and listeners are fully configured.
            dialog.show();
        }
    }
}
