/*
 * Holds final references to the two date fields of the date range picker, passed in by a subclass
 * and set once.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of layout layout_date_range_picker.
 */
public abstract class DialogDateRangeBinding extends LayoutBinding {

    /**
     * These are the TextInputLayout wrappers, not the text fields; the typed text is reached
     * through each layout's getEditText().
     */
    public final TextInputLayout tlEndDate;
    public final TextInputLayout tlStartDate;

    protected DialogDateRangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextInputLayout tlEndDate
            , TextInputLayout tlStartDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tlEndDate = tlEndDate;
        this.tlStartDate = tlStartDate;
    }
}
