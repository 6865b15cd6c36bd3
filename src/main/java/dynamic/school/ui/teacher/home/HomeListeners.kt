/*
 * Holds the teacher home screen's listeners for menu search, suggestion taps, toolbar buttons and
 * the logout dialog. SearchQueryListener and SuggestionListener share one suggestions list: the
 * first refills it on each keystroke and builds cursor rows in the same order, so a tapped row's
 * position indexes the matching card. The click listeners navigate from the given fragment or end
 * the session.
 */
package dynamic.school.ui.teacher.home

import android.content.Context
import android.content.DialogInterface
import android.database.MatrixCursor
import android.provider.BaseColumns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.navigation.fragment.findNavController
import dynamic.school.base.SessionStore
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.re.gyanJyoti.R

/** Offers the cards whose title holds the typed text. */
class SearchQueryListener(
    private val suggestions: ArrayList<HomeNestedCardModel>,
    private val cardList: List<HomeNestedCardModel>,
    private val adapter: SimpleCursorAdapter,
    private val context: Context,
    private val searchView: SearchView
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String): Boolean {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(searchView.windowToken, 0)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // The list is cleared first so a blank query leaves no suggestions, and it is refilled in
        // place rather than replaced because SuggestionListener holds the same object.
        suggestions.clear()
        if (newText.isNotBlank()) {
            // Matching ignores case and the query's outer spaces, e.g. " att " matches a title
            // "Attendance".
            suggestions.addAll(cardList.filter { it.title.contains(newText.trim(), ignoreCase = true) })
        }
        // SimpleCursorAdapter needs an _id column; the row index is used for it, so it equals the
        // position later given to onSuggestionClick.
        val cursor = MatrixCursor(arrayOf(BaseColumns._ID, "suggest_text_1", "suggest_icon_1"))
        suggestions.forEachIndexed { index, card -> cursor.addRow(arrayOf(index, card.title, card.icon)) }
        // changeCursor closes the previous cursor, so each keystroke's cursor is released when the
        // next one replaces it.
        adapter.changeCursor(cursor)
        return true
    }
}

/** A tapped suggestion opens its card. */
class SuggestionListener(
    private val openCard: (Int) -> Unit,
    private val suggestions: List<HomeNestedCardModel>
) : SearchView.OnSuggestionListener {

    /**
     * Returning false leaves selection of a suggestion to the default handling.
     */
    override fun onSuggestionSelect(position: Int) = false

    override fun onSuggestionClick(position: Int): Boolean {
        // The position is valid only while the shown cursor still matches the list's current
        // content.
        openCard(suggestions[position].id)
        return true
    }
}

class QrClickListener(private val fragment: TeacherHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) = fragment.findNavController().navigate(R.id.qrFragment)
}

class NotificationClickListener(private val fragment: TeacherHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) = fragment.findNavController().navigate(R.id.notificationFragment)
}

class MessageClickListener(private val fragment: TeacherHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) = fragment.findNavController().navigate(R.id.messageFragment)
}

/** Signs the teacher out: the session is cleared and the app closes. */
class LogoutClickListener(private val fragment: TeacherHomeFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Only the in-memory login response is cleared; finishing the activity ends the screen,
        // not the process.
        SessionStore.loginResponse = null
        fragment.requireActivity().finish()
    }
}

object CancelClickListener : DialogInterface.OnClickListener {
    /**
     * A single object serves every dialog because it holds no state.
     */
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
