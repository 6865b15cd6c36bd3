/*
 * Finds the inner item layout inside a frame root and passes it to the parent binding; nothing is
 * bound here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout layout_leave_request_item.
 */
public class LayoutLeaveRequestItemBinding extends LeaveRequestItemBinding {

    public static final SparseIntArray VIEW_IDS;

    public final FrameLayout flRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        // The only mapped id, filling slot 1.
        VIEW_IDS.put(R.id.layoutItem, 1);
    }

    public LayoutLeaveRequestItemBinding(DataBindingComponent bindingComponent, View rootView) {
        // Two slots: the frame root and the item layout.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, VIEW_IDS));
    }

    private LayoutLeaveRequestItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0
                , (ConstraintLayout) bindings[1]
        );
        this.flRoot = (FrameLayout) bindings[0];
        // Clears the tag used to spot the root.
        this.flRoot.setTag(null);
        // Ties this binding to the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
