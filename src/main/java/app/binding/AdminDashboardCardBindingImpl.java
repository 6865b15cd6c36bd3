/*
 * Binds a layout with nothing to map: it passes 0 fields, clears the root's plain tag and stores
 * itself under the R.id.dataBinding keyed tag of the root view.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout admin_dashboard_card.
 */
public class AdminDashboardCardBindingImpl extends AdminDashboardCardBinding {

    public AdminDashboardCardBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        super(bindingComponent, rootView, 0);
        rootView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
