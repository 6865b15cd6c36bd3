/*
 * Wraps a no-argument Kotlin function as a click listener: every click ignores the view and
 * invokes the function once. A null function fails only when a click happens.
 */
package app.lessonplan.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackClickListener implements View.OnClickListener {
    public final Function0 listener;

    public CallbackClickListener(Function0 function0) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "$listener");
        function0.invoke();
    }
}
