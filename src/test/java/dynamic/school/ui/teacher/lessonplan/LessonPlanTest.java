/*
 * Tests the lesson plan feature. AddLessonFragment steps through one class's lessons, takes new
 * entries and saves the plan to the server. LessonPlanAdapter is bound in each of its four item
 * modes to check which sections show, the date range text, the topic popup and date picking.
 * start() launches the activity and waits until the home has finished loading. row() puts a
 * one-row list over a plan parsed from inline JSON on top of the activity's content. pickToday
 * confirms the Material date picker's default selection.
 */
package dynamic.school.ui.teacher.lessonplan;

import static dynamic.school.SchoolServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.binding.LessonPlanItemBinding;
import app.core.ui.teacher.lessonplan.addlesson.LessonListAdapter;
import app.dialog.DatePickerHelper;
import app.lessonplan.ui.LessonPlanAdapter;
import dynamic.school.MainActivity;
import dynamic.school.SchoolServerRule;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LessonPlanTest {

    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    private MainActivity activity;
    private NavHostFragment host;

    private void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        TeacherHomeFragment home = (TeacherHomeFragment) host.getChildFragmentManager().getFragments().get(0);
        waitFor(() -> Boolean.FALSE.equals(home.viewModel.getLoadingLiveData().getValue()));
    }

    /**
     * Turns a TextView's text into a String so it can be compared with assertEquals.
     */
    private String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    /**
     * Returns null if the holder has not been bound, so the method first waits until the position
     * is bound. The field looked up is the row's etTopicName input.
     */
    private EditText field(RecyclerView list, int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.etTopicName);
    }

    @Test
    public void aClassPlanIsSteppedThroughCompletedAndSaved() throws Exception {
        start();
        // Opens the add lesson screen directly by destination id, without a home card.
        host.getNavController().navigate(R.id.addLessonFragment);
        // The navigation transaction has taken effect once the nav host's primary fragment is an
        // AddLessonFragment.
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof AddLessonFragment);
        AddLessonFragment fragment = (AddLessonFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        // Four classes are offered. Choosing position 1 through the item-click listener loads that
        // class's plan, and lessonPlan stays null until the answer arrives.
        assertEquals(4, fragment.binding.actClassName.getAdapter().getCount());
        fragment.binding.actClassName.getOnItemClickListener().onItemClick(null, null, 1, 0);
        waitFor(() -> fragment.lessonPlan != null);
        assertEquals("3", text(fragment.binding.count));
        assertEquals("1/3 Lessons", text(fragment.binding.selectedCount));
        assertEquals(View.VISIBLE, fragment.binding.groupLessenDetails.getVisibility());

        // Steps through the plan's 3 lessons. After submit the label reads "Nouns", previous
        // returns to 1/3, and next shows "Verbs". The next step reaches 3/3 with an empty label,
        // and this third lesson is filled in below.
        fragment.binding.submit.performClick();
        assertEquals("Nouns", text(fragment.binding.selectedLessonNumber));
        fragment.binding.previous.performClick();
        assertEquals("1/3 Lessons", text(fragment.binding.selectedCount));
        fragment.binding.next.performClick();
        assertEquals("Verbs", text(fragment.binding.selectedLessonNumber));
        fragment.binding.next.performClick();
        assertEquals("3/3 Lessons", text(fragment.binding.selectedCount));
        assertEquals("", text(fragment.binding.selectedLessonNumber));

        RecyclerView lesson = fragment.binding.recyclerViewLessonItems;
        // Both inputs carry the id etTopicName. The saved plan shows that the first becomes the
        // third lesson's name and the second becomes its first topic.
        field(lesson, 0).setText("Adjectives");
        field(lesson, 1).setText("Describing words");
        // The first proceed switches to a review step. The button reads Save, the lesson group
        // hides, and the list now uses a LessonListAdapter holding all 3 lessons.
        fragment.binding.proceed.performClick();
        assertEquals("Save", text(fragment.binding.proceed));
        assertEquals(View.GONE, fragment.binding.groupLesson.getVisibility());
        assertTrue(lesson.getAdapter() instanceof LessonListAdapter);
        assertEquals(3, lesson.getAdapter().getItemCount());

        // The second proceed sends the plan. The wait lasts until the server's first stored plan
        // lists 3 lessons.
        fragment.binding.proceed.performClick();
        waitFor(() -> school.server.data.getAsJsonArray("lessonPlans").get(0).getAsJsonObject()
                .getAsJsonArray("lessonList").size() == 3);
        JsonObject saved = school.server.data.getAsJsonArray("lessonPlans").get(0).getAsJsonObject();
        JsonObject third = saved.getAsJsonArray("lessonList").get(2).getAsJsonObject();
        // The class chosen at list position 1 is saved as class id 5.
        assertEquals(5, saved.get("classId").getAsInt());
        assertEquals("Adjectives", third.get("lessonName").getAsString());
        assertEquals("Describing words", third.getAsJsonArray("topicList").get(0).getAsJsonObject().get("topicName").getAsString());
    }

    /**
     * Gson's fromJson accepts this lenient JSON, with its bare keys and single quotes. The plan
     * has one pending lesson with start and end dates and a single topic.
     */
    private LessonPlanByClassSubjectResponse plan() {
        return new Gson().fromJson("{noOfLesson: 1, lessonList: [{sNo: 1, lessonName: 'Nouns', status: 'Pending',"
                + " planStartDateAD: '2026-04-01', planEndDateAD: '2026-04-10', topicList: [{topicName: 'Common nouns'}]}]}",
                LessonPlanByClassSubjectResponse.class);
    }

    /**
     * Builds a new list for each call and adds it over the activity's content at full size, since
     * -1 is MATCH_PARENT. The list must be attached so that it lays out and binds row 0. The
     * callback given to the adapter does nothing.
     */
    private LessonPlanItemBinding row(LessonPlanAdapter.LessonItemType type, LessonPlanByClassSubjectResponse plan) throws Exception {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new LessonPlanAdapter(type, activity.getSupportFragmentManager(), plan, () -> Unit.INSTANCE));
        activity.addContentView(list, new android.view.ViewGroup.LayoutParams(-1, -1));
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        return ((LessonPlanAdapter.LessonPlanViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
    }

    @Test
    public void eachRowModeShowsItsSections() throws Exception {
        start();
        // Visibility of: show button, actions, date inputs, details (topics), date range text.
        Object[][] modes = {
                {LessonPlanAdapter.LessonItemType.ListOfLesson, new int[]{View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE}},
                {LessonPlanAdapter.LessonItemType.ViewLessonPlan, new int[]{View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE}},
                {LessonPlanAdapter.LessonItemType.CreateLessonPlan, new int[]{View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE}},
                {LessonPlanAdapter.LessonItemType.UpdateLessonPlan, new int[]{View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE}},
        };
        for (Object[] mode : modes) {
            LessonPlanItemBinding binding = row((LessonPlanAdapter.LessonItemType) mode[0], plan());
            int[] expected = (int[]) mode[1];
            // Reads the five visibilities in the same order as the expected arrays. Comparing
            // Arrays.toString output puts both arrays in a failure message, and the mode name is
            // given as the message.
            int[] shown = {binding.btnShow.getVisibility(), binding.groupActions.getVisibility(),
                    binding.layoutInputDateRange.getRoot().getVisibility(), binding.groupDetails.getVisibility(),
                    binding.tvDateRange.getVisibility()};
            assertEquals(mode[0].toString(), java.util.Arrays.toString(expected), java.util.Arrays.toString(shown));
            assertEquals("Nouns", text(binding.tvLessonName));
        }
        LessonPlanItemBinding update = row(LessonPlanAdapter.LessonItemType.UpdateLessonPlan, plan());
        // Update mode formats the plan's start and end dates as day, short month name and year,
        // joined by a hyphen.
        assertEquals("01 Apr 2026-10 Apr 2026", text(update.tvDateRange));
        RecyclerView topics = update.rvTopics;
        waitFor(() -> topics.findViewHolderForAdapterPosition(0) != null);
        // Ticking a topic's checkbox opens the popup, and the close button hides it again.
        topics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cbTopic).performClick();
        assertEquals(View.VISIBLE, update.layoutPopup.getVisibility());
        update.btnClose.performClick();
        assertEquals(View.GONE, update.layoutPopup.getVisibility());
    }

    private void pickToday(android.widget.TextView field) throws Exception {
        // Clicking the field shows the picker under DatePickerHelper.TAG. The test waits for its
        // dialog, confirms the default selection, then waits until the picker fragment is removed,
        // so the result has been delivered.
        field.performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(DatePickerHelper.TAG) != null);
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) activity.getSupportFragmentManager().findFragmentByTag(DatePickerHelper.TAG);
        waitFor(() -> picker.getDialog() != null && picker.getDialog().isShowing());
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(DatePickerHelper.TAG) == null);
    }

    @Test
    public void pickedDatesAreWrittenIntoTheRowAndItsLesson() throws Exception {
        start();
        LessonPlanByClassSubjectResponse plan = plan();
        LessonPlanItemBinding binding = row(LessonPlanAdapter.LessonItemType.ViewLessonPlan, plan);
        assertEquals("01 Apr 2026", text(binding.layoutInputDateRange.tvStartDate));

        pickToday(binding.layoutInputDateRange.tvStartDate);
        pickToday(binding.layoutInputDateRange.tvEndDate);

        // Today's date is computed in UTC from MaterialDatePicker.todayInUtcMilliseconds, the same
        // source as the picker's default. The expected model string is year-month-day without zero
        // padding: Calendar month index 3 gives 4, and day 7 stays 7.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.setTimeInMillis(MaterialDatePicker.todayInUtcMilliseconds());
        String date = today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DAY_OF_MONTH);
        LessonPlanByClassSubjectResponse.LessonItem lesson = plan.getLessonList().get(0);
        // The picked dates are written back into the plan object passed to the adapter, not only
        // into the row's text.
        assertEquals(date, lesson.getPlanStartDateAD());
        assertEquals(date, lesson.getPlanEndDateAD());
        // An anonymous SimpleDateFormat subclass sets UTC before formatting, so the expected text
        // uses the same day as the picker's UTC value.
        String shown = new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH) {{
            setTimeZone(TimeZone.getTimeZone("UTC"));
        }}.format(today.getTime());
        assertEquals(shown, text(binding.layoutInputDateRange.tvStartDate));
        assertEquals(shown, text(binding.layoutInputDateRange.tvEndDate));
    }
}
