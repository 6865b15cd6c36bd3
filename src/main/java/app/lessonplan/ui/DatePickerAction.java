/*
 * A one-argument Kotlin function that takes a picker type and opens the shared date picker for a
 * date range input. Each call hands the picker a new DateRangeCallback carrying that type, the
 * binding and both date callbacks. The type then decides whether the chosen date goes to the start
 * field or the end field.
 */
package app.lessonplan.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.binding.DateRangeInputBinding;
import app.dialog.DatePickerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final DateRangeInputBinding binding;
    public final FragmentManager fragmentManager;
    public final Function1<String, Unit> onDate1Changed;
    public final Function1<String, Unit> onDate2Changed;

    public DatePickerAction(DateRangeInputBinding dateRangeInputBinding, FragmentManager fragmentManager, Function1<? super String, Unit> onDate1Changed, Function1<? super String, Unit> onDate2Changed) {
        super(1);
        this.binding = dateRangeInputBinding;
        this.fragmentManager = fragmentManager;
        // These casts only narrow the generic types; the same function objects are stored.
        this.onDate1Changed = (Function1<String, Unit>) onDate1Changed;
        this.onDate2Changed = (Function1<String, Unit>) onDate2Changed;
    }

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The start field's listener passes 1 and the end field's passes 2. DateRangeCallback ignores
     * any other value, so another number opens a picker whose choice changes nothing.
     */
    public final void invoke(int pickerType) {
        DatePickerHelper datePickerHelper = DatePickerHelper.INSTANCE;
        Context context = this.binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // Only the context, callback and fragment manager come from this object; the remaining
        // literal arguments are passed unchanged.
        DatePickerHelper.showDatePicker(datePickerHelper, context, new DateRangeCallback(pickerType, this.binding, this.onDate1Changed, this.onDate2Changed), this.fragmentManager, false, 0L, 24);
    }
}
