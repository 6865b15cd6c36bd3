/*
 * Inflates the leave request detail layout and sets up its list as a vertical RecyclerView driven
 * by a LeaveRequestDetailAdapter, which is given a ShowDetailDialogAction bound to this fragment.
 * No items are handed to the adapter here, and onCreate adds nothing beyond the superclass.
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
import app.binding.LeaveRequestDetailBinding;
import app.leaverequest.ui.LeaveRequestDetailAdapter;
import app.leaverequest.ui.ShowDetailDialogAction;

public final class LeaveRequestDetailFragment extends BaseFragment {
    /**
     * Null until onCreateView runs, and replaced each time the view is recreated, so any code
     * reading it must run after view creation.
     */
    public LeaveRequestDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself, and attaching it here as well would add it twice.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_leave_request_detail,
                container,
                false
        );

        LeaveRequestDetailAdapter adapter = new LeaveRequestDetailAdapter(new ShowDetailDialogAction(this));
        RecyclerView rvRequestsReport = binding.rvRequestsReport;
        // A vertical, non-reversed layout stacks the rows top to bottom in adapter order.
        rvRequestsReport.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        rvRequestsReport.setAdapter(adapter);

        return binding.getRoot();
    }
}
