/*
 * Binds a layout with no mapped views: the constructor only resets the root's tag and registers
 * itself on the root.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout layout_daterange_spinner_header.
 */
public class LayoutDaterangeSpinnerHeaderBindingImpl extends LayoutDaterangeSpinnerHeaderBinding {

    public LayoutDaterangeSpinnerHeaderBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        super(bindingComponent, rootView, 0);
        // There is no mapBindings scan here, so the root's layout tag is cleared directly.
        rootView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
