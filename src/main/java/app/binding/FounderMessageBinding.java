/*
 * Binds a layout of a view pager and a tab layout with no binding expressions: the constructor
 * maps three slots (root, pager, tabs) and passes the two views to the base class, while the
 * pendingFlags mask, set by invalidateAll(), read by hasPendingBindings() and cleared by
 * executeBindings(), is the only state the methods share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

public class FounderMessageBinding extends FounderMessageBindingBase {

    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.vpFounderMessage, 1);
        VIEW_IDS.put(R.id.tblIndicator, 2);
    }

    public FounderMessageBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private FounderMessageBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The tab layout comes from slot 2 and the pager from slot 1, following the base
        // constructor's order.
        super(bindingComponent, rootView, 0, (TabLayout) bindings[2]
                , (ViewPager) bindings[1]
        );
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do; 1 keeps hasPendingBindings() true until
            // executeBindings() clears it.
            pendingFlags = 1;
        }
        requestRebind();
    }
}
