/*
 * Tests the leave request screens. The home's leave card opens a list of 10 requests, and tapping
 * the first opens its detail list. The checks cover how detail rows are bound, including status
 * text, status colour and the action group. They also cover rows bound again from recycled
 * holders, and the dialog a tapped row opens, in both its read-only and editable note forms.
 * openDetails does this navigation and waits until three detail rows are bound; row() casts a view
 * holder to reach its binding.
 */
package dynamic.school.ui.teacher.leaverequestlist;

import static dynamic.school.SchoolServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.binding.LeaveRequestDetailItemBinding;
import app.leaverequest.ui.LeaveRequestDetailAdapter;
import dynamic.school.MainActivity;
import dynamic.school.SchoolServerRule;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

@RunWith(RobolectricTestRunner.class)
public class LeaveRequestTest {

    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    private MainActivity activity;

    /** From the home's leave card to the detail list, by tapping the first request. */
    private RecyclerView openDetails() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        TeacherHomeFragment home = (TeacherHomeFragment) host.getChildFragmentManager().getFragments().get(0);
        home.openCard(R.string.t_student_Leave);
        // Idling the main looper lets the card's navigation take effect before the destination is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.leaveRequestFragment, host.getNavController().getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.rvRequestsReport);
        assertEquals(10, list.getAdapter().getItemCount());

        // The click goes to the row's layoutItem view, the one that carries the click handler, not
        // to the holder's root view.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layoutItem).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.leaveRequestDetailFragment, host.getNavController().getCurrentDestination().getId());
        // The detail screen uses the same view id, so this lookup after navigation returns the
        // detail list.
        RecyclerView details = activity.findViewById(R.id.rvRequestsReport);
        // Details arrive from another thread. findViewHolderForAdapterPosition returns null until
        // position 2 has been bound.
        waitFor(() -> details.findViewHolderForAdapterPosition(2) != null);
        return details;
    }

    private LeaveRequestDetailItemBinding row(RecyclerView details, int position) {
        return ((LeaveRequestDetailAdapter.ItemViewHolder) details.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void detailRowsShowTheirStatusAndActions() throws Exception {
        RecyclerView details = openDetails();

        // Row 0 is denied and shown in red, row 1 is pending in yellow, and row 2 uses the accent
        // colour. Only row 2 shows the action group.
        assertEquals("Denied", row(details, 0).tvStatus.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.red), row(details, 0).tvStatus.getCurrentTextColor());
        assertEquals("Pending", row(details, 1).tvStatus.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.yellow), row(details, 1).tvStatus.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.accentColor), row(details, 2).tvStatus.getCurrentTextColor());
        assertEquals(View.GONE, row(details, 1).actionGroup.getVisibility());
        assertEquals(View.VISIBLE, row(details, 2).actionGroup.getVisibility());
        assertEquals("Name: Ram Thapa", row(details, 0).tvName.getText().toString());

        // Rows bound again from recycled holders show their own status and actions.
        LinearLayoutManager rows = (LinearLayoutManager) details.getLayoutManager();
        // Scrolls down 100 px at a time, and the row that becomes last visible must read Approved
        // at each step. A holder recycled from a denied or pending row that kept its old status
        // would fail here.
        while (details.canScrollVertically(1)) {
            details.scrollBy(0, 100);
            assertEquals("Approved", row(details, rows.findLastVisibleItemPosition()).tvStatus.getText().toString());
        }
        // Scrolling back to the top binds rows 0 and 1 again, possibly into holders that last
        // showed the action group. Both rows must hide it again.
        while (details.canScrollVertically(-1)) {
            details.scrollBy(0, -100);
        }
        assertEquals(View.GONE, row(details, 0).actionGroup.getVisibility());
        assertEquals(View.GONE, row(details, 1).actionGroup.getVisibility());
    }

    @Test
    public void aTappedRowOpensTheDialogWithTheNoteEditableOnlyForTheSecondRow() throws Exception {
        RecyclerView details = openDetails();

        // Row 0's dialog hides both the note group and the note field. Decline closes it and shows
        // the declined toast.
        row(details, 0).layoutItem.performClick();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.GONE, first.findViewById(R.id.group).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.etNoteDesc).getVisibility());
        first.findViewById(R.id.btnDecline).performClick();
        assertFalse(first.isShowing());
        assertEquals("Leave request declined", ShadowToast.getTextOfLatestToast());

        // Row 1's dialog shows the note group with an editable field in place of the note text.
        // Accept closes it and shows the accepted toast.
        row(details, 1).layoutItem.performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(second.isShowing());
        assertEquals(View.VISIBLE, second.findViewById(R.id.group).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.tvNoteDesc).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.etNoteDesc).getVisibility());
        second.findViewById(R.id.btnAccept).performClick();
        assertFalse(second.isShowing());
        assertEquals("Leave request accepted", ShadowToast.getTextOfLatestToast());
    }
}
