/*
 * Adapts a no-argument Kotlin function to a view click listener: each click ignores the clicked
 * view and invokes the stored function exactly once.
 */
package app.leaverequest.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 listener;

    public ActionClickListener(Function0 function0) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.listener;
        // A null function from the constructor is caught only here, so the exception comes at
        // click time rather than when the listener is built.
        Intrinsics.checkNotNullParameter(function0, "$listener");
        function0.invoke();
    }
}
