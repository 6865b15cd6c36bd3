/*
 * Holds the single list view of the leave request screen, which a generated subclass passes in and
 * the constructor stores once, after the shared base setup.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_leave_request.
 */
public abstract class LeaveRequestBinding extends LayoutBinding {

    public final RecyclerView rvRequestsReport;

    protected LeaveRequestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView rvRequestsReport
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvRequestsReport = rvRequestsReport;
    }
}
