/*
 * A no-argument Kotlin function that, when invoked, moves from the given list fragment to the
 * leave request detail destination through that fragment's NavController. It passes no arguments
 * and no navigation options.
 */
package app.leaverequest.ui;

import androidx.navigation.fragment.NavHostFragment;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.leaverequestlist.LeaveRequestListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailAction extends Lambda<Unit> implements Function0<Unit> {
    public final LeaveRequestListFragment fragment;

    public NavigateToDetailAction(LeaveRequestListFragment leaveRequestListFragment) {
        super(0);
        this.fragment = leaveRequestListFragment;
    }

    @Override
    public Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // NavHostFragment.findNavController throws if the fragment is not inside a
        // NavHostFragment, so this must run while the fragment is hosted.
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_leaveRequestFragment_to_leaveRequestDetailFragment, null, null);
    }
}
