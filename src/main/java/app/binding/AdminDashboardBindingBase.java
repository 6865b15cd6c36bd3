/*
 * Keeps final references to the admin dashboard views: two RecyclerView lists, two circular image
 * views, a floating action button and nine text views, all handed in by a subclass and assigned
 * once in the constructor. Besides plain views it holds dashboardCard, the binding of a card
 * layout, so callers reach that card through a nested binding object rather than through a view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of layout fragment_admin_dashboard_2, bound by DashboardFragmentBinding.
 */
public abstract class AdminDashboardBindingBase extends LayoutBinding {

    public final FloatingActionButton fabNextDashboard;
    /**
     * Unlike its neighbours this field is a binding object, not a View; the one concrete binding
     * shown for that layout, AdminDashboardCardBindingImpl, declares no view fields of its own.
     */
    public final AdminDashboardCardBinding dashboardCard;
    public final CircleImageView ivPic1;
    public final CircleImageView ivPic2;
    public final RecyclerView rvRecentActivities;
    public final RecyclerView rvTransportRenewal;
    public final TextView tvCardTitle1;
    public final TextView tvCardTitle2;
    public final TextView tvCardTitle3;
    public final TextView tvCardTitle4;
    public final TextView tvCardTitle5;
    public final TextView tvDesc1;
    public final TextView tvDesc2;
    public final TextView tvTitle1;
    public final TextView tvTitle2;

    /**
     * Fifteen positional arguments follow localFieldCount, in the same order as the fields; the
     * nine TextView arguments share one type, so a mix-up among them compiles silently and binds
     * the wrong text view.
     */
    protected AdminDashboardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FloatingActionButton fabNextDashboard
            , AdminDashboardCardBinding dashboardCard
            , CircleImageView ivPic1
            , CircleImageView ivPic2
            , RecyclerView rvRecentActivities
            , RecyclerView rvTransportRenewal
            , TextView tvCardTitle1
            , TextView tvCardTitle2
            , TextView tvCardTitle3
            , TextView tvCardTitle4
            , TextView tvCardTitle5
            , TextView tvDesc1
            , TextView tvDesc2
            , TextView tvTitle1
            , TextView tvTitle2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fabNextDashboard = fabNextDashboard;
        this.dashboardCard = dashboardCard;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.rvRecentActivities = rvRecentActivities;
        this.rvTransportRenewal = rvTransportRenewal;
        this.tvCardTitle1 = tvCardTitle1;
        this.tvCardTitle2 = tvCardTitle2;
        this.tvCardTitle3 = tvCardTitle3;
        this.tvCardTitle4 = tvCardTitle4;
        this.tvCardTitle5 = tvCardTitle5;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }
}
