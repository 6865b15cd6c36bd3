package dynamic.school.ui.teacher.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.re.gyanJyoti.R

/** Opens the event list of one type under the given toolbar title. */
data class ToolbarNavArgs(val type: Int, val title: String) : NavDirections {
    /**
     * "type" and "title" are the argument names the event list destination must read.
     */
    override val actionId = R.id.action_teacherHomeFragment_to_eventListFragment
    override val arguments get() = bundleOf("type" to type, "title" to title)
}

/** Opens mark entry in one of its modes. */
data class MarkEntryNavDirections(val markEntryType: MarkEntryType) : NavDirections {
    override val actionId = R.id.action_teacherHomeFragment_to_markEntryFragment
    /**
     * Put as Serializable, so MarkEntryType and every mode must stay Serializable.
     */
    override val arguments get() = Bundle().apply { putSerializable("markEntryType", markEntryType) }
}
