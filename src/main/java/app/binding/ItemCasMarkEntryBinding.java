/*
 * Holds a mark-entry row: name and full-mark texts plus editable obtained-mark and remarks fields.
 * The views are found once and no value is bound, so reading and writing the fields is left to the
 * caller.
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
 * Binding for layout item_cas_mark_entry.
 */
public class ItemCasMarkEntryBinding extends LayoutBinding {

    /**
     * Slots 1 to 4 in the order below; each cast in the private constructor must match the view
     * type at that id.
     */
    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TextView tvName;
    public final TextView tvFullMark;
    public final EditText etObtainMark;
    public final EditText etRemarks;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvName, 1);
        VIEW_IDS.put(R.id.tvFullMark, 2);
        VIEW_IDS.put(R.id.etObtainMark, 3);
        VIEW_IDS.put(R.id.etRemarks, 4);
    }

    public ItemCasMarkEntryBinding(DataBindingComponent bindingComponent, View rootView) {
        // Five slots: the root and the four mapped views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, VIEW_IDS));
    }

    private ItemCasMarkEntryBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the root's mapping tag.
        this.llRoot.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvFullMark = (TextView) bindings[2];
        this.etObtainMark = (EditText) bindings[3];
        this.etRemarks = (EditText) bindings[4];
        // Attaches this binding to the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
