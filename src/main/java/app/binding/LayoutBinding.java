package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Parent of the bindings here: a layout with no variable and no observed field. The bindings that
 * bind something override the three pass methods.
 */
public abstract class LayoutBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields. Every subclass shown passes 0.
     */
    protected LayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables here: every id is declined with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding never reports pending work unless a subclass overrides this.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }
}
