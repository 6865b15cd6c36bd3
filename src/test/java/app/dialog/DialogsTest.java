/*
 * Drives three dialogs in a Robolectric MainActivity under SchoolServerRule. The details dialog is
 * shown for many model kinds parsed from JSON, and the rows it makes visible are compared with
 * each kind's expected set; its phone button must dial the first contact number. The sound player
 * must show the duration, toggle between play and pause, and release the player on close. The date
 * range confirm listener must demand the start date, then the end date, and only then pass on all
 * four values and dismiss.
 */
package app.dialog;

import static dynamic.school.SchoolServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.DialogDateRangeBinding;
import dynamic.school.MainActivity;
import dynamic.school.SchoolServerRule;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.re.gyanJyoti.R;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    /**
     * Every row id the details dialog can show. Each must exist in the dialog's layout, since
     * shownRows reads the visibility of every one.
     */
    private static final int[] ROWS = {R.id.llClass, R.id.llRegdNo, R.id.llSymbolNo, R.id.llRollNo, R.id.llBoardRegdNo,
            R.id.llAddress, R.id.llContactNo, R.id.llFatherName, R.id.llFatherContact, R.id.llMotherName,
            R.id.llMotherContact, R.id.llEmpCode, R.id.llDob, R.id.llJoinDate, R.id.llPersonalContact,
            R.id.llDesignation, R.id.llDepartment, R.id.llOfficialContact, R.id.llEmailAddress};

    private MainActivity activity;

    private Fragment home() {
        // setup runs the activity from creation to resume, so the navigation host already holds
        // its start fragment by the next line.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        // The first child of the primary navigation fragment is the start destination's fragment,
        // used here as the dialog host.
        return host.getChildFragmentManager().getFragments().get(0);
    }

    /** Shows the dialog for the item and answers the ids of its rows that show. */
    private List<Integer> shownRows(Fragment fragment, Object item) {
        StudentDetailsDialog.showDetailsDialog(fragment, item);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<Integer> shown = new ArrayList<>();
        for (int row : ROWS) {
            if (dialog.findViewById(row).getVisibility() == View.VISIBLE) {
                shown.add(row);
            }
        }
        return shown;
    }

    @Test
    public void theDetailsDialogShowsEachKindsRowsAndDialsTheContact() {
        Fragment fragment = home();
        Gson gson = new Gson();
        // Gson reads this loosely written JSON with unquoted names and single quotes. The contact
        // field holds two numbers separated by a slash, and the name is in lower case.
        String student = "{name: 'ram thapa', className: 'Class 5', sectionName: 'A', regNo: 'R-1', regdNo: 'R-1', rollNo: 3,"
                + " fatherName: 'Hari', contactNo: '9800000001 / 9811111111', fContactNo: '9800000002', address: 'Patan'}";
        // Each entry is a model class, its JSON and the rows that must show for it. The same
        // student JSON gives different row sets per class. For example, the dues kind shows the
        // contact row but not the address row, and the top student kind shows only llClass,
        // llRegdNo and llRollNo.
        Object[][] kinds = {
                {AdminStudentListModel.StudentColl.class, student, new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo, R.id.llAddress, R.id.llContactNo, R.id.llFatherName}},
                {HomeworkOrAssignmentListModel.DataColl.class, "{teacherName: 'sita', teacherContactNo: '98', teacherAddress: 'Patan'}", new int[]{R.id.llAddress, R.id.llContactNo}},
                {SchoolIntroductionModel.Staff.EmpColl.class, "{fullName: 'sita', designation: 'Teacher', department: 'Science', contactNo: '98'}", new int[]{R.id.llContactNo, R.id.llDesignation, R.id.llDepartment}},
                {HomeworkDetailsModel.class, student.replace("sectionName", "sectionname"), new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo, R.id.llAddress, R.id.llFatherName, R.id.llFatherContact}},
                {StudentWithMarksModel.class, "{name: 'ram', className: 'Class 5', sectionName: 'A', regdNo: 'R-1', rollNo: 3, boardRegdNo: 'B-1', symbolNo: 'S-1'}", new int[]{R.id.llClass, R.id.llRegdNo, R.id.llSymbolNo, R.id.llRollNo, R.id.llBoardRegdNo}},
                {StudentListResModel.class, student.replace("regNo", "x"), new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo, R.id.llAddress, R.id.llContactNo, R.id.llFatherName}},
                {AdminEmployeeModel.EmployeeColl.class, "{name: 'sita', department: 'Science', designation: 'Teacher', contactNo: '98', address: 'Patan', empCode: 'E-7'}", new int[]{R.id.llAddress, R.id.llContactNo, R.id.llEmpCode, R.id.llDesignation, R.id.llDepartment}},
                {StudentDuesListModel.DataColl.class, student, new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo, R.id.llContactNo, R.id.llFatherName}},
                {TopStudentAdminReportModel.DataColl.class, student, new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo}},
                {ScholarshipStudent.DataColl.class, student, new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo, R.id.llAddress, R.id.llFatherName, R.id.llFatherContact}},
                {DailyCollectionModel.ReceiptColl.class, student, new int[]{R.id.llClass, R.id.llRegdNo, R.id.llRollNo, R.id.llFatherName}},
                {ClassScheduleModel.class, "{teacherName: 'sita', teacherContactNo: '98', teacherAddress: 'Patan'}", new int[]{R.id.llAddress, R.id.llPersonalContact}},
        };
        for (Object[] kind : kinds) {
            List<Integer> expected = new ArrayList<>();
            for (int row : (int[]) kind[2]) {
                expected.add(row);
            }
            List<Integer> shown = shownRows(fragment, gson.fromJson((String) kind[1], (Class<?>) kind[0]));
            // Both lists are sorted, so only the set of visible rows matters and not their order.
            // The failure message names the class.
            expected.sort(null);
            shown.sort(null);
            assertEquals(((Class<?>) kind[0]).getName(), expected, shown);
        }

        // The dues kind is shown again so the text of its name and contact rows and its phone
        // button can be checked.
        shownRows(fragment, gson.fromJson(student, StudentDuesListModel.DataColl.class));
        AlertDialog dues = ShadowAlertDialog.getLatestAlertDialog();
        // The name is shown with each word capitalised.
        assertEquals("Ram Thapa", ((TextView) dues.findViewById(R.id.tvName)).getText().toString());
        // Only the number before the slash is shown.
        assertEquals("9800000001", ((TextView) dues.findViewById(R.id.tvContactNo)).getText().toString());
        // The phone icon starts a dial intent, not a call, carrying the shown number as a tel URI.
        dues.findViewById(R.id.ivPhone).performClick();
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9800000001", dial.getDataString());
    }

    @Test
    public void theSoundPlayerShowsTheDurationPlaysPausesAndReleasesOnClose() throws Exception {
        home();
        // The shadow player knows this source as lasting 95400 ms and taking 2000 ms to prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://school.example/voice/17.mp3"),
                new ShadowMediaPlayer.MediaInfo(95400, 2000));
        MediaPlayer[] created = new MediaPlayer[1];
        // The create listener captures the player the dialog builds, so that its shadow state can
        // be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);

        // The 2000 ms bound equals the preparation delay, so a call that waited for preparation
        // would fail the check.
        long called = SystemClock.uptimeMillis();
        SoundPlayerDialog.playSound(activity, "voice/17.mp3");
        // The source loads while the dialog shows; the call does not wait for it.
        assertTrue(SystemClock.uptimeMillis() - called < 2000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ShadowMediaPlayer player = Shadows.shadowOf(created[0]);
        // Idling the main looper past the 2000 ms delay completes preparation. The 95400 ms
        // duration then shows as 95s, in whole seconds only.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("95s", ((TextView) dialog.findViewById(R.id.tvDuration)).getText().toString());

        TextView play = dialog.findViewById(R.id.btnPlay);
        // One button toggles playback: the first click starts the player and relabels the button.
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("Pause", play.getText().toString());
        // Ten idle seconds let playback advance, so the seek bar has moved off zero.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(((SeekBar) dialog.findViewById(R.id.sbProgress)).getProgress() > 0);

        play.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertEquals("Play", play.getText().toString());

        // Closing must both release the player, which the shadow reports as END, and dismiss the
        // dialog.
        dialog.findViewById(R.id.btnClose).performClick();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theDateRangeConfirmNeedsBothDatesThenPassesThemOn() {
        home();
        // The picker layout is inflated directly and shown in a plain dialog, so the listener can
        // be driven without the date pickers.
        DialogDateRangeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_date_range_picker, null, false);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).show();
        // The listener reads the Ref holders at each click, so setting their elements between
        // clicks changes what it sees. The dialog ref lets it dismiss the dialog.
        Ref.ObjectRef<String> displayStart = new Ref.ObjectRef<>();
        Ref.ObjectRef<String> start = new Ref.ObjectRef<>();
        Ref.ObjectRef<String> displayEnd = new Ref.ObjectRef<>();
        Ref.ObjectRef<String> end = new Ref.ObjectRef<>();
        Ref.ObjectRef<AlertDialog> dialogRef = new Ref.ObjectRef<>();
        start.element = "";
        end.element = "";
        dialogRef.element = dialog;
        List<String> passed = new ArrayList<>();
        // The callback records its four arguments in order, so the final check also fixes that
        // order: display start, start, display end, end.
        View.OnClickListener confirm = new DateRangeClickListener(binding,
                (a, b, c, d) -> passed.addAll(Arrays.asList(a, b, c, d)), displayStart, start, displayEnd, end, dialogRef);

        // With neither date chosen, only the start field gets an error; the end date is not
        // checked until the start date passes.
        confirm.onClick(null);
        assertEquals("Select start date", binding.tlStartDate.getError().toString());
        assertNull(binding.tlEndDate.getError());

        displayStart.element = "01 Apr 2026";
        start.element = "2026-4-1";
        confirm.onClick(null);
        // Once a start date is chosen its error is cleared, the end field gets its own error, and
        // the dialog stays open.
        assertNull(binding.tlStartDate.getError());
        assertEquals("Select end date", binding.tlEndDate.getError().toString());
        assertTrue(dialog.isShowing());

        displayEnd.element = "10 Apr 2026";
        end.element = "2026-4-10";
        confirm.onClick(null);
        assertEquals(Arrays.asList("01 Apr 2026", "2026-4-1", "10 Apr 2026", "2026-4-10"), passed);
        assertFalse(dialog.isShowing());
    }
}
