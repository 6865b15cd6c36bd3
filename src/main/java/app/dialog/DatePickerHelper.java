package app.dialog;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;

import dynamic.school.data.model.modelutils.DateModel;

/**
 * Shows a date picker through a fragment manager and hands the picked date on.
 */
public final class DatePickerHelper {
    public static final DatePickerHelper INSTANCE = new DatePickerHelper();
    /**
     * Fragment tag the picker is shown under.
     */
    public static final String TAG = "date_picker";

    private DatePickerHelper() {
    }

    /** Told the date the teacher picked. */
    public interface DatePickedListener {
        void onDateSelected(DateModel date);
    }

    /**
     * Shows the picker on the given date (UTC milliseconds; 0 for today). The flag asks for the
     * school's local calendar, which this app doesn't have, so the English one is shown.
     */
    public void showDatePicker(Context context, DatePickedListener listener, FragmentManager fragmentManager,
                               boolean localCalendar, long date) {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker()
                .setSelection(date == 0L ? MaterialDatePicker.todayInUtcMilliseconds() : date)
                .build();
        // Only the positive button reports. Cancel or dismiss tells the listener nothing.
        picker.addOnPositiveButtonClickListener(selection -> listener.onDateSelected(new DateModel(selection)));
        picker.show(fragmentManager, TAG);
    }

    /** showDatePicker with Kotlin's defaults: bit 3 of the mask leaves the flag false, bit 4 the date today. */
    public static void showDatePicker(DatePickerHelper helper, Context context, DatePickedListener listener,
                                      FragmentManager fragmentManager, boolean localCalendar, long date, int mask) {
        // A mask of 24 takes both defaults: the flag false and the date today.
        helper.showDatePicker(context, listener, fragmentManager, (mask & 8) == 0 && localCalendar, (mask & 16) != 0 ? 0L : date);
    }
}
