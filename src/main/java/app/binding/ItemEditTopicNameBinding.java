/*
 * Holds a label and an editable topic name under a linear root. No variable is bound, so text goes
 * in and out through the public fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout item_edit_topic_name.
 */
public class ItemEditTopicNameBinding extends LayoutBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TextView tvLabel;
    public final EditText etTopicName;

    static {
        // Slot 1 is the label and slot 2 the edit field.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvLabel, 1);
        VIEW_IDS.put(R.id.etTopicName, 2);
    }

    public ItemEditTopicNameBinding(DataBindingComponent bindingComponent, View rootView) {
        // Three slots; slot 0 stays for the root.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private ItemEditTopicNameBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Frees the root tag after mapping.
        this.llRoot.setTag(null);
        this.tvLabel = (TextView) bindings[1];
        this.etTopicName = (EditText) bindings[2];
        // Lets the binding be found again from the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
