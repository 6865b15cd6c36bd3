/*
 * Click listener that calls the stored one-argument function with 1 on every click.
 * DateRangeCallback treats 1 as the start date field.
 */
package app.lessonplan.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartDateClickListener implements View.OnClickListener {
    public final Function1 listener;

    public StartDateClickListener(Function1 showDatePicker) {
        this.listener = showDatePicker;
    }

    @Override
    public final void onClick(View view) {
        Function1 showDatePicker = this.listener;
        Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
        showDatePicker.invoke(1);
    }
}
