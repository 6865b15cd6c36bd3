/*
 * Finds a card, its inner item layout, name and status texts and an action group inside a frame
 * root, and passes all but the root to the parent binding. No variable is bound here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout layout_leave_request_detail_item.
 */
public class LayoutLeaveRequestDetailItemBinding extends LeaveRequestDetailItemBinding {

    public static final SparseIntArray VIEW_IDS;

    public final FrameLayout flRoot;

    static {
        // Slots 1 to 5, in the same order as they are passed to the parent constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cardView, 1);
        VIEW_IDS.put(R.id.layoutItem, 2);
        VIEW_IDS.put(R.id.tvName, 3);
        VIEW_IDS.put(R.id.tvStatus, 4);
        VIEW_IDS.put(R.id.actionGroup, 5);
    }

    public LayoutLeaveRequestDetailItemBinding(DataBindingComponent bindingComponent, View rootView) {
        // Six slots, with slot 0 for the frame root.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, VIEW_IDS));
    }

    private LayoutLeaveRequestDetailItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Each cast must match the view type with that id in the inflated layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, rootView, 0
                , (MaterialCardView) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (Group) bindings[5]
        );
        this.flRoot = (FrameLayout) bindings[0];
        // Clears the root's mapping tag.
        this.flRoot.setTag(null);
        // Stores this binding on the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
