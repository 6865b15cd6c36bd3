package dynamic.school.ui.teacher.home

import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.EmployeeInfoModel
import dynamic.school.data.model.teachermodel.HomeCategoryModel
import dynamic.school.data.model.teachermodel.NameIdModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.Resource
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.utils.NameUtils
import timber.log.Timber

/** Shows the teacher's name as the school's employee record has it. */
class EmployeeInfoObserver(private val fragment: TeacherHomeFragment) : Observer<Resource<EmployeeInfoModel>> {
    override fun onChanged(value: Resource<EmployeeInfoModel>) {
        // Only SUCCESS changes the name; LOADING and ERROR leave the current text.
        if (value.status == Resource.Status.SUCCESS) {
            // The name may be null; it is passed to NameUtils.displayName as it is.
            fragment.binding.tvName.text = NameUtils.displayName(value.data.name)
        }
    }
}

/** Shows the menu cards. */
class HomeCardsObserver(private val fragment: TeacherHomeFragment) : Observer<List<HomeCategoryModel>> {
    override fun onChanged(value: List<HomeCategoryModel>) {
        // The value is not read: the adapter takes the view model's current categories, so a full
        // refresh redraws every row.
        fragment.menuCategoryAdapter.notifyDataSetChanged()
    }
}

/** Shows a progress dialog while the home's lists load. */
class LoadingObserver(private val fragment: TeacherHomeFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // The message is always "Loading"; false always hides the dialog.
        if (value) fragment.showProgress("Loading", null) else fragment.hideProgress()
    }
}

/** Keeps a list load running while the home is shown; the view model keeps what it gets. */
open class ListLoadObserver<T>(private val name: String) : Observer<Resource<T>> {
    /**
     * Only the status is logged; the data and message are not read here.
     */
    override fun onChanged(value: Resource<T>) {
        Timber.d("%s: %s", name, value.status)
    }
}

/**
 * Each is a single object, so it cannot observe one LiveData under two lifecycle owners, since
 * LiveData rejects the same observer with another owner.
 */
object StudentListObserver : ListLoadObserver<List<StudentListResModel>>("students")
object ClassListObserver : ListLoadObserver<List<ClassSectionListModel.Class>>("classes")
object SubjectListObserver : ListLoadObserver<List<NameIdModel>>("subjects")
object ExamTypeListObserver : ListLoadObserver<List<NameIdModel>>("exam types")
object SectionListObserver : ListLoadObserver<List<NameIdModel>>("sections")
object BatchListObserver : ListLoadObserver<List<NameIdModel>>("batches")

object ErrorObserver : Observer<String> {
    /**
     * Errors are only logged, never shown to the teacher.
     */
    override fun onChanged(value: String) {
        Timber.e(value)
    }
}

/** Lets a new attendance sync start once this one has ended. */
object AttendanceSyncObserver : Observer<WorkInfo?> {
    override fun onChanged(value: WorkInfo?) {
        // Failed and cancelled work count as finished too. A null WorkInfo, or work still queued
        // or running, leaves the flag set.
        if (value != null && value.state.isFinished) AddAttendanceFragment.isSyncRunning = false
    }
}

/** Lets a new homework sync start once this one has ended. */
object HomeworkSyncObserver : Observer<WorkInfo?> {
    override fun onChanged(value: WorkInfo?) {
        // The same rule as AttendanceSyncObserver, for the homework flag.
        if (value != null && value.state.isFinished) AddHomeworkFragment.isSyncRunning = false
    }
}
