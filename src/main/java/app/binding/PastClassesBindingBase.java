/*
 * Gives typed access to the past online classes screen: a check box, an included date range header
 * binding, a recycler view and a count text view. The constructor passes the three shared
 * arguments to the base, then stores each view once in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_std_past_online_classes, bound by PastClassesBinding.
 */
public abstract class PastClassesBindingBase extends LayoutBinding {

    public final CheckBox cbShowMissedClasses;
    /**
     * Binding of an included layout, not a single view; its inner views are reached through its
     * own fields.
     */
    public final LayoutDaterangeSpinnerHeaderBinding dateRangeHeader;
    public final RecyclerView rvPastClasses;
    public final TextView tvTotalClasses;

    protected PastClassesBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CheckBox cbShowMissedClasses
            , LayoutDaterangeSpinnerHeaderBinding dateRangeHeader
            , RecyclerView rvPastClasses
            , TextView tvTotalClasses
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbShowMissedClasses = cbShowMissedClasses;
        this.dateRangeHeader = dateRangeHeader;
        this.rvPastClasses = rvPastClasses;
        this.tvTotalClasses = tvTotalClasses;
    }
}
