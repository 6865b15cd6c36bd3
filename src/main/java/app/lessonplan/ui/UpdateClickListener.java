/*
 * Click listener that invokes the stored onUpdate function on every click. No row or item is
 * passed, so the callback cannot tell which row was clicked.
 */
package app.lessonplan.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateClickListener implements View.OnClickListener {
    public final Function0 listener;

    public UpdateClickListener(Function0 function0) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "$onUpdate");
        function0.invoke();
    }
}
