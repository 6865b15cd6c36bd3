/*
 * Tests the teacher home screen against the local server from SchoolServerRule. The tests cover
 * data shown at startup, opening cards and search suggestions, toolbar titles, the logout dialog,
 * the two-press exit and the sync of rows left unsynced in the local database. setUp makes
 * WorkManager run work on the calling thread and clears both static isSyncRunning flags, because
 * static fields can outlive a single test. Use start() to act while loading is still in progress.
 * Use launch() when the view model must first report that loading is over. The assertions read the
 * fragment's binding and viewModel fields directly.
 */
package dynamic.school.ui.teacher.home;

import static dynamic.school.SchoolServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.concurrent.Semaphore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.MainActivity;
import dynamic.school.MyApp;
import dynamic.school.SchoolServerRule;
import dynamic.school.base.SessionStore;
import dynamic.school.data.local.database.DbHelperImpl;
import dynamic.school.di.AppComponentImpl;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

@RunWith(RobolectricTestRunner.class)
public class TeacherHomeFragmentTest {

    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    private MainActivity activity;

    @Before
    public void setUp() {
        // SynchronousExecutor runs any work enqueued through WorkManager on the thread that
        // enqueues it, so such work finishes inside the test instead of on a pool thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Both flags are reset so that every test starts with them false, whatever an earlier test
        // left. unsyncedRowsStartOneSyncThatSendsThem sets the homework flag to true.
        AddAttendanceFragment.isSyncRunning = false;
        AddHomeworkFragment.isSyncRunning = false;
    }

    /** Starts the app on its home, without waiting for the school lists. */
    private TeacherHomeFragment start() {
        // setup() takes the activity through create, start, resume and visible. The primary
        // navigation fragment is the nav host, and its first child is taken as the home, the start
        // destination.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (TeacherHomeFragment) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
    }

    private TeacherHomeFragment launch() throws InterruptedException {
        TeacherHomeFragment home = start();
        // Boolean.FALSE.equals is false for both null and true. The wait therefore lasts until
        // loading has really been set to false, not just until before loading begins.
        waitFor(() -> Boolean.FALSE.equals(home.viewModel.getLoadingLiveData().getValue()));
        return home;
    }

    private NavController nav(TeacherHomeFragment home) {
        return NavHostFragment.findNavController(home);
    }

    @Test
    public void showsTheSignedInTeacherAndKeepsTheSchoolLists() throws Exception {
        TeacherHomeFragment home = launch();

        // Name and user name come from the teacher login that SchoolServerRule stored in
        // SessionStore. The counts of 7 menu cards, 3 class sections and 4 students are those the
        // server's seed data is expected to yield.
        assertEquals("Sita Sharma", home.binding.tvName.getText().toString());
        assertEquals("sita.sharma", home.binding.tvUserName.getText().toString());
        assertEquals(7, home.binding.rvMenu.getAdapter().getItemCount());
        assertEquals(3, home.viewModel.utilsLocal.getTeacherData().getClassSectionList().size());
        assertEquals(4, home.viewModel.utilsLocal.getTeacherData().studentList.size());
    }

    @Test
    public void whatArrivesAfterTheTeacherLeftIsShownAndKeptOnReturn() throws Exception {
        // The semaphore starts with no permits, so the EmployeeInfo route below blocks until the
        // test releases one. This holds back that answer until the home has been left.
        Semaphore held = new Semaphore(0);
        // The server's name is changed to lower case. The assertion further down expects it shown
        // in title case.
        school.server.data.getAsJsonObject("employee").addProperty("name", "sita sharma adhikari");
        // Replaces this path's answer with one that first waits for a permit and then returns the
        // employee object from the server data.
        school.server.route("api/Teacher/EmployeeInfo", (data, body) -> {
            held.acquireUninterruptibly();
            return data.get("employee");
        });
        TeacherHomeFragment home = start();
        // The leave screen opens while the employee answer is still held. Idling the looper lets
        // the navigation take effect.
        home.openCard(R.string.t_student_Leave);
        ShadowLooper.idleMainLooper();
        // The answer is released only after the home has stopped being the current destination.
        // Popping back then shows whether data that arrived meanwhile was applied and kept.
        held.release();
        nav(home).popBackStack();

        waitFor(() -> Boolean.FALSE.equals(home.viewModel.getLoadingLiveData().getValue()));
        assertEquals("Sita Sharma Adhikari", home.binding.tvName.getText().toString());
        // The student list must still hold its 4 entries after returning, so the late answer did
        // not wipe the earlier lists.
        assertEquals(4, home.viewModel.utilsLocal.getTeacherData().studentList.size());
    }

    @Test
    public void aSearchFindsACardAndItsSuggestionOpensIt() throws Exception {
        TeacherHomeFragment home = launch();
        SearchView searchView = home.binding.searchView;

        // A query of "gall" must match exactly one card. Clearing the query must leave no
        // suggestions at all, rather than listing every card.
        searchView.setQuery("gall", false);
        assertEquals(1, searchView.getSuggestionsAdapter().getCount());
        searchView.setQuery("", false);
        assertEquals(0, searchView.getSuggestionsAdapter().getCount());

        searchView.setQuery("holi", false);
        AutoCompleteTextView text = searchView.findViewById(R.id.search_src_text);
        // Calls the search field's item-click listener directly for suggestion 0. For "holi" that
        // is the only match, and it must open the event list with the title "Holiday".
        text.getOnItemClickListener().onItemClick(null, null, 0, 0);

        assertEquals(R.id.eventListFragment, nav(home).getCurrentDestination().getId());
        assertEquals("Holiday", nav(home).getCurrentBackStackEntry().getArguments().getString("title"));
    }

    @Test
    public void eachKindOfCardLandsOnItsDestinationWithItsArguments() throws Exception {
        TeacherHomeFragment home = launch();

        // Each card is opened and then popped, so the next one opens from the home again. Each
        // case checks the destination and the arguments it received.
        home.openCard(R.string.t_academics_Homework);
        assertEquals(R.id.assignmentListFragment, nav(home).getCurrentDestination().getId());
        assertEquals("HomeWork List", nav(home).getCurrentBackStackEntry().getArguments().getString("hw_type"));
        nav(home).popBackStack();

        home.openCard(R.string.t_exam_ExamSchedule);
        Bundle timeTable = nav(home).getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.timeTableFragment, nav(home).getCurrentDestination().getId());
        // getBoolean is given a default of true, so a missing isForStudent key fails the check
        // instead of passing as false.
        assertEquals(3, timeTable.getInt("onlyShowType"));
        assertFalse(timeTable.getBoolean("isForStudent", true));
        nav(home).popBackStack();

        home.openCard(R.string.t_event_PastEvents);
        assertEquals(12, nav(home).getCurrentBackStackEntry().getArguments().getInt("type"));
        nav(home).popBackStack();

        home.openCard(R.string.emp_my_remarks);
        assertEquals(R.id.studentRemarksListFragment, nav(home).getCurrentDestination().getId());
        assertEquals("remarksMyOwn", nav(home).getCurrentBackStackEntry().getArguments().getString("remarksArgsKey"));
        nav(home).popBackStack();

        home.openCard(R.string.t_student_ride);
        // Robolectric records started activities. The ride card starts an activity by class name,
        // passing the user id and access token of the signed-in teacher. getIntExtra's default of
        // 0 makes a missing id fail the check.
        Intent ride = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.puskal.ridegps.UserMapsActivity", ride.getComponent().getClassName());
        assertEquals(12, ride.getIntExtra("user_id_", 0));
        assertEquals("teacher-token-12", ride.getStringExtra("access_token_"));
    }

    @Test
    public void theToolbarNamesEachScreenAgainAfterMarkEntry() throws Exception {
        TeacherHomeFragment home = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The home shows the app's own title in the toolbar.
        assertEquals("Gyan Jyoti Teacher", toolbar.getTitle().toString());

        home.openCard(R.string.t_exam_CasMarkEntry);
        // The mark entry title is set once that screen is ready, so the test waits for it.
        // String.valueOf turns a null title into "null", which lets the wait keep polling instead
        // of throwing.
        waitFor(() -> "CAS Mark Entry".equals(String.valueOf(toolbar.getTitle())));
        // Back goes through the dispatcher, as a system back would. Idling lets the pop finish
        // before the title is checked again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.teacherHomeFragment, nav(home).getCurrentDestination().getId());
        assertEquals("Gyan Jyoti Teacher", toolbar.getTitle().toString());

        home.openCard(R.string.t_student_Leave);
        ShadowLooper.idleMainLooper();
        assertEquals("Leave Requests", toolbar.getTitle().toString());
        // onSupportNavigateUp must report that it handled up navigation. The home title must then
        // be restored, as it was after back.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(R.id.teacherHomeFragment, nav(home).getCurrentDestination().getId());
        assertEquals("Gyan Jyoti Teacher", toolbar.getTitle().toString());
    }

    @Test
    public void logoutAsksFirstAndSignsOutOnlyOnLogout() throws Exception {
        TeacherHomeFragment home = launch();

        home.openCard(R.string.t_setup_Logout);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button is the cancel choice: the session must stay and the activity must
        // keep running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> !ask.isShowing());
        assertNotNull(SessionStore.INSTANCE.getLoginResponse());
        assertFalse(activity.isFinishing());

        home.openCard(R.string.t_setup_Logout);
        // Only the positive button signs out. The activity finishes and SessionStore no longer
        // holds a login.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        assertNull(SessionStore.INSTANCE.getLoginResponse());
    }

    @Test
    public void twoBackPressesWithinTwoSecondsEndTheActivity() throws Exception {
        launch();

        // The first press shows a toast and does not finish the activity. No looper time passes
        // before the second press, so it falls well inside the two-second window and ends the
        // activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unsyncedRowsStartOneSyncThatSendsThem() throws Exception {
        // The cast to AppComponentImpl gives access to its dbHelperImpl provider, which holds the
        // helper the app itself uses.
        DbHelperImpl db = ((AppComponentImpl) MyApp.getAppComponent()).dbHelperImpl.get();
        ContentValues row = new ContentValues();
        // One attendance row and one homework row are inserted straight into the local tables, so
        // the home finds them waiting to be sent when it starts.
        row.put("studentId", 101);
        row.put("attendanceDate", "2026-12-11");
        row.put("isPresent", 1);
        db.getWritableDatabase().insert(DbHelperImpl.STUDENT_ATTENDANCE, null, row);
        ContentValues homework = new ContentValues();
        homework.put("subjectId", 11);
        homework.put("description", "Read chapter 4");
        db.getWritableDatabase().insert(DbHelperImpl.HOMEWORK_REQUEST, null, homework);
        // Marks a homework sync as already running before launch. The home must then start no
        // second homework sync, so that row is not sent.
        AddHomeworkFragment.isSyncRunning = true;

        launch();
        // The attendance flag returns to false once its sync has sent the row.
        waitFor(() -> !AddAttendanceFragment.isSyncRunning);

        // The server must have received exactly one attendance record, for student 101, and the
        // local unsynced attendance list must now be empty.
        assertEquals(1, school.server.data.getAsJsonArray("attendance").size());
        assertEquals(101, school.server.data.getAsJsonArray("attendance").get(0).getAsJsonObject().get("studentId").getAsInt());
        assertTrue(db.getUnsyncStdAttendance().isEmpty());
        // A homework sync already running: no second one starts, the row waits.
        assertEquals(0, school.server.data.getAsJsonArray("homework").size());
        assertEquals(1, (int) db.countTotalUnsyncHWRequestData());
    }
}
