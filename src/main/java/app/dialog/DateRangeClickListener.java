/*
 * Validates a date-range dialog when its button is clicked. Start and end dates must both be
 * non-empty before both display and raw dates go to the listener and the dialog is dismissed.
 * Every value is held in a shared Ref.ObjectRef and read only at click time, so values assigned
 * after construction (such as the dialog itself) are seen.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.DialogDateRangeBinding;
import kotlin.jvm.internal.Ref;

public final class DateRangeClickListener implements View.OnClickListener {
   public final DialogDateRangeBinding binding;
   public final DateRangeListener listener;
   public final Ref.ObjectRef displayStartDate;
   public final Ref.ObjectRef startDate;
   public final Ref.ObjectRef displayEndDate;
   public final Ref.ObjectRef endDate;
   public final Ref.ObjectRef alertDialog;

   public DateRangeClickListener(DialogDateRangeBinding binding, DateRangeListener listener, Ref.ObjectRef displayStartDate, Ref.ObjectRef startDate, Ref.ObjectRef displayEndDate, Ref.ObjectRef endDate, Ref.ObjectRef alertDialog) {
      this.binding = binding;
      this.listener = listener;
      this.displayStartDate = displayStartDate;
      this.startDate = startDate;
      this.displayEndDate = displayEndDate;
      this.endDate = endDate;
      this.alertDialog = alertDialog;
   }

   @Override
   public final void onClick(View it) {
      TextInputLayout layout = binding.tlStartDate;
      boolean endDateEmpty = false;
      boolean startDateEmpty = false;
      // Clears errors left by an earlier click before validating again; both calls pass false
      // here.
      layout.setErrorEnabled(startDateEmpty);
      binding.tlEndDate.setErrorEnabled(startDateEmpty);
      // The start date element must be a non-null CharSequence at click time, or the cast and
      // length call fail.
      if (((CharSequence)startDate.element).length() == 0) {
         startDateEmpty = true;
      } else {
         startDateEmpty = false;
      }

      if (startDateEmpty) {
         binding.tlStartDate.setErrorEnabled(true);
         layout = binding.tlStartDate;
         layout.setError("Select start date");
      } else {
         // The end date is checked only when a start date exists, so at most one error is shown
         // per click.
         if (((CharSequence)endDate.element).length() == 0) {
            endDateEmpty = true;
         }

         if (endDateEmpty) {
            binding.tlEndDate.setErrorEnabled(true);
            layout = binding.tlEndDate;
            layout.setError("Select end date");
         } else {
            listener.onDateRangeSelected((String)displayStartDate.element, (String)startDate.element, (String)displayEndDate.element, (String)endDate.element);
            // The dialog holder may still be empty; the listener is notified either way.
            AlertDialog dialog = (AlertDialog)alertDialog.element;
            if (dialog != null) {
               dialog.dismiss();
            }
         }
      }

   }
}
