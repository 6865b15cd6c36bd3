/*
 * Finds the end and start date texts of a date-range input under a linear root and passes them to
 * the parent binding. The lesson-plan row includes this layout, and nothing is bound here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout layout_date_range_textinput.
 */
public class LayoutDateRangeTextinputBinding extends DateRangeInputBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        // Slot 1 is the end date and slot 2 the start date.
        VIEW_IDS.put(R.id.tvEndDate, 1);
        VIEW_IDS.put(R.id.tvStartDate, 2);
    }

    public LayoutDateRangeTextinputBinding(DataBindingComponent bindingComponent, View rootView) {
        // Three slots, including the root.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private LayoutDateRangeTextinputBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The end text is passed before the start text.
        super(bindingComponent, rootView, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the tag used to locate the root.
        this.llRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
