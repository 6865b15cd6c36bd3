/*
 * Finds the end and start text-input layouts of a date-range picker under a linear root and hands
 * them to the parent binding, which holds them. Nothing is bound here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout layout_date_range_picker.
 */
public class LayoutDateRangePickerBinding extends DialogDateRangeBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        // The end date is slot 1 and the start date slot 2.
        VIEW_IDS.put(R.id.tlEndDate, 1);
        VIEW_IDS.put(R.id.tlStartDate, 2);
    }

    public LayoutDateRangePickerBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private LayoutDateRangePickerBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The end input (slot 1) is passed before the start input (slot 2).
        super(bindingComponent, rootView, 0
                , (TextInputLayout) bindings[1]
                , (TextInputLayout) bindings[2]
        );
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the root's mapping tag.
        this.llRoot.setTag(null);
        // Stores this binding on the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
