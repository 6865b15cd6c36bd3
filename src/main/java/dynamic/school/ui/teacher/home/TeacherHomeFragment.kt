/*
 * Builds the teacher's home screen: a header with the logged-in user's name, user name and photo,
 * a searchable menu of cards, and header buttons for QR, notifications and messages. The fragment
 * creates its view once, keeps it in rootView and returns the same view on later visits. Repeat
 * visits only reload the home cards. The view model gets its local utilities and DAO in onCreate,
 * before onCreateView reads the DAO. On the first build, and only when a network is connected, it
 * queues background sync for unsynced attendance and homework. openCard turns a card's string
 * resource id into a navigation or an action.
 */
package dynamic.school.ui.teacher.home

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.bumptech.glide.Glide

import com.puskal.ridegps.UserMapsActivity

import dynamic.school.MyApp
import dynamic.school.base.BaseFragment
import dynamic.school.base.SessionStore
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import app.binding.FragmentTeacherHomeBinding
import dynamic.school.di.AppComponentImpl
import dynamic.school.re.gyanJyoti.R
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.utils.NameUtils
import dynamic.school.workmanager.AddHomeworkSyncWorker
import dynamic.school.workmanager.AttendanceSyncWorker

import timber.log.Timber

class TeacherHomeFragment : BaseFragment() {

    /**
     * Created in onCreate and scoped to this fragment, so it lasts across the view reuse in
     * onCreateView.
     */
    lateinit var viewModel: TeacherHomeViewModel
    lateinit var binding: FragmentTeacherHomeBinding
    /**
     * Null until onCreateView first finishes. After that, a non-null value means the binding,
     * listeners and observers already exist and must not be set up again.
     */
    var rootView: View? = null

    /**
     * Starts at zero, so the first back press always fails the time check and shows the toast.
     */
    var lastBackPressTime = 0L

    lateinit var menuCategoryAdapter: MenuCategoryAdapter

    companion object {
        const val initialIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The DAO and utilities are set here, before any view exists, because onCreateView reads
        // viewModel.dbDao for the sync counts.
        viewModel = ViewModelProvider(this).get(TeacherHomeViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).let {
            viewModel.utilsLocal = it.utilsLocalImpl.get()
            viewModel.dbDao = it.dbHelperImpl.get()
        }

        // The callback is tied to the fragment's lifecycle, so it only catches back presses while
        // this fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis < lastBackPressTime + 2000) { // 2000 ms = 2 seconds
                // For example, a press at 10000 ms stores 10000. A second press at 11500 ms is
                // below 12000 and finishes the activity. A press at 12500 ms shows the toast again
                // and stores the new time.
                requireActivity().finish()
            } else {
                // Display a message prompting the user to press again to exit.
                showToast("Press again to exit")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuse the view inflated earlier
        if (rootView != null) {
            // The home-card observer uses viewLifecycleOwner. That owner ends with each destroyed
            // view, so the cards must be observed again whenever the cached view is handed back.
            loadHomeData()
            onViewRestored()
            return binding.root
        }

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_teacher_home, container, false
        )

        // If no login response is stored, the header keeps whatever the layout defines.
        val userInfo = SessionStore.loginResponse
        userInfo?.let {
            binding.tvName.text = NameUtils.displayName(it.name)
            it.photoPath?.let { photoPath ->
                if (photoPath.isNotEmpty()) {
                    // An empty or null path skips loading, so the view keeps its current image.
                    // Otherwise the path is joined to a fixed base address, and the placeholder
                    // shows until Glide finishes.
                    Glide.with(binding.ivDp.context)
                        .load("https://portal.example/" + photoPath)
                        .placeholder(R.drawable.ic_user_white)
                        .into(binding.ivDp)
                }
            }

            binding.tvUserName.text = it.userName
        }

        // Starts with no cursor. The two column names are mapped in order onto the title text and
        // icon views of each suggestion row.
        val suggestionAdapter = SimpleCursorAdapter(
            requireContext(), R.layout.item_home_search, null,
            arrayOf("suggest_text_1", "suggest_icon_1"),
            intArrayOf(R.id.tvTitle, R.id.ivIcon), CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
        )
        // The query listener and the suggestion listener are both given this same list.
        val suggestions = ArrayList<HomeNestedCardModel>()
        val searchView = binding.searchView
        searchView.setSuggestionsAdapter(suggestionAdapter)
        searchView.setOnQueryTextListener(
            SearchQueryListener(
                suggestions,
                viewModel.cardList, suggestionAdapter, requireContext(), searchView
            )
        )
        // openCard is passed as a function reference, so a chosen suggestion follows the same
        // routing as a tapped menu card.
        searchView.setOnSuggestionListener(SuggestionListener(
            ::openCard,
            suggestions
        )
        )

        // This block runs once per fragment and its view is reused on return, so these observers
        // are owned by the fragment, not by the view's lifecycle that ends when the teacher leaves.
        viewModel.getEmployeeInfo().observe(
            this,
            EmployeeInfoObserver(this@TeacherHomeFragment)
        )

        // The request model takes the two "0" values as they are given here.
        val reqModel = StudentListRequestModel(
            "0",
            "0"
        )
        // These observers are single objects. LiveData refuses one observer registered under two
        // different owners, so every one of them is registered under the fragment itself.
        viewModel.getStudentList(reqModel).observe(
            this,
            StudentListObserver
        )

        viewModel.getClassList().observe(
            this,
            ClassListObserver
        )

        viewModel.getSubjectList().observe(
            this,
            SubjectListObserver
        )

        viewModel.getExamTypeList().observe(
            this,
            ExamTypeListObserver
        )

        viewModel.getSectionList().observe(
            this,
            SectionListObserver
        )

        viewModel.getBatchList().observe(
            this,
            BatchListObserver
        )

        viewModel.errorLiveData.observe(this, ErrorObserver)

        // This is the first load of the cards. Later visits reload them through the reuse branch
        // at the top of this method.
        loadHomeData()

        binding.ivQr.visibility = View.VISIBLE
        binding.ivQr.setOnClickListener(QrClickListener(this))
        binding.ivNotification.setOnClickListener(NotificationClickListener(this))
        binding.ivMessage.setOnClickListener(MessageClickListener(this))

        // The adapter is built only once and gets a click handler that holds this fragment.
        menuCategoryAdapter = MenuCategoryAdapter(
            viewModel, MenuCardClickHandler(
                this@TeacherHomeFragment
            )
        )

        // Uses the fragment as owner, like the other observers in this block.
        viewModel.loadingLiveData.observe(this, LoadingObserver(
            this@TeacherHomeFragment))

        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = menuCategoryAdapter
        }

        // Connectivity is checked only when the view is first built, not when the cached view is
        // returned. Going offline or online later does not start or stop any sync from here.
        val connectivityManager = MyApp.appContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var isNetworkAvailable = false
        // activeNetworkInfo is read twice: a null value means no network, and a non-null one
        // counts only when it reports being connected.
        if (connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected) {
            isNetworkAvailable = true
        }

        if (isNetworkAvailable) {

            // A null list from the DAO counts as zero, so no sync is queued.
            val studentAttendanceCount = viewModel.dbDao.getUnsyncStdAttendance()?.size ?: 0
            // Starts the attendance sync only when unsynced rows exist and
            // AddAttendanceFragment.isSyncRunning is false. Setting the flag before enqueueing keeps a
            // second visit to this screen from queueing a duplicate worker while one is pending.
            if (studentAttendanceCount > 0 && !AddAttendanceFragment.isSyncRunning) {
                AddAttendanceFragment.isSyncRunning = true
                // The request is built with no constraints, so WorkManager may run it as soon as
                // it is enqueued.
                val workRequest = OneTimeWorkRequest.Builder(AttendanceSyncWorker::class.java).build()
                val workManager = WorkManager.getInstance(requireContext())
                workManager.enqueue(workRequest)

                // The observer is tied to the fragment, so it still gets the end of the work
                // when the teacher returns. The worker itself keeps running under WorkManager.
                workManager.getWorkInfoByIdLiveData(workRequest.id).observe(this, AttendanceSyncObserver)
            }

            val totalHwCount = viewModel.dbDao.countTotalUnsyncHWRequestData() ?:0
            // Same guard for homework. AddHomeworkFragment.isSyncRunning is set first so that only one
            // AddHomeworkSyncWorker is enqueued per cycle of the flag. A null count from the DAO
            // is treated as zero, so nothing is queued.
            if (totalHwCount>0 && !AddHomeworkFragment.isSyncRunning){
                AddHomeworkFragment.isSyncRunning = true
                val workRequest = OneTimeWorkRequest.Builder(AddHomeworkSyncWorker::class.java).build()
                val workManager = WorkManager.getInstance(requireContext())
                workManager.enqueue(workRequest)
                // Its outcome goes to HomeworkSyncObserver, which is owned by the fragment like
                // the attendance observer.
                workManager.getWorkInfoByIdLiveData(workRequest.id).observe(this, HomeworkSyncObserver)
            }


        }

        // Saving the root is what makes later calls take the reuse branch.
        rootView = binding.root
        return binding.root
    }

    /**
     * Every call adds a new HomeCardsObserver tied to the current view. When that view is
     * destroyed, its observer is removed.
     */
    fun loadHomeData() {
        viewModel.getHomeCards().observe(
            viewLifecycleOwner, HomeCardsObserver(
                this@TeacherHomeFragment
            )
        )
    }


    /**
     * Each branch matches one string resource id. An id with no branch falls through and does
     * nothing, because the when has no else.
     */
    fun openCard(id: Int) {
        when (id) {
            R.string.t_event_Gallery -> findNavController().navigate(
                R.id.galleryFragment
            )
            // The holiday and event branches use the same ToolbarNavArgs type and differ only in
            // the number and title they pass.
            R.string.t_event_Holidays -> findNavController().navigate(
                ToolbarNavArgs(
                    1,
                    "Holiday"
                )
            )
            R.string.t_event_UpcomingEvents -> findNavController().navigate(
                ToolbarNavArgs(
                    2,
                    "Upcoming Event"
                )
            )
            R.string.t_event_PastEvents -> findNavController().navigate(
                ToolbarNavArgs(
                    12,
                    "Past Events"
                )
            )
            R.string.t_event_video -> findNavController().navigate(
                R.id.videoListFragment
            )

            // This branch and the academics calendar branch go to the same calendar destination.
            R.string.t_event_Calendar -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_eventCalendarFragment
            )

            R.string.t_academics_Calendar -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_eventCalendarFragment
            )
            // This branch and the homework branch share one destination. The list is chosen by the
            // hw_type value in the bundle.
            R.string.t_academics_Assignment -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_assignmentListFragment,
                bundleOf("hw_type" to "Assignment List")
            )
            R.string.t_academics_Homework -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_assignmentListFragment,
                bundleOf("hw_type" to "HomeWork List")
            )
            // This branch and the timetable branch open the same destination with isForStudent
            // false. They differ only in onlyShowType: 3 here and -1 for the timetable.
            R.string.t_exam_ExamSchedule -> {
                val b = Bundle()
                b.putInt("onlyShowType", 3)
                b.putBoolean("isForStudent", false)
                findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_timeTableFragment,
                    b
                )
            }
            R.string.t_student_Attendance -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_addAttendanceFragment
                )
            R.string.t_student_Record->findNavController().navigate(
                R.id.action_teacherHomeFragment_to_StudentListFragment)
            R.string.t_setup_ChangePassword -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_updatePasswordFragment
            )
           // Logging out does not start from the menu tap itself. It starts only when the positive
           // button of this dialog calls LogoutClickListener.
           R.string.t_setup_Logout -> AlertDialog.Builder(requireContext())
                .setMessage(resources.getString(R.string.are_your_sure_logout))
                .setPositiveButton("Logout", LogoutClickListener(this))
                .setNegativeButton("Cancel",CancelClickListener).show()
            R.string.t_academics_TimeTable -> {
                val b = Bundle()
                b.putInt("onlyShowType", -1)
                b.putBoolean("isForStudent", false)
                findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_timeTableFragment,b)
            }
            R.string.t_student_Leave -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_leaveRequestFragment
            )
            // The four mark-entry branches use the same MarkEntryNavDirections and pass a
            // different MarkEntryType. The two CAS entries differ only in the boolean: false for
            // plain CAS entry, true for the exam-type-wise one.
            R.string.t_exam_MarkEntry -> findNavController().navigate(
                MarkEntryNavDirections(
                    MarkEntryType.MarkEntry)
            )

            R.string.t_exam_CasMarkEntry -> findNavController().navigate(
                MarkEntryNavDirections(
                    MarkEntryType.CasMarkEntry(false)
                )
            )
            R.string.t_exam_ExamTypeWiseCasMarkEntry -> findNavController().navigate(
                MarkEntryNavDirections(
                    MarkEntryType.CasMarkEntry(true)
                )
            )
            R.string.t_exam_ReMarkEntry -> findNavController().navigate(
                MarkEntryNavDirections(
                    MarkEntryType.ReMarkEntry)
            )
            R.string.t_exam_ResultSummary -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_resultSummary
            )

            R.string.t_hrm_LeaverRequest -> findNavController().navigate(
                R.id.fragmentTeacherAddLeaveRequest
            )
            R.string.t_hrm_AttendanceLog -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_attendanceLogFragment
            )
            // Both the online exam card and the student exam card lead to the same list.
            R.string.t_exam_OnlineExam, R.string.t_student_Exam -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_onlineExamListFragment
            )
            // Starts the map activity only when login data exists. With no login response, the tap
            // does nothing. The extras carry the user id, group, access token and a fixed base
            // address.
            R.string.t_student_ride -> {
                val i = Intent(requireActivity(), UserMapsActivity::class.java)
                val userInfo = SessionStore.loginResponse
                userInfo?.let {
                    i.putExtra("user_id_", it.userId)
                    i.putExtra("base_url_", "https://portal.example/")
                    i.putExtra("user_group_", it.userGroup)
                    i.putExtra("access_token_", it.accessToken)
                    requireActivity().startActivity(i)
                }
            }
            R.string.t_setup_DateStyle -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_settingFragment
            )

            R.string.t_service_and_facilities -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2
            )
            R.string.t_service_AcademicPrograms -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_academicsProgramFragment2
            )

            R.string.t_who_AboutUs -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_aboutUsFragment2
            )

            R.string.t_exam_examAttendance -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_examAttendanceFragment
            )

            R.string.t_exam_examWiseAttendance -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment
            )

            R.string.t_who_Executives -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_staffHierarchyFragment
            )
            R.string.t_who_NoticeBoard -> findNavController().navigate(
                R.id.noticeBoardFragment
            )
            R.string.t_student_Result -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_fragmentMarkEntry
            )
            R.string.t_student_Complaints -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback
            )
            R.string.t_academics_OnlineClass -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_onlineClassLoginFragment
            )

            R.string.t_academics_LibBookStatus -> findNavController().navigate(
                R.id.action_teacherHomeFragment_to_LibBookStatus
            )

            // This branch and the next one share the remarks list destination. remarksArgsKey
            // chooses which remarks the list loads.
            R.string.emp_my_remarks -> findNavController().navigate(
                R.id.studentRemarksListFragment, bundleOf(
                    "remarksArgsKey" to "remarksMyOwn"
                )
            )
            R.string.a_academics_remarks -> findNavController().navigate(
                R.id.studentRemarksListFragment, bundleOf(
                    "remarksArgsKey" to "remarksFromTeacherAdmin"
                )
            )
            R.string.admission_procedure -> findNavController().navigate(
                R.id.admissionProcedureFragment
            )
        }
    }


    /**
     * Passes false to the superclass whatever value arrives, so this fragment never reports itself
     * as visible through this hint.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(false)


    }


    /**
     * All setup happens in onCreateView, which also runs on reuse, so this method only writes a
     * debug log.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("base 4")

    }
}
