package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Layout layout_daterange_spinner_header, included by other layouts; it has no view or variable of its own.
 */
public abstract class LayoutDaterangeSpinnerHeaderBinding extends LayoutBinding {

    /**
     * localFieldCount is passed straight through; the Impl passes 0.
     */
    protected LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
