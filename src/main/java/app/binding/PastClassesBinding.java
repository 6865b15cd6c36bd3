/*
 * Binds a past-classes layout made of an included date-range header, a total count, a
 * missed-classes check box and a recycler view. The constructor maps five slots, passes the child
 * binding and views to the base class and registers the child; hasPendingBindings() and
 * executeBindings() forward to the header after handling this binding's mask, which
 * invalidateAll() sets before invalidating the header.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

public class PastClassesBinding extends PastClassesBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        // Parent 0 places the header directly under the root, in slot 1; the three tagged views
        // take 2 to 4, giving five slots.
        INCLUDES.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1},
                new int[]{R.layout.layout_daterange_spinner_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvTotalClasses, 2);
        VIEW_IDS.put(R.id.cbShowMissedClasses, 3);
        VIEW_IDS.put(R.id.rvPastClasses, 4);
    }

    public PastClassesBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, INCLUDES, VIEW_IDS));
    }

    private PastClassesBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 1, (CheckBox) bindings[3]
                , (LayoutDaterangeSpinnerHeaderBinding) bindings[1]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[2]
        );
        // Registers the header so its rebind requests go through this binding; skipped when slot 1
        // is empty.
        if (this.dateRangeHeader != null) {
            setContainedBinding(this.dateRangeHeader);
        }
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the header has any, even if this mask is zero.
        if (dateRangeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
        // The header's pending bindings run inside this binding's pass.
        executeBindingsOn(dateRangeHeader);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is set and the header is invalidated before requestRebind() schedules one pass for both.
            pendingFlags = 2;
        }
        dateRangeHeader.invalidateAll();
        requestRebind();
    }
}
