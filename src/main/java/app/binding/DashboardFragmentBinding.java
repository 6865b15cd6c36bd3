/*
 * Binds the admin dashboard layout, which embeds one included card layout inside a linear
 * container and holds its own binding for it. The constructor maps seventeen slots, passes the
 * child binding and views to the base class, registers the child as contained, and keeps the root
 * and container itself. hasPendingBindings(), executeBindings() and invalidateAll() each forward
 * to the child after handling this binding's mask, so one rebind pass covers both layouts.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.re.gyanJyoti.R;

public class DashboardFragmentBinding extends AdminDashboardBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts at -1 so every bit reads dirty until the first pass; invalidateAll() narrows it to 2.
     */
    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;
    public final LinearLayout llCards;

    static {
        // Sized 17 to match the bindings array length passed to mapBindings(); the include table and the
        // array must agree.
        INCLUDES = new ViewDataBinding.IncludedLayouts(17);
        // The card layout is included inside the view in slot 1 (llCards) and its binding is
        // placed in slot 2; tagged views then take slots 3 to 16.
        INCLUDES.setIncludes(1, new String[]{"admin_dashboard_card"}, new int[]{2},
                new int[]{R.layout.admin_dashboard_card});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvCardTitle1, 3);
        VIEW_IDS.put(R.id.tvCardTitle2, 4);
        VIEW_IDS.put(R.id.rvTransportRenewal, 5);
        VIEW_IDS.put(R.id.tvCardTitle3, 6);
        VIEW_IDS.put(R.id.ivPic1, 7);
        VIEW_IDS.put(R.id.tvTitle1, 8);
        VIEW_IDS.put(R.id.tvDesc1, 9);
        VIEW_IDS.put(R.id.ivPic2, 10);
        VIEW_IDS.put(R.id.tvTitle2, 11);
        VIEW_IDS.put(R.id.tvDesc2, 12);
        VIEW_IDS.put(R.id.tvCardTitle4, 13);
        VIEW_IDS.put(R.id.rvRecentActivities, 14);
        VIEW_IDS.put(R.id.tvCardTitle5, 15);
        VIEW_IDS.put(R.id.fabNextDashboard, 16);
    }

    public DashboardFragmentBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 17, INCLUDES, VIEW_IDS));
    }

    private DashboardFragmentBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // A local-field count of 1, not 0, sizes the base class's table of observed fields at one
        // entry; the child binding comes from slot 2, typed by the include table above.
        super(bindingComponent, rootView, 1, (FloatingActionButton) bindings[16]
                , (AdminDashboardCardBinding) bindings[2]
                , (CircleImageView) bindings[7]
                , (CircleImageView) bindings[10]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
        );
        // Registering the child as contained makes its rebind requests go through this binding;
        // the check skips this when slot 2 is empty.
        if (this.dashboardCard != null) {
            setContainedBinding(this.dashboardCard);
        }
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // Slot 1 holds the container of the include, so it is kept here rather than passed to the
        // base class.
        this.llCards = (LinearLayout) bindings[1];
        this.llCards.setTag(null);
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
        // A clean parent still reports pending work while the included card has any.
        if (dashboardCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
        // Runs the child's pending bindings inside this pass instead of a separate one.
        executeBindingsOn(dashboardCard);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is set, and the child is invalidated before requestRebind() schedules the pass.
            pendingFlags = 2;
        }
        dashboardCard.invalidateAll();
        requestRebind();
    }
}
