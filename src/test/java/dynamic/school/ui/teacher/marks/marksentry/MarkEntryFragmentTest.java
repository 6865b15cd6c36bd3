/*
 * Drives the teacher mark-entry screen through its four modes: plain, re-exam, CAS and
 * exam-type-wise CAS. Each test opens the screen from its card on TeacherHomeFragment, so the
 * choice of mode follows the same route a teacher takes. Spinners are set through select(), and
 * table rows are read through row(). After a submit, the test waits until the rule's server data
 * holds the expected values under its "marks" array, and storedMark() picks out a plain, re-exam
 * or CAS record there. btnClear followed by a reload is used to check that saved values come back
 * from that data.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import static dynamic.school.SchoolServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import dynamic.school.MainActivity;
import dynamic.school.SchoolServerRule;
import dynamic.school.base.LoginResponse;
import dynamic.school.base.SessionStore;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import school.app.ui.teacher.marks.entry.CasMarkAdapter;
import school.app.ui.teacher.marks.entry.MarkEntryAdapter;

@RunWith(RobolectricTestRunner.class)
public class MarkEntryFragmentTest {

    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    private MainActivity activity;

    /** Opens mark entry from the home card, as the teacher does. */
    private MarkEntryFragment open(int card) throws Exception {
        // The activity field is replaced on each call, so toolbarTitle() always reads the toolbar
        // of the screen opened last. This matters in tests that open several modes in a row.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        TeacherHomeFragment home = (TeacherHomeFragment) host.getChildFragmentManager().getFragments().get(0);
        // The card is opened only after the home view model reports that loading is false. Without
        // this wait, the cards could be used before the home screen has its data.
        waitFor(() -> Boolean.FALSE.equals(home.viewModel.getLoadingLiveData().getValue()));
        home.openCard(card);
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof MarkEntryFragment);
        MarkEntryFragment fragment = (MarkEntryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The subject spinner getting an adapter is the point at which the screen's lists have
        // arrived and the tests can start choosing items.
        waitFor(() -> fragment.binding.spSubject.getAdapter() != null);
        return fragment;
    }

    private void select(Spinner spinner, int position) throws Exception {
        // Waits for the adapter to have more than position entries before selecting, then waits
        // for the selection to take hold. Either wait can fail, since spinner data arrives later
        // and setSelection alone may not have settled when the next step runs.
        waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        waitFor(() -> spinner.getSelectedItemPosition() == position);
    }

    /** Plain mark entry with the first class, subject and exam type chosen. */
    private MarkEntryFragment openPlainMarks() throws Exception {
        MarkEntryFragment fragment = open(R.string.t_exam_MarkEntry);
        select(fragment.binding.spClassSection, 1);
        select(fragment.binding.spSubject, 1);
        select(fragment.binding.spCExamTypes, 1);
        return fragment;
    }

    private String submitMessage(MarkEntryFragment fragment) {
        fragment.binding.layoutConfirmationBottom.btnSubmit.performClick();
        // Expects the click to have raised an alert dialog, and reads the message of the newest
        // one. A submit that raises no dialog would leave an older dialog, or none, to be read
        // here.
        return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private RecyclerView.ViewHolder row(MarkEntryFragment fragment, int position) throws Exception {
        RecyclerView table = fragment.binding.rvTable;
        // Rows are filled in after their data loads, so this waits for both an item count above
        // position and a bound view holder at that position.
        waitFor(() -> table.getAdapter().getItemCount() > position && table.findViewHolderForAdapterPosition(position) != null);
        return table.findViewHolderForAdapterPosition(position);
    }

    private JsonObject storedMark(int studentId, String typeField) {
        JsonObject found = null;
        for (JsonElement mark : (JsonArray) school.server.data.get("marks")) {
            JsonObject m = mark.getAsJsonObject();
            // A null typeField matches only plain marks, meaning records with neither reExamTypeId
            // nor casTypeId. A non-null typeField matches only records that have that field. For
            // example, for student 102 with "reExamTypeId", a record {studentId 102, reExamTypeId
            // 31} matches, but 102's plain record does not.
            if (m.get("studentId").getAsInt() == studentId && (typeField == null) == !(m.has("reExamTypeId") || m.has("casTypeId"))
                    && (typeField == null || m.has(typeField))) {
                // The loop goes on after a hit, so the last matching record is returned. It
                // returns null when no record matches.
                found = m;
            }
        }
        return found;
    }

    private String toolbarTitle() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void theTitleAndTheTableFollowTheMode() throws Exception {
        // Each open() starts a new activity and opens a different card, so every mode is checked
        // from its own fresh start.
        MarkEntryFragment plain = open(R.string.t_exam_MarkEntry);
        assertEquals("Mark Entry", toolbarTitle());
        assertTrue(plain.binding.rvTable.getAdapter() instanceof MarkEntryAdapter);
        assertTrue(plain.binding.spClassSection.isEnabled());

        MarkEntryFragment reExam = open(R.string.t_exam_ReMarkEntry);
        assertEquals("Re-Exam Mark Entry", toolbarTitle());
        assertTrue(reExam.binding.rvTable.getAdapter() instanceof MarkEntryAdapter);

        MarkEntryFragment cas = open(R.string.t_exam_CasMarkEntry);
        assertEquals("CAS Mark Entry", toolbarTitle());
        assertTrue(cas.binding.rvTable.getAdapter() instanceof CasMarkAdapter);
        waitFor(() -> cas.binding.chipGroup.getChildCount() == 2);

        MarkEntryFragment examWise = open(R.string.t_exam_ExamTypeWiseCasMarkEntry);
        assertEquals("Exam Type Wise CAS Mark Entry", toolbarTitle());
        // In exam-type-wise CAS mode the class comes already chosen, and it is classId 5. The
        // class spinner is then disabled so it cannot be changed.
        waitFor(() -> examWise.classId == 5);
        assertTrue(!examWise.binding.spClassSection.isEnabled());
    }

    @Test
    public void submitNamesWhatIsMissingAndSendsNothing() throws Exception {
        // The size of the marks array is taken before any submit, so the final check can show that
        // no failed validation stored anything.
        int stored = school.server.data.getAsJsonArray("marks").size();
        MarkEntryFragment plain = open(R.string.t_exam_MarkEntry);
        // Validation reports the first missing choice in order: class, then exam type in plain
        // mode, and the re-exam or CAS type in the other modes.
        assertEquals("Select Class", submitMessage(plain));
        select(plain.binding.spClassSection, 1);
        assertEquals("Select Exam Type", submitMessage(plain));

        MarkEntryFragment reExam = open(R.string.t_exam_ReMarkEntry);
        select(reExam.binding.spClassSection, 1);
        select(reExam.binding.spCExamTypes, 1);
        assertEquals("Select Re-Exam Type", submitMessage(reExam));

        MarkEntryFragment cas = open(R.string.t_exam_CasMarkEntry);
        select(cas.binding.spClassSection, 1);
        assertEquals("Select CAS Type", submitMessage(cas));
        assertEquals(stored, school.server.data.getAsJsonArray("marks").size());
    }

    @Test
    public void plainMarksLoadAreEditedSubmittedAndComeBack() throws Exception {
        MarkEntryFragment fragment = openPlainMarks();

        MarkEntryAdapter.ItemViewHolder ram = (MarkEntryAdapter.ItemViewHolder) row(fragment, 0);
        assertEquals("Ram Thapa", ram.binding.tvName.getText().toString());
        assertEquals("60", ram.binding.etMarkTH.getText().toString());
        assertEquals("20", ram.binding.etMarkPR.getText().toString());
        assertEquals("Theory", fragment.binding.etMarks.getHint().toString());
        assertEquals("75", fragment.binding.tvTheoryMarks.getText().toString());
        assertEquals("2", fragment.binding.tvTotalStudent.getText().toString());
        ram.binding.tvName.performClick();
        assertEquals("R-101", ((android.widget.TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tvRegdNo)).getText().toString());

        ram.binding.etMarkTH.setText("65");
        fragment.binding.layoutConfirmationBottom.btnSubmit.performClick();
        // The wait ends only when the server's plain record for student 101 holds the edited
        // theory mark of 65, replacing the seeded 60. subjectId 11 shows that the subject chosen
        // at spinner position 1 was sent with it.
        waitFor(() -> storedMark(101, null).get("obtainMarkTH").getAsDouble() == 65);
        assertEquals(11, storedMark(101, null).get("subjectId").getAsInt());

        // Clear hides the list. Waiting for isListVisible to turn true again means the rows were
        // reloaded, so the 65 read next comes from stored data and not from the edited field.
        fragment.binding.layoutConfirmationBottom.btnClear.performClick();
        waitFor(() -> fragment.markEntryAdapter.isListVisible);
        assertEquals("65", ((MarkEntryAdapter.ItemViewHolder) row(fragment, 0)).binding.etMarkTH.getText().toString());
    }

    private String name(MarkEntryFragment fragment, int position) throws Exception {
        return ((MarkEntryAdapter.ItemViewHolder) row(fragment, position)).binding.tvName.getText().toString();
    }

    @Test
    public void theSearchAndTheSortChooseTheRowsAndASubmissionSendsEveryStudent() throws Exception {
        MarkEntryFragment fragment = openPlainMarks();
        ((MarkEntryAdapter.ItemViewHolder) row(fragment, 0)).binding.etMarkTH.setText("61");

        // The query is in capitals and still matches "Gita Rai", so the search ignores case.
        fragment.binding.searchView.setQuery("GITA", false);
        waitFor(() -> fragment.binding.rvTable.getAdapter().getItemCount() == 1);
        assertEquals("Gita Rai", name(fragment, 0));
        ((MarkEntryAdapter.ItemViewHolder) row(fragment, 0)).binding.etMarkTH.setText("33");
        fragment.binding.searchView.setQuery("", false);
        waitFor(() -> fragment.binding.rvTable.getAdapter().getItemCount() == 2);
        assertEquals("Ram Thapa", name(fragment, 0));
        // The 33 typed while filtered is still there once the search is cleared. Row 1 is Gita in
        // the default order, where Ram comes first.
        assertEquals("33", ((MarkEntryAdapter.ItemViewHolder) row(fragment, 1)).binding.etMarkTH.getText().toString());

        // Filter position 1 puts Gita before Ram, the reverse of the default order seen above.
        select(fragment.binding.spFilter, 1);
        assertEquals("Gita Rai", name(fragment, 0));
        assertEquals("Ram Thapa", name(fragment, 1));

        fragment.binding.searchView.setQuery("ram", false);
        // The search shows only Ram at the moment of submit, yet the checks below find Gita's 33
        // and Ram's 61 both stored. Submitting sends every student, not just the rows the search
        // shows.
        fragment.binding.layoutConfirmationBottom.btnSubmit.performClick();
        waitFor(() -> storedMark(102, null).get("obtainMarkTH").getAsDouble() == 33);
        assertEquals(61, storedMark(101, null).get("obtainMarkTH").getAsInt());
    }

    @Test
    public void aRefusedSubmissionEndsTheProgressAndSaysWhy() throws Exception {
        MarkEntryFragment fragment = openPlainMarks();
        row(fragment, 0);
        // The session is given a new login response while the screen is already open, so the next
        // call goes out with different credentials. The expected "Not signed in" matches what the
        // server answers when a call's Authorization header does not match its teacher's token.
        SessionStore.INSTANCE.setLoginResponse(new LoginResponse(12, "sita.sharma", "sita sharma", "", 3, "expired"));

        fragment.binding.layoutConfirmationBottom.btnSubmit.performClick();
        // The newest dialog right after the click is taken as the submit progress dialog. The test
        // requires that it closes even though the call is refused.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        assertEquals("Not signed in", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Ram's stored plain theory mark is still the seeded 60, so nothing was saved.
        assertEquals(60, storedMark(101, null).get("obtainMarkTH").getAsInt());
    }

    @Test
    public void reExamMarksListTheStudentsBelowThePassMark() throws Exception {
        MarkEntryFragment fragment = open(R.string.t_exam_ReMarkEntry);
        select(fragment.binding.spClassSection, 1);
        select(fragment.binding.spSubject, 1);
        select(fragment.binding.spCExamTypes, 1);
        select(fragment.binding.spReExamType, 1);

        MarkEntryAdapter.ItemViewHolder gita = (MarkEntryAdapter.ItemViewHolder) row(fragment, 0);
        // Only Gita is listed, because in this mode only students whose plain marks fall below the
        // exam's pass mark are shown. Her re-exam field starts empty because no re-exam mark is
        // stored for her yet.
        assertEquals(1, fragment.markEntryAdapter.list.size());
        assertEquals("Gita Rai", gita.binding.tvName.getText().toString());
        assertEquals("", gita.binding.etMarkTH.getText().toString());

        gita.binding.etMarkTH.setText("45");
        fragment.binding.layoutConfirmationBottom.btnSubmit.performClick();
        waitFor(() -> storedMark(102, "reExamTypeId") != null);
        assertEquals(31, storedMark(102, "reExamTypeId").get("reExamTypeId").getAsInt());
        // The re-exam record is saved with reExamTypeId 31, and it sits next to Gita's plain
        // record (still 20) without replacing it.
        assertEquals(20, storedMark(102, null).get("obtainMarkTH").getAsInt());

        fragment.binding.layoutConfirmationBottom.btnClear.performClick();
        waitFor(() -> fragment.markEntryAdapter.isListVisible);
        assertEquals("45", ((MarkEntryAdapter.ItemViewHolder) row(fragment, 0)).binding.etMarkTH.getText().toString());
    }

    @Test
    public void casMarksAreChosenByChipAndSentInTheirForm() throws Exception {
        MarkEntryFragment fragment = open(R.string.t_exam_CasMarkEntry);
        select(fragment.binding.spClassSection, 1);
        select(fragment.binding.spSubject, 1);
        waitFor(() -> fragment.binding.chipGroup.getChildCount() == 2);
        // The CAS type is chosen by tapping a chip, not a spinner. Chip 0 sets casTypeId to 41,
        // and that CAS type's full mark, 10, fills each row.
        fragment.binding.chipGroup.getChildAt(0).performClick();

        CasMarkAdapter.ItemViewHolder ram = (CasMarkAdapter.ItemViewHolder) row(fragment, 0);
        assertEquals(41, fragment.casTypeId);
        assertEquals("10", ram.binding.tvFullMark.getText().toString());
        assertEquals("Obtained Mark", fragment.binding.tvTh.getText().toString());

        ram.binding.etObtainMark.setText("8");
        ram.binding.etRemarks.setText("Neat work");
        fragment.binding.layoutConfirmationBottom.btnSubmit.performClick();
        waitFor(() -> storedMark(101, "casTypeId") != null);
        JsonObject sent = storedMark(101, "casTypeId");
        assertEquals(8, sent.get("obtainMark").getAsInt());
        assertEquals(10, sent.get("mark").getAsInt());
        assertEquals(7, sent.get("employeeId").getAsInt());
        // A CAS record carries obtainMark, the full mark, and the employeeId 7. It has no
        // obtainMarkTH, unlike the plain form.
        assertTrue(!sent.has("obtainMarkTH"));

        // After the reload, the remark typed before submit is read back, which shows that remarks
        // are saved along with the mark.
        fragment.binding.layoutConfirmationBottom.btnClear.performClick();
        waitFor(() -> fragment.casMarkAdapter.isListVisible);
        assertEquals("Neat work", ((CasMarkAdapter.ItemViewHolder) row(fragment, 0)).binding.etRemarks.getText().toString());
    }
}
