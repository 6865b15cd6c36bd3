/*
 * Click listener that calls the stored one-argument function with 2 on every click.
 * DateRangeCallback treats 2 as the end date field.
 */
package app.lessonplan.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EndDateClickListener implements View.OnClickListener {
    public final Function1 listener;

    public EndDateClickListener(Function1 showDatePicker) {
        this.listener = showDatePicker;
    }

    @Override
    public final void onClick(View view) {
        Function1 showDatePicker = this.listener;
        Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
        showDatePicker.invoke(2);
    }
}
