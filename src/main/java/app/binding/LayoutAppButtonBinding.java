/*
 * Declares one button and a label variable, leaving the label setter to a subclass; setVariable
 * routes the label's variable id to that setter.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.BR;

/**
 * Views and variable of layout layout_app_button: one button showing btnLabel.
 */
public abstract class LayoutAppButtonBinding extends LayoutBinding {

    public final Button button;

    /**
     * The last label given; subclasses read it when binding.
     */
    protected String btnLabel;

    protected LayoutAppButtonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button button
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

    public abstract void setBtnLabel(String btnLabel);

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id reports false, so the caller knows this layout has no such variable.
        if (variableId != BR.btnLabel) {
            return false;
        }
        // A value that is not a String fails this cast with ClassCastException.
        setBtnLabel((String) value);
        return true;
    }
}
