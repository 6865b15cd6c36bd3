/*
 * Gives screen code typed access to one leave request detail row: its card, inner layout, name and
 * status texts, and a group of action views. A subclass supplies each view to the constructor,
 * which passes the three shared arguments to the base first and then fills the final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of layout layout_leave_request_detail_item.
 */
public abstract class LeaveRequestDetailItemBinding extends LayoutBinding {

    public final MaterialCardView cardView;
    public final ConstraintLayout layoutItem;
    public final TextView tvName;
    public final TextView tvStatus;
    /**
     * A ConstraintLayout Group, so one visibility change here shows or hides every view it
     * references together.
     */
    public final Group actionGroup;

    protected LeaveRequestDetailItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MaterialCardView cardView
            , ConstraintLayout layoutItem
            , TextView tvName
            , TextView tvStatus
            , Group actionGroup
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.layoutItem = layoutItem;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.actionGroup = actionGroup;
    }
}
