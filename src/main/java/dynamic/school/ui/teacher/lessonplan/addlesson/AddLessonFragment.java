/*
 * Drives a teacher's step-by-step lesson entry screen. onCreate obtains the ViewModel and injects
 * it, and onCreateView wires the previous, next and submit buttons and fills the class dropdown
 * from the ViewModel. setLessonPlan stores a plan, takes its lesson count and resets progress to
 * lesson 1. previousLessonAction and nextLessonAction move currentLesson and call showLesson, and
 * next on the last lesson switches to a list of all lessons with a save action. binding and
 * lessonPlan are shared state, so the view must exist and a plan must be set before those actions
 * or showLesson run.
 */
package dynamic.school.ui.teacher.lessonplan.addlesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import dynamic.school.base.BaseFragment;
import app.binding.AddLessonBinding;
import dynamic.school.di.AppComponentImpl;
import app.lessonplan.ui.AddLessonViewModel;
import app.core.ui.teacher.lessonplan.addlesson.CancelLessonClickListener;
import app.core.ui.teacher.lessonplan.addlesson.ClassSelectedListener;
import app.core.ui.teacher.lessonplan.addlesson.LessonItemAdapter;
import app.core.ui.teacher.lessonplan.addlesson.LessonListAdapter;
import app.core.ui.teacher.lessonplan.addlesson.LessonProceedListener;
import app.core.ui.teacher.lessonplan.addlesson.NextLessonClickListener;
import app.core.ui.teacher.lessonplan.addlesson.PreviousLessonClickListener;
import app.core.ui.teacher.lessonplan.addlesson.ProceedLessonClickListener;
import app.core.ui.teacher.lessonplan.addlesson.SaveLessonClickListener;
import app.dialog.ClassItemClickListener;

public final class AddLessonFragment extends BaseFragment {
    /**
     * One-based counters. The previous and next actions keep currentLesson within 1..lessonCount
     * when lessonCount is at least 1.
     */
    public int lessonCount = 1;
    public int currentLesson = 1;
    public Integer selectedLesson;
    public String className;

    public LessonPlanByClassSubjectResponse lessonPlan;
    public AddLessonViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is scoped to this fragment and injected here, before onCreateView reads
        // its class list.
        viewModel = new ViewModelProvider(this).get(AddLessonViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    // The superclass is always told that the fragment is not visible to the user.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(false);
    }

    /**
     * Methods below dereference this without a null check, so they work only after onCreateView.
     */
    public AddLessonBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_add_lesson, container, false
        );
        binding.previous.setOnClickListener(new PreviousLessonClickListener(this));
        binding.next.setOnClickListener(new NextLessonClickListener(this));
        binding.submit.setOnClickListener(new ProceedLessonClickListener(this));
        // If this is null or its class list is empty, the dropdown gets no adapter and no click
        // listener.
        ClassSectionListModel classSectionListModel = viewModel.getClassSectionListModel();

        AutoCompleteTextView actClassName = binding.actClassName;
        ClassSelectedListener onSelected = new ClassSelectedListener(this);
        Collection<ClassSectionListModel.Class> classList =
                classSectionListModel != null ? classSectionListModel.getClassList() : null;
        if (classList != null && !classList.isEmpty()) {
            List<String> stringIdArray = new ArrayList<>();
            // The placeholder takes position 0, so each class sits one position past its index in
            // getClassList().
            stringIdArray.add("Select class");
            List<String> classNames = new ArrayList<>();
            for (ClassSectionListModel.Class classItem : classSectionListModel.getClassList()) {
                classNames.add(classItem.getName());
            }
            stringIdArray.addAll(classNames);
            actClassName.setAdapter(
                    new ArrayAdapter<>(
                            actClassName.getContext(),
                            R.layout.dropdown_spinner_item,
                            stringIdArray
                    )
            );
            actClassName.setOnItemClickListener(new ClassItemClickListener(onSelected, classSectionListModel));
        }

        return binding.getRoot();
    }

    /**
     * Updates both labels. For example, lessonCount 3 and lesson 2 give "3" and "2/3 Lessons".
     */
    public final void updateLessonProgress(int lesson) {
        currentLesson = lesson;

        binding.count.setText(String.valueOf(lessonCount));
        binding.selectedCount.setText(currentLesson + "/" + lessonCount + " Lessons");
    }

    public final void setLessonPlan(LessonPlanByClassSubjectResponse lessonPlan) {
        this.lessonPlan = lessonPlan;
        // A null plan counts as zero lessons, and the details group is hidden below.
        setLessonCount(lessonPlan != null ? lessonPlan.getNoOfLesson() : 0);
        // Runs after setLessonCount, which printed the old currentLesson, so the label is
        // rewritten as "1/N Lessons".
        updateLessonProgress(1);
        binding.groupLessenDetails.setVisibility(lessonPlan == null ? View.GONE : View.VISIBLE);
    }

    public final void setLessonCount(int count) {
        lessonCount = count;
        binding.count.setText(String.valueOf(count));
        binding.selectedCount.setText(currentLesson + "/" + lessonCount + " Lessons");
    }

    /**
     * Does nothing on lesson 1. The Unit return lets this serve as a Kotlin Function0 for the
     * click listeners.
     */
    public final Function0<Unit> previousLessonAction = () -> {
        if (currentLesson != 1) {
            updateLessonProgress(currentLesson - 1);
            // showLesson reads currentLesson after updateLessonProgress has changed it.
            showLesson(currentLesson);
        }
        return Unit.INSTANCE;
    };
    /**
     * With lessonCount 3, next on lesson 2 shows lesson 3, and next on lesson 3 opens the summary.
     * The else branch is reached when currentLesson exceeds lessonCount, for example with
     * lessonCount 0 after a null plan, which shows "Above you only define 0 Lesson".
     */
    public final Function0<Unit> nextLessonAction = () -> {
        if (currentLesson < lessonCount) {
            updateLessonProgress(currentLesson + 1);
            showLesson(currentLesson);
        } else if (currentLesson == lessonCount) {
            AddLessonBinding binding = this.binding;
            binding.proceed.setText(requireContext().getResources().getString(R.string.save));
            binding.groupLesson.setVisibility(View.GONE);
            binding.cardLessonItem.setCardBackgroundColor(
                    ContextCompat.getColor(
                            binding.getRoot().getContext(),
                            R.color.white
                    )
            );
            // The summary lists every lesson stored in the plan, so lessonPlan must be non-null
            // here.
            binding.recyclerViewLessonItems.setAdapter(new LessonListAdapter(lessonPlan.getLessonList()));
            // Replaces the proceed listener with the save listener. showLesson puts a
            // LessonProceedListener back when the user returns to a single lesson.
            binding.proceed.setOnClickListener(new SaveLessonClickListener(this));
        } else {
            this.showMessage("Above you only define " + lessonCount + " Lesson");
        }
        return Unit.INSTANCE;
    };

    /**
     * count is one-based and should match currentLesson. It needs a non-null lessonPlan and a
     * created binding.
     */
    public final void showLesson(int count) {
        // Holder handed to the proceed listener so it sees the adapter chosen here.
        Ref.ObjectRef<LessonItemAdapter> listAdapterRef = new Ref.ObjectRef<>();
        AddLessonBinding binding = this.binding;
        binding.proceed.setText(requireContext().getResources().getString(R.string.proceed_to_next));
        binding.selectedLessonNumber.setText(count + " .");
        binding.groupLesson.setVisibility(View.VISIBLE);
        binding.cardLessonItem.setCardBackgroundColor(
                ContextCompat.getColor(
                        binding.getRoot().getContext(),
                        android.R.color.transparent
                )
        );
        // If the plan stores fewer lessons than count, an empty item is used. For example, with 2
        // stored lessons, count 2 uses index 1 and count 3 uses an empty item.
        boolean selectedExistingLesson = lessonPlan.getLessonList().size() >= count;
        LessonItemAdapter listAdapter;
        if (selectedExistingLesson) {
            listAdapter = new LessonItemAdapter(lessonPlan.getLessonList().get(count - 1));
        } else {
            listAdapter = new LessonItemAdapter(LessonPlanByClassSubjectResponse.LessonItem.Companion.getEmpty());
        }
        // The holder is filled before the proceed listener is built, so the listener sees the
        // adapter chosen for this lesson.
        listAdapterRef.element = listAdapter;
        binding.recyclerViewLessonItems.setAdapter(listAdapter);
        // Replaces the "count ." text set above with the chosen item's lesson name.
        binding.selectedLessonNumber.setText(listAdapterRef.element.item.getLessonName());

        // The proceed listener is told whether the item came from the stored list or is a new
        // empty one.
        binding.proceed.setOnClickListener(
                new LessonProceedListener(
                        listAdapterRef,
                        selectedExistingLesson,
                        this,
                        binding
                )
        );
        binding.cancel.setOnClickListener(new CancelLessonClickListener(this));
    }
}
