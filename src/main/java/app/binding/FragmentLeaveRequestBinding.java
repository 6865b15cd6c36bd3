/*
 * Binds the leave request layout. One id, rvRequestsReport, maps to slot 1, and mapBindings fills
 * a two-slot array. Slot 1 goes up to LeaveRequestBinding as its RecyclerView, while slot 0 is
 * kept here as the root FrameLayout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout fragment_leave_request.
 */
public class FragmentLeaveRequestBinding extends LeaveRequestBinding {

    public static final SparseIntArray VIEW_IDS;

    public final FrameLayout flRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rvRequestsReport, 1);
    }

    public FragmentLeaveRequestBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, VIEW_IDS));
    }

    private FragmentLeaveRequestBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The RecyclerView is cast inside the super call because Java allows no statement before
        // it; slot 0 is read only afterwards.
        super(bindingComponent, rootView, 0
                , (RecyclerView) bindings[1]
        );
        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
