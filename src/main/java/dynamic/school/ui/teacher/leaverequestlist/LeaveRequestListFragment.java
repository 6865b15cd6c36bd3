/*
 * Builds the leave request list screen. It inflates the layout and shows rows in a vertical
 * RecyclerView through a LeaveRequestListAdapter that holds a NavigateToDetailAction bound to this
 * fragment. The adapter is kept in a public field so other code can reach it after onCreateView,
 * and no data is supplied here.
 */
package dynamic.school.ui.teacher.leaverequestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

import dynamic.school.base.BaseFragment;
import app.binding.LeaveRequestBinding;
import app.leaverequest.ui.LeaveRequestListAdapter;
import app.leaverequest.ui.NavigateToDetailAction;

public final class LeaveRequestListFragment extends BaseFragment {

    /**
     * Both fields stay null until onCreateView runs and get new instances each time the view is
     * recreated.
     */
    public LeaveRequestListAdapter leaveRequestAdapter;
    public LeaveRequestBinding leaveRequestFragmentBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        leaveRequestFragmentBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_leave_request, container, false
        );
        leaveRequestAdapter = new LeaveRequestListAdapter(new NavigateToDetailAction(this));
        RecyclerView rvRequestsReport = leaveRequestFragmentBinding.rvRequestsReport;
        rvRequestsReport.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        rvRequestsReport.setAdapter(leaveRequestAdapter);

        return leaveRequestFragmentBinding.getRoot();
    }
}
