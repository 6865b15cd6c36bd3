/*
 * Shows ten identical leave request rows. A click on any row's layoutItem invokes the single
 * no-argument function given at construction, and no row index is passed. Apart from that click
 * listener, nothing on a row is bound.
 */
package app.leaverequest.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

import app.binding.LeaveRequestItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestListAdapter extends RecyclerView.Adapter<LeaveRequestListAdapter.ItemViewHolder> {
    public Function0<Unit> listener;

    public LeaveRequestListAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Fixed at ten, whatever data exists; the adapter keeps no list.
        return 10;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LeaveRequestItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_leave_request_item, parent, false);
        return new ItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Each bind sets a fresh ActionClickListener wrapping the same function, replacing any
        // listener left on a recycled holder.
        holder.binding.layoutItem.setOnClickListener(new ActionClickListener(listener));
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public LeaveRequestItemBinding binding;

        public ItemViewHolder(LeaveRequestItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
