/*
 * Loads the teacher's lists from the school API, writes each successful result into the locally
 * stored teacher data, and builds the home menu cards from a fixed table. Each get call goes
 * through the reified load, which captures the result type with a Gson TypeToken and hands it to
 * the untyped load. That load issues a GET, or a POST when a body is given, and maps every
 * response it gets. A shared count of running loads drives loadingLiveData, and error messages go
 * to errorLiveData. getHomeCards fills both cardList and homeCards from MENU.
 */
package dynamic.school.ui.teacher.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.google.gson.reflect.TypeToken
import dynamic.school.MyApp
import dynamic.school.data.local.UtilsLocal
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.EmployeeInfoModel
import dynamic.school.data.model.teachermodel.HomeCategoryModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.model.teachermodel.NameIdModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.TeacherData
import dynamic.school.data.remote.Resource
import dynamic.school.data.remote.SchoolApi
import dynamic.school.di.AppComponentImpl
import dynamic.school.re.gyanJyoti.R
import java.lang.reflect.Type

/**
 * The home screen's data: the teacher's school lists, loaded from the API and kept in the local
 * store, and the menu cards.
 */
class TeacherHomeViewModel : ViewModel() {

    /**
     * Not set in this class: it has to be assigned before a successful result is mapped, because
     * saving reads and writes through it and an unset lateinit throws.
     */
    lateinit var utilsLocal: UtilsLocal
    lateinit var dbDao: DbDao

    /** Every card of the menu, for the search. */
    val cardList = ArrayList<HomeNestedCardModel>()
    /**
     * Set by getHomeCards, which also returns this same object to its caller.
     */
    val homeCards = MutableLiveData<List<HomeCategoryModel>>()
    val errorLiveData = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Counts loads that have started and not yet given a non-LOADING result. For example, two
     * loads started give 2; the first to finish brings it to 1 and loading stays true; the second
     * brings it to 0 and loading turns false.
     */
    private var pendingLoads = 0

    /**
     * Built once per view model from the app component's executor and token providers.
     */
    private val api = (MyApp.getAppComponent() as AppComponentImpl).let {
        SchoolApi(it.appExecutorsProvider.get(), it.authTokenUtilsProvider.get())
    }

    /**
     * The keep step is empty, so nothing from the employee info goes into the teacher data, though
     * a success still saves the stored data again.
     */
    fun getEmployeeInfo() = load<EmployeeInfoModel>("api/Teacher/EmployeeInfo") { _, _ -> }

    /**
     * The only load with a body, so it is sent with post rather than get.
     */
    fun getStudentList(request: StudentListRequestModel) =
        load<List<StudentListResModel>>("api/Teacher/StudentList", request) { data, list -> data.studentList = list }

    fun getClassList() =
        load<List<ClassSectionListModel.Class>>("api/Teacher/ClassList") { data, list -> data.classSectionList = list }

    fun getSubjectList() = load<List<NameIdModel>>("api/Teacher/SubjectList") { data, list -> data.subjectList = list }

    fun getExamTypeList() = load<List<NameIdModel>>("api/Teacher/ExamTypeList") { data, list -> data.examTypeList = list }

    fun getSectionList() = load<List<NameIdModel>>("api/Teacher/SectionList") { data, list -> data.sectionList = list }

    fun getBatchList() = load<List<NameIdModel>>("api/Teacher/BatchList") { data, list -> data.batchList = list }

    /** The menu entries that the home opens, by category; each card's id is its title's string id. */
    fun getHomeCards(): LiveData<List<HomeCategoryModel>> {
        val context = MyApp.appContext()
        // Each MENU pair becomes a category, and each string id becomes a card with that id, its
        // resolved title and the same placeholder icon.
        val categories = MENU.map { (title, ids) ->
            HomeCategoryModel(title, ids.map { HomeNestedCardModel(it, context.getString(it), R.drawable.ic_placeholder) })
        }
        // Cleared first so a second call doesn't duplicate entries; afterwards cardList holds the
        // cards in MENU order, 6 + 7 + 9 + 7 + 3 + 6 + 3 = 41 of them.
        cardList.clear()
        categories.forEach { cardList.addAll(it.cards) }
        homeCards.value = categories
        return homeCards
    }

    /**
     * The anonymous TypeToken subclass keeps T's full generic type, for example List<NameIdModel>,
     * which Gson needs to parse list elements; a plain Class could not carry the element type.
     */
    private inline fun <reified T> load(path: String, body: Any? = null, noinline keep: (TeacherData, T) -> Unit) =
        load(path, object : TypeToken<T>() {}.type, body, keep)

    /** Calls the API; a result is kept in the local store, an error goes to errorLiveData. */
    private fun <T> load(path: String, type: Type, body: Any?, keep: (TeacherData, T) -> Unit): LiveData<Resource<T>> {
        // Counted and flagged before the call starts, so overlapping loads share one loading flag.
        pendingLoads++
        loadingLiveData.value = true
        val call: LiveData<Resource<T>> = if (body == null) api.get(path, type) else api.post(path, body, type)
        // The saving and counting below run only for results that reach an observer of the
        // returned LiveData.
        return call.map { result ->
            when (result.status) {
                // Reads the stored teacher data, lets keep put the new value into it, then saves
                // the whole object back. For example, getSubjectList replaces subjectList and
                // leaves the other stored lists as they were.
                Resource.Status.SUCCESS -> utilsLocal.saveTeacherData(utilsLocal.teacherData.also { keep(it, result.data) })
                // Only the message goes out to the screen; nothing is stored.
                Resource.Status.ERROR -> errorLiveData.value = result.message
                else -> {}
            }
            // A LOADING result leaves the count alone, and any other status ends this load. The
            // decrement sits inside the condition, so it runs only for a finished result.
            if (result.status != Resource.Status.LOADING && --pendingLoads == 0) {
                loadingLiveData.value = false
            }
            // The result is passed on unchanged, so callers still see every status, including
            // LOADING.
            result
        }
    }

    companion object {
        /**
         * Category titles paired with the string ids of their cards, in display order; each id
         * also becomes its card's id.
         */
        val MENU = listOf(
            "Events" to listOf(
                R.string.t_event_Gallery, R.string.t_event_Holidays, R.string.t_event_UpcomingEvents,
                R.string.t_event_PastEvents, R.string.t_event_video, R.string.t_event_Calendar
            ),
            "Academics" to listOf(
                R.string.t_academics_Calendar, R.string.t_academics_Assignment, R.string.t_academics_Homework,
                R.string.t_academics_TimeTable, R.string.t_academics_OnlineClass, R.string.t_academics_LibBookStatus,
                R.string.a_academics_remarks
            ),
            "Exam" to listOf(
                R.string.t_exam_ExamSchedule, R.string.t_exam_MarkEntry, R.string.t_exam_CasMarkEntry,
                R.string.t_exam_ExamTypeWiseCasMarkEntry, R.string.t_exam_ReMarkEntry, R.string.t_exam_ResultSummary,
                R.string.t_exam_OnlineExam, R.string.t_exam_examAttendance, R.string.t_exam_examWiseAttendance
            ),
            "Student" to listOf(
                R.string.t_student_Attendance, R.string.t_student_Record, R.string.t_student_Leave,
                R.string.t_student_Exam, R.string.t_student_Result, R.string.t_student_Complaints, R.string.t_student_ride
            ),
            "HRM" to listOf(R.string.t_hrm_LeaverRequest, R.string.t_hrm_AttendanceLog, R.string.emp_my_remarks),
            "About the School" to listOf(
                R.string.t_who_AboutUs, R.string.t_who_Executives, R.string.t_who_NoticeBoard,
                R.string.t_service_and_facilities, R.string.t_service_AcademicPrograms, R.string.admission_procedure
            ),
            "Setup" to listOf(R.string.t_setup_ChangePassword, R.string.t_setup_DateStyle, R.string.t_setup_Logout)
        )
    }
}
