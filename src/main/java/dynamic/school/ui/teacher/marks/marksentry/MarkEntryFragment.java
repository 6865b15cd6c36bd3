/*
 * Lets a teacher load, reload and submit marks for a class section in one of three modes: plain
 * marks, re-exam marks or CAS marks, chosen by the navigation argument. onCreate gets the view
 * model and injects its helpers. onCreateView picks the toolbar title and the row adapter, and
 * starts the first load. clearMarks and submitMarks read the selected ids kept in fields, where 0
 * means nothing chosen. Every load runs as a LiveData block observed with the view lifecycle, so
 * results stop being delivered once the view is destroyed.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import timber.log.Timber;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.CoroutineLiveDataKt;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dynamic.school.MyApp;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.re.gyanJyoti.R;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import dynamic.school.base.BaseFragment;
import app.binding.LayoutConfirmationBottomBinding;
import app.binding.MarksEntryBindingBase;
import dynamic.school.di.AppComponentImpl;
import school.app.ui.teacher.marks.entry.CasMarkAdapter;
import school.app.ui.teacher.marks.entry.CasMarkChangeListener;
import school.app.ui.teacher.marks.entry.CasTypesObserver;
import school.app.ui.teacher.marks.entry.ClassSectionSelectListener;
import school.app.ui.teacher.marks.entry.ClassSectionsObserver;
import school.app.ui.teacher.marks.entry.ClearMarksClickListener;
import school.app.ui.teacher.marks.entry.ConfirmClickListener;
import school.app.ui.teacher.marks.entry.LoadCasTypesBlock;
import school.app.ui.teacher.marks.entry.LoadClassSectionsBlock;
import school.app.ui.teacher.marks.entry.LoadMarksBlock;
import school.app.ui.teacher.marks.entry.LoadMarksObserver;
import school.app.ui.teacher.marks.entry.LoadReMarkStudentsBlock;
import school.app.ui.teacher.marks.entry.LoadStudentsForMarksBlock;
import school.app.ui.teacher.marks.entry.MarkChangeListener;
import school.app.ui.teacher.marks.entry.MarkEntryAdapter;
import school.app.ui.teacher.marks.entry.MarkEntryFragmentArgs;
import school.app.ui.teacher.marks.entry.MarkEntryViewModel;
import school.app.ui.teacher.marks.entry.MarksEditableChangeListener;
import school.app.ui.teacher.marks.entry.ReMarkStudentsObserver;
import school.app.ui.teacher.marks.entry.SaveClickListener;
import school.app.ui.teacher.marks.entry.StudentMarksObserver;
import school.app.ui.teacher.marks.entry.SubmitMarksBlock;
import school.app.ui.teacher.marks.entry.SubmitMarksObserver;
import school.app.ui.teacher.marks.entry.SyncMenuClickListener;
import school.app.util.ClassSectionSpinnerHelper;

public final class MarkEntryFragment extends BaseFragment {

    public static boolean sDebug;

    /**
     * Parses the navigation arguments on first use from the bundle that MarkEntryFragmentArguments
     * returns. That helper throws if the fragment has no arguments, so getArgs must not be called
     * before arguments are set.
     */
    public final NavArgsLazy<MarkEntryFragmentArgs> argsDelegate = new NavArgsLazy<>(
        Reflection.getOrCreateKotlinClass(MarkEntryFragmentArgs.class),
        new MarkEntryFragmentArguments(this)
    );

    /**
     * True only when the entry type is CAS and that CAS entry is exam-type wise. It is computed
     * once, then cached.
     */
    public final Lazy<Boolean> examTypeWiseDelegate;

    /**
     * Resolves to the same value as isExamTypeWise.
     */
    public final Lazy<Boolean> casModeDelegate;

    public MarkEntryViewModel viewModel;

    public MarksEntryBindingBase binding;

    /**
     * The selected ids are sent with loads and uploads. A value of 0 means not selected, and
     * clearMarks and submitMarks stop on 0 wherever the current mode needs that id.
     */
    public int classId;

    public int sectionId;

    public int examTypeId;

    public int subjectId;

    public int reExamTypeId;

    public int casTypeId;

    /**
     * Set to true by the constructor. It is sent with both the CAS type request and the student
     * request.
     */
    public boolean isMarksEditable;

    /**
     * Only the adapter matching the entry type is created for a view, and the other stays null.
     * submitMarks reads the list of the matching one.
     */
    public MarkEntryAdapter markEntryAdapter;

    public CasMarkAdapter casMarkAdapter;

    /**
     * The save action is kept from onCreateOptionsMenu, where it is hidden when the menu is built.
     */
    public MenuItem saveMenuItem;

    public MarkEntryFragment() {
        // The lazy delegates read the arguments only when first asked, which happens after the
        // fragment has its argument bundle.
        examTypeWiseDelegate = LazyKt.lazy(() ->
            getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry
                && ((MarkEntryType.CasMarkEntry) getArgs().markEntryType).isExamTypeWise()
        );
        casModeDelegate = LazyKt.lazy(() -> isExamTypeWise());
        isMarksEditable = true;
    }

    public final MarkEntryFragmentArgs getArgs() {
        return argsDelegate.getValue();
    }

    public final boolean isExamTypeWise() {
        return examTypeWiseDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is needed so onCreateOptionsMenu is called and the save and sync actions appear.
        setHasOptionsMenu(true);

        // The view model is scoped to this fragment, so the same instance returns after a
        // configuration change. Its executors and token helper are filled from the app component
        // here, before onCreateView starts any load.
        viewModel = new ViewModelProvider(this).get(MarkEntryViewModel.class);
        AppComponentImpl appComponentImpl = (AppComponentImpl) MyApp.getAppComponent();
        viewModel.appExecutors = appComponentImpl.appExecutorsProvider.get();
        viewModel.authTokenUtils = appComponentImpl.authTokenUtilsProvider.get();
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry, container, false);

        Activity activity = getActivity();
        // The toolbar belongs to the host activity. Without an activity it stays null and every
        // title update below is skipped.
        Toolbar toolbar = activity != null ? activity.findViewById(R.id.toolbar) : null;

        LayoutConfirmationBottomBinding bottomBinding = binding.layoutConfirmationBottom;
        bottomBinding.btnClear.setOnClickListener(new ClearMarksClickListener(this));
        bottomBinding.btnSubmit.setOnClickListener(new ConfirmClickListener(this));

        binding.rgMarksEditable.setOnCheckedChangeListener(new MarksEditableChangeListener(this));

        MarkEntryType markEntryType = getArgs().markEntryType;
        if (Objects.equals(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
            if (toolbar != null) {
                toolbar.setTitle(getString(R.string.label_mark_entry));
            }
        } else if (Objects.equals(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
            if (toolbar != null) {
                toolbar.setTitle(getString(R.string.re_mark_entry));
            }
        } else if (markEntryType instanceof MarkEntryType.CasMarkEntry) {
            // CAS rows show the full mark and the obtained mark where the others show theory and
            // practical.
            binding.etMarks.setHint(R.string.full_mark);
            binding.tvTh.setText(R.string.obtained_mark);
            // An exam-type-wise CAS entry gets its own title; any other CAS entry gets the general
            // CAS title.
            if (((MarkEntryType.CasMarkEntry) getArgs().markEntryType).isExamTypeWise()) {
                if (toolbar != null) {
                    toolbar.setTitle(getString(R.string.t_exam_ExamTypeWiseCasMarkEntry));
                }
            } else if (toolbar != null) {
                toolbar.setTitle(getString(R.string.t_exam_CasMarkEntry));
            }
        }

        // CAS entries use the CAS row adapter and every other type uses the mark row adapter. Each
        // adapter is wired to a change listener that holds this fragment.
        RecyclerView.Adapter adapter;
        if (getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            casMarkAdapter = new CasMarkAdapter(new CasMarkChangeListener(this));
            adapter = casMarkAdapter;
        } else {
            markEntryAdapter = new MarkEntryAdapter(new MarkChangeListener(this));
            adapter = markEntryAdapter;
        }
        binding.rvTable.setAdapter(adapter);
        // The search box and the sort spinner choose the rows the table shows.
        binding.searchView.setOnQueryTextListener((SearchView.OnQueryTextListener) adapter);
        // Both casts require the chosen adapter to implement these listener interfaces; otherwise
        // they throw ClassCastException.
        binding.spFilter.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) adapter);

        // Fills the class-section spinner from the teacher data held by the view model. The third
        // argument is false only in exam-type-wise CAS mode.
        ClassSectionSpinnerHelper.INSTANCE.setUp(
            binding.spClassSection,
            viewModel.getTeacherData().getClassSectionList(),
            !isExamTypeWise(),
            new ClassSectionSelectListener(this)
        );

        // A CAS entry that is not exam-type wise goes straight to loading CAS types, using the id
        // fields, which hold 0 on a first view. Every other mode loads class sections first.
        if (getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry && !isExamTypeWise()) {
            loadCasTypes();
        } else {
            // Runs the loading block as LiveData and observes it for the view's lifetime
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadClassSectionsBlock(viewModel, null))
                .observe(getViewLifecycleOwner(), new ClassSectionsObserver(this));
        }

        return binding.getRoot();
    }

    public final void loadCasTypes() {
        ChipGroup chipGroup = binding.chipGroup;
        // Old chips are removed first so a reload does not add a second set. The emptied group is
        // then passed to the observer with the results.
        chipGroup.removeAllViews();
        // Built from the current field values, which are primitives copied in. Later selection
        // changes do not alter this request.
        GetCasTypeListParam param = new GetCasTypeListParam(
            classId,
            sectionId,
            subjectId,
            examTypeId,
            isMarksEditable
        );
        // The 5000 ms timeout keeps the block running that long after its observer goes inactive,
        // so a brief stop and restart does not cancel the load.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadCasTypesBlock(viewModel, param, null))
            .observe(getViewLifecycleOwner(), new CasTypesObserver(this, chipGroup));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem item = menu.findItem(R.id.save);
        // The click listener goes on the action view because taps on a custom action view do not
        // reach onOptionsItemSelected.
        item.getActionView().setOnClickListener(new SaveClickListener(this));
        item.setVisible(false);
        saveMenuItem = item;

        inflater.inflate(R.menu.menu_sync, menu);
        menu.findItem(R.id.sync)
            .setOnMenuItemClickListener(new SyncMenuClickListener(this));
    }

    /**
     * Reloads data for the current mode. Plain entry reloads through clearMarks, re-mark entry
     * reloads the students for examTypeId, and CAS entry reloads the CAS types.
     */
    public final void reloadData() {
        MarkEntryType markEntryType = getArgs().markEntryType;
        if (Objects.equals(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
            clearMarks();
        } else if (Objects.equals(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadReMarkStudentsBlock(viewModel, examTypeId, null))
                .observe(getViewLifecycleOwner(), new ReMarkStudentsObserver(this));
        } else if (markEntryType instanceof MarkEntryType.CasMarkEntry) {
            loadCasTypes();
        }
    }

    public final void clearMarks() {
        Timber.d("going to clear");
        // The search text and filter are reset before the guards below, so they are cleared even
        // when nothing gets loaded.
        binding.searchView.clearFocus();
        binding.searchView.setQuery("", false);
        binding.spFilter.setSelection(0);

        // Example: plain entry with classId 4 and examTypeId 0 passes this check and stops at the
        // next one. Re-mark entry also needs reExamTypeId. CAS entry needs casTypeId, and
        // examTypeId too when exam-type wise.
        if (classId == 0) return;
        if (!(getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry) && examTypeId == 0) return;
        if (Objects.equals(getArgs().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)
            && reExamTypeId == 0) return;
        if (getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            if (casTypeId == 0) {
                return;
            }
            if (isExamTypeWise()) {
                if (examTypeId == 0) {
                    return;
                }
            }
        }

        // Carries both exam type ids for the marks load. reExamTypeId is boxed even when it is 0.
        ExamTypeIdModel examTypeIdModel = new ExamTypeIdModel(
            examTypeId,
            Integer.valueOf(reExamTypeId)
        );
        MarkEntryType markEntryType = getArgs().markEntryType;

        // The table and both adapters' lists are hidden while the two loads below are in flight.
        // An adapter that was never created is null and is skipped.
        binding.rvTable.setVisibility(View.GONE);
        if (markEntryAdapter != null) {
            markEntryAdapter.isListVisible = false;
        }
        if (casMarkAdapter != null) {
            casMarkAdapter.isListVisible = false;
        }
        // Both loads start at once and are observed separately, so the marks and the students can
        // arrive in either order.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new LoadMarksBlock(markEntryType, viewModel, examTypeIdModel, null))
            .observe(getViewLifecycleOwner(), new LoadMarksObserver(this));

        binding.rvTable.setVisibility(View.GONE);
        StudentForMarksReqParam data = new StudentForMarksReqParam(
            classId,
            sectionId,
            subjectId,
            examTypeId,
            isMarksEditable,
            Integer.valueOf(reExamTypeId),
            Integer.valueOf(casTypeId)
        );
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                new LoadStudentsForMarksBlock(getArgs().markEntryType, viewModel, data, null))
            .observe(getViewLifecycleOwner(), new StudentMarksObserver(this));
    }

    public final void submitMarks() {

        // The checks run in order and report only the first missing selection. CAS entry needs no
        // exam type check here but needs a CAS type.
        if (classId == 0) {
            showMessage("Select Class");
            return;
        }
        if (!(getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry) && examTypeId == 0) {
            showMessage("Select Exam Type");
            return;
        }
        if (Objects.equals(getArgs().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)
            && reExamTypeId == 0) {
            showMessage("Select Re-Exam Type");
            return;
        }
        if (getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            if (casTypeId == 0) {
                showMessage("Select CAS Type");
                return;
            }
        }

        BaseFragment.showProgress$default(this, "Uploading Marks", null, 2, null);

        hideKeyboard();
        // Reads the rows of the adapter onCreateView made for this mode. Because the other adapter
        // is null, this type check must match the one used there.
        Iterable<StudentWithMarksModel> list;
        if (getArgs().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            list = casMarkAdapter.list;
        } else {
            list = markEntryAdapter.list;
        }

        // Capacity is the row count when the list is a Collection, and 10 otherwise. An empty list
        // leads to an empty upload list.
        ArrayList<AddMarksModel> modifiedList =
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (StudentWithMarksModel it : list) {
            MarkEntryType markEntryType = getArgs().markEntryType;
            AddMarksModel addMarksModel;
            // Plain entry sends the paper type, theory mark, practical mark and subject remarks.
            // Re-mark entry sends the same plus the re-exam type id. CAS entry instead sends the
            // CAS type, the row's mark as a Double, the obtained mark, exam date, employee id and
            // remarks.
            if (Objects.equals(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
                addMarksModel = new AddMarksModel(
                    examTypeId,
                    it.getStudentId(),
                    subjectId,
                    it.getPaperType(),
                    it.getObtainMarkTH(),
                    it.getObtainMarkPR(),
                    it.getSubjectRemarks(),
                    null, null, null, null, null, null, null,
                    16256, null
                );
            } else if (Objects.equals(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
                addMarksModel = new AddMarksModel(
                    examTypeId,
                    it.getStudentId(),
                    subjectId,
                    it.getPaperType(),
                    it.getObtainMarkTH(),
                    it.getObtainMarkPR(),
                    it.getSubjectRemarks(),
                    Integer.valueOf(reExamTypeId),
                    null, null, null, null, null, null,
                    16128, null
                );
            } else {
                // Reached only when the type is neither plain nor re-mark. Any type other than CAS
                // then ends the submit with NoWhenBranchMatchedException.
                if (!(markEntryType instanceof MarkEntryType.CasMarkEntry)) {
                    throw new NoWhenBranchMatchedException();
                }
                addMarksModel = new AddMarksModel(
                    examTypeId,
                    it.getStudentId(),
                    subjectId,
                    null, null, null, null, null,
                    Integer.valueOf(casTypeId),
                    Double.valueOf(it.getMark()),
                    it.getObtainMark(),
                    it.getExamDate(),
                    it.getEmployeeId(),
                    it.getRemarks(),
                    248, null
                );
            }
            modifiedList.add(addMarksModel);
        }

        Timber.d("uploaded marks data are " + modifiedList);
        // The entry type is passed into the submit block along with the built list, and
        // SubmitMarksObserver receives the outcome.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                new SubmitMarksBlock(getArgs().markEntryType, viewModel, modifiedList, null))
            .observe(getViewLifecycleOwner(), new SubmitMarksObserver(this));
    }
}
