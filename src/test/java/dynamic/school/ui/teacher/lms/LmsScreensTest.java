/*
 * Checks two teacher lesson-plan screens inside a fully built MainActivity under Robolectric, with
 * SchoolServerRule active for each test. open() navigates the activity's NavHostFragment to a
 * destination and hands back the fragment shown there, and each test then reads that fragment's
 * binding. The add screen is checked for its two blank input rows. The details screen is checked
 * for its three tabs, the page of a chosen tab, and whether its pager shows its pages again after
 * the screen's view is destroyed and rebuilt.
 */
package dynamic.school.ui.teacher.lms;

import static dynamic.school.SchoolServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.MainActivity;
import dynamic.school.SchoolServerRule;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.lms.addlms.AddLmsFragment;
import dynamic.school.ui.teacher.lms.lmsdetails.TeacherLmsDetailsFragment;

@RunWith(RobolectricTestRunner.class)
public class LmsScreensTest {

    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    /**
     * Builds a new MainActivity on every call, so each test starts from a fresh navigation graph.
     * The waitFor condition has two parts. A non-null view alone is not enough, because right
     * after navigate() the primary fragment can still be the previous screen. The current
     * destination id must also equal the one asked for before the fragment is returned.
     */
    private Fragment open(int destination) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(destination);
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null
                && host.getNavController().getCurrentDestination().getId() == destination);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void addLmsShowsTheEmptyLessonItemsFields() throws Exception {
        AddLmsFragment fragment = (AddLmsFragment) open(R.id.addLmsFragment);
        RecyclerView rv = fragment.binding.rv;
        // Position 1 is the last of the two expected rows, so once its view holder exists, both
        // rows are bound and can be read.
        waitFor(() -> rv.findViewHolderForAdapterPosition(1) != null);

        // Row 0 is the lesson name field and row 1 is the first topic. Both share the tvLabel id,
        // so the label text is what tells them apart.
        assertEquals(2, rv.getAdapter().getItemCount());
        TextView lessonLabel = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvLabel);
        TextView topicLabel = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvLabel);
        TextView lessonName = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etTopicName);
        assertEquals("Lesson name", lessonLabel.getText().toString());
        assertEquals("Topic 1", topicLabel.getText().toString());
        assertEquals("", lessonName.getText().toString());
    }

    @Test
    public void lmsDetailsShowTheTabsAndTheChosenTabsPage() throws Exception {
        TeacherLmsDetailsFragment fragment = (TeacherLmsDetailsFragment) open(R.id.teacherLmsDetailsFragment);

        // Tab order matters here, because the index selected below (2) is expected to be the
        // "Videos" tab.
        assertEquals(3, fragment.binding.tabLayout.getTabCount());
        assertEquals("Content", fragment.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Assignment", fragment.binding.tabLayout.getTabAt(1).getText().toString());
        assertEquals("Videos", fragment.binding.tabLayout.getTabAt(2).getText().toString());

        fragment.binding.tabLayout.getTabAt(2).select();
        waitFor(() -> fragment.binding.pager.getCurrentItem() == 2);
        // instantiateItem is asked for position 2 to reach the fragment behind the selected tab,
        // since the pager exposes no direct getter for its pages. That page's view is expected to
        // be a bare TextView holding the empty-list message.
        Fragment page = (Fragment) fragment.binding.pager.getAdapter().instantiateItem(fragment.binding.pager, 2);
        waitFor(() -> page.getView() != null && page.getView().isShown());
        assertTrue(((TextView) page.getView()).getText().toString().startsWith("Nothing has been added"));

        // Away and back: the new pager shows its own pages again.
        NavController nav = NavHostFragment.findNavController(fragment);
        nav.navigate(R.id.addLmsFragment);
        // Navigating to the add screen destroys this fragment's view, and popping back rebuilds
        // it. The checks after this point therefore read fragment.binding again instead of reusing
        // the earlier pager.
        waitFor(() -> fragment.getView() == null);
        nav.popBackStack();
        waitFor(() -> fragment.getView() != null);
        Fragment again = (Fragment) fragment.binding.pager.getAdapter().instantiateItem(fragment.binding.pager, 0);
        waitFor(() -> again.getView() != null && again.getView().isShown());
        // Page 0's view must sit in the pager that exists now. A page still attached to the
        // destroyed pager would fail this check.
        assertEquals(fragment.binding.pager, again.getView().getParent());
    }
}
