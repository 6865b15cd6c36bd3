/*
 * Exposes the inner layout of one leave request row as a final field, set once by the constructor
 * after the base class gets the shared arguments.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout layout_leave_request_item.
 */
public abstract class LeaveRequestItemBinding extends LayoutBinding {

    public final ConstraintLayout layoutItem;

    protected LeaveRequestItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout layoutItem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
    }
}
