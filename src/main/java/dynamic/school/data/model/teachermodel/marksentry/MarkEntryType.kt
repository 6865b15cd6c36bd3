package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

/** Which marks the mark entry screen takes. */
sealed class MarkEntryType : Serializable {
    /**
     * Serializable so a mode can travel in a navigation Bundle, as MarkEntryNavDirections puts it.
     */
    data object MarkEntry : MarkEntryType()
    data object ReMarkEntry : MarkEntryType()
    data class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()
}
