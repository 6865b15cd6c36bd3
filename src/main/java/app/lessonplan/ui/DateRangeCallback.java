/*
 * Receives a date chosen in the picker and writes its display form into either the start or the
 * end field of a date range input, chosen by pickerType. It then reports the date as a
 * year-month-day string to the matching callback.
 */
package app.lessonplan.ui;

import dynamic.school.data.model.modelutils.DateModel;

import app.binding.DateRangeInputBinding;
import app.dialog.DatePickerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeCallback implements DatePickerHelper.DatePickedListener {
    public final DateRangeInputBinding binding;
    public final Function1<String, Unit> onEndDateSelected;
    public final Function1<String, Unit> onStartDateSelected;
    public final int pickerType;

    public DateRangeCallback(int pickerType, DateRangeInputBinding binding, Function1<? super String, Unit> onStartDateSelected, Function1<? super String, Unit> onEndDateSelected) {
        this.pickerType = pickerType;
        this.binding = binding;
        this.onStartDateSelected = (Function1<String, Unit>) onStartDateSelected;
        this.onEndDateSelected = (Function1<String, Unit>) onEndDateSelected;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        int type = this.pickerType;
        // Type 1 updates the start field and type 2 the end field; any other value leaves both
        // fields and both callbacks untouched.
        if (type == 1) {
            this.binding.tvStartDate.setText(date.getDisplayFormattedDate());
            // The string is the three English-calendar getters joined by hyphens in year, month,
            // day order; no padding is added here.
            this.onStartDateSelected.invoke(date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay());
        } else if (type == 2) {
            this.binding.tvEndDate.setText(date.getDisplayFormattedDate());
            this.onEndDateSelected.invoke(date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay());
        }
    }
}
