/*
 * Binds the teacher add-lms layout, which maps a single id, rv, to slot 1. The public constructor
 * requests a two-slot array, and the private one casts slot 0 to the root FrameLayout and slot 1
 * to the RecyclerView.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout fragment_teacher_add_lms.
 */
public class FragmentTeacherAddLmsBinding extends LayoutBinding {

    public static final SparseIntArray VIEW_IDS;

    public final FrameLayout flRoot;
    public final RecyclerView rv;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rv, 1);
    }

    public FragmentTeacherAddLmsBinding(DataBindingComponent bindingComponent, View rootView) {
        // Two slots: 0 for the root and 1 for rv, matching the single VIEW_IDS entry.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, VIEW_IDS));
    }

    private FragmentTeacherAddLmsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.rv = (RecyclerView) bindings[1];
        rootView.setTag(R.id.dataBinding, this);
    }
}
