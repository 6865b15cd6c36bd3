package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Layout admin_dashboard_card, included by other layouts; it has no view or variable of its own.
 */
public abstract class AdminDashboardCardBinding extends LayoutBinding {

    /**
     * Only the field count passes through. The layout declares no ids or variables, so there is
     * nothing else to store.
     */
    protected AdminDashboardCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
