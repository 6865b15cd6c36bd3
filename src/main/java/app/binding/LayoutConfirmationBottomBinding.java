/*
 * Declares the clear and submit buttons and two text variables, with the setters left to a
 * subclass. setVariable routes each variable id to its setter and reports whether the id belongs
 * to this layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.BR;

/**
 * Views and variables of layout layout_confirmation_bottom: a clear and a submit button showing
 * negativeText and positiveText.
 */
public abstract class LayoutConfirmationBottomBinding extends LayoutBinding {

    public final Button btnClear;
    public final Button btnSubmit;

    /**
     * Shown on btnClear once bound.
     */
    protected String negativeText;
    /**
     * Shown on btnSubmit once bound.
     */
    protected String positiveText;

    protected LayoutConfirmationBottomBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnClear
            , Button btnSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnClear = btnClear;
        this.btnSubmit = btnSubmit;
    }

    public abstract void setNegativeText(String negativeText);

    public abstract void setPositiveText(String positiveText);

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Checked in turn; a value that is not a String fails the cast in either branch.
        if (variableId == BR.negativeText) {
            setNegativeText((String) value);
        } else if (variableId == BR.positiveText) {
            setPositiveText((String) value);
        } else {
            // Unknown id: nothing is set, and false tells the caller the variable is not on this
            // layout.
            return false;
        }
        // Reached only after one of the two setters ran.
        return true;
    }
}
