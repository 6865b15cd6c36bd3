/*
 * Holds a mark row with a name, two editable mark fields (TH and PR) and an editable remarks
 * field. The views are found once and nothing is bound, so the caller reads and writes the fields.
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
 * Binding for layout item_mark_entry.
 */
public class ItemMarkEntryBinding extends LayoutBinding {

    /**
     * Slots 1 to 4; the casts in the private constructor follow this same order.
     */
    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TextView tvName;
    public final EditText etMarkTH;
    public final EditText etMarkPR;
    public final EditText etRemarks;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvName, 1);
        VIEW_IDS.put(R.id.etMarkTH, 2);
        VIEW_IDS.put(R.id.etMarkPR, 3);
        VIEW_IDS.put(R.id.etRemarks, 4);
    }

    public ItemMarkEntryBinding(DataBindingComponent bindingComponent, View rootView) {
        // Five slots: the root plus four views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, VIEW_IDS));
    }

    private ItemMarkEntryBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the root tag used for mapping.
        this.llRoot.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.etMarkTH = (EditText) bindings[2];
        this.etMarkPR = (EditText) bindings[3];
        this.etRemarks = (EditText) bindings[4];
        // Stores this binding on the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
