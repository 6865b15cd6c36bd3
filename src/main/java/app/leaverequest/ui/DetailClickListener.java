/*
 * Turns a click on a leave request detail row into a call of a two-argument function with true and
 * the holder's adapter position. The position is read when the click happens, not when the row is
 * bound.
 */
package app.leaverequest.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailClickListener implements View.OnClickListener {
    public final Function2 listener;

    public final LeaveRequestDetailAdapter.ItemViewHolder holder;

    public DetailClickListener(Function2 function2, LeaveRequestDetailAdapter.ItemViewHolder itemViewHolder) {
        this.listener = function2;
        this.holder = itemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        Function2 function2 = this.listener;
        RecyclerView.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(function2, "$listener");
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        // Because the position is read on each click, a row that moved after binding reports its
        // new index. During pending layout it can be RecyclerView.NO_POSITION (-1).
        function2.invoke(Boolean.TRUE, Integer.valueOf(viewHolder.getAdapterPosition()));
    }
}
