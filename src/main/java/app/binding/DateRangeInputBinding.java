/*
 * Holds final references to the start and end date text views of the date range input, set once by
 * a subclass. The constructor takes the end date before the start date, so the two same-typed
 * arguments are easy to swap.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * Views of layout layout_date_range_textinput.
 */
public abstract class DateRangeInputBinding extends LayoutBinding {

    public final TextView tvEndDate;
    public final TextView tvStartDate;

    protected DateRangeInputBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView tvEndDate
            , TextView tvStartDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
    }
}
