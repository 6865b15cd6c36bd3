/*
 * Holds a layout whose root is a single chip and binds no data to it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.chip.Chip;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout item_chip.
 */
public class ItemChipBinding extends LayoutBinding {

    public static final SparseIntArray VIEW_IDS;

    public final Chip chip;

    static {
        // Left empty because the chip is the root, so mapBindings puts it in slot 0 without an id
        // entry.
        VIEW_IDS = new SparseIntArray();
    }

    public ItemChipBinding(DataBindingComponent bindingComponent, View rootView) {
        // One slot, for the root chip.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, VIEW_IDS));
    }

    private ItemChipBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.chip = (Chip) bindings[0];
        // Clears the tag used to identify the root.
        this.chip.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
