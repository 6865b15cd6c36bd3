/*
 * Fills a fixed list of ten leave request detail rows whose status text, colour and action group
 * depend only on the row's position, not on any data. Every bind gives the row's layoutItem a
 * fresh DetailClickListener, which reports (true, position) to the one function given at
 * construction. The name field is filled from a string resource passed through
 * TextFormatter.format.
 */
package app.leaverequest.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import common.text.util.TextFormatter;

import app.binding.LeaveRequestDetailItemBinding;

public final class LeaveRequestDetailAdapter extends RecyclerView.Adapter<LeaveRequestDetailAdapter.ItemViewHolder> {
    /**
     * Called with (true, adapterPosition) on every row click; the constructor rejects null.
     */
    public Function2<? super Boolean, ? super Integer, Unit> listener;

    public LeaveRequestDetailAdapter(Function2<? super Boolean, ? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A constant count, since the adapter holds no data list: positions always run from 0 to
        // 9.
        return 10;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
        LeaveRequestDetailItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_leave_request_detail_item, parent, false);
        return new ItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function2<? super Boolean, ? super Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        LeaveRequestDetailItemBinding binding = holder.binding;
        // Position 0 is denied in red, 1 pending in yellow, both without the action group, and
        // every later row shows the action group and the layout's approved text in accent colour.
        int adapterPosition = holder.getAdapterPosition();
        TextView status;
        Context context;
        int colorRes;
        // Example: position 3 fails both tests, so it gets the approved text, the accent colour
        // and a visible action group.
        if (adapterPosition != 0) {
            if (adapterPosition != 1) {
                // Only rows from position 2 onward make the action group visible; a recycled
                // holder gets its visibility and status text set again for its new position.
                binding.actionGroup.setVisibility(View.VISIBLE);
                binding.tvStatus.setText(binding.getRoot().getContext().getString(R.string.approved));
                status = binding.tvStatus;
                context = binding.cardView.getContext();
                colorRes = R.color.accentColor;
            } else {
                binding.tvStatus.setText(binding.getRoot().getContext().getString(R.string.pending));
                binding.actionGroup.setVisibility(View.GONE);
                status = binding.tvStatus;
                context = binding.cardView.getContext();
                colorRes = R.color.yellow;
            }
        } else {
            binding.tvStatus.setText(binding.getRoot().getContext().getString(R.string.denied));
            binding.actionGroup.setVisibility(View.GONE);
            status = binding.tvStatus;
            context = binding.cardView.getContext();
            colorRes = R.color.red;
        }
        // ContextCompat.getColor turns the resource id chosen in the branches into a colour int,
        // resolved with the card view's context.
        status.setTextColor(ContextCompat.getColor(context, colorRes));
        // A new listener is built on every bind and replaces the one a recycled holder carried, so
        // clicks always go to the current function with this holder.
        binding.layoutItem.setOnClickListener(new DetailClickListener(listener, holder));
        TextView tvName = binding.tvName;
        String string = tvName.getContext().getString(R.string.name_value);
        // Throws if getString gave null, before the text reaches TextFormatter.format.
        Intrinsics.checkNotNullExpressionValue(string, "tvName.context.getString(R.string.name_value)");
        tvName.setText(TextFormatter.format(string));
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public LeaveRequestDetailItemBinding binding;

        public ItemViewHolder(LeaveRequestDetailItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
