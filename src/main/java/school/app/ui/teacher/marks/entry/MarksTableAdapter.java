package school.app.ui.teacher.marks.entry;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.core.widget.TextViewKt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import kotlin.Unit;

/**
 * A marks table: a student per row, shown only while the list is visible, with fields that are
 * editable when the marks are. The search box and the sort spinner choose the rows shown; the list
 * itself stays whole.
 */
abstract class MarksTableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements SearchView.OnQueryTextListener, AdapterView.OnItemSelectedListener {
    /**
     * The whole list as received. The table binds rows, the filtered and sorted view of it.
     */
    public List<StudentWithMarksModel> list = new ArrayList<>();
    public boolean isListVisible;
    final MarkChangeListener listener;
    List<StudentWithMarksModel> rows = new ArrayList<>();
    private String query = "";
    private boolean byName;

    MarksTableAdapter(MarkChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // While hidden the table shows nothing, though rows stays filled.
        return isListVisible ? rows.size() : 0;
    }

    /** Shows the students whose name holds the query, ignoring case, by roll number or by name. */
    public void showRows() {
        // Filters the whole list each time, so a shorter query brings rows back.
        rows = new ArrayList<>();
        for (StudentWithMarksModel student : list) {
            String name = student.getName();
            // The query is already lowercased. Students without a name show only while the query
            // is empty.
            if (query.isEmpty() || name != null && name.toLowerCase(Locale.ROOT).contains(query)) {
                rows.add(student);
            }
        }
        // Nulls sort last: students without a name, or without a roll number, end up at the
        // bottom.
        rows.sort(byName
                ? Comparator.comparing(StudentWithMarksModel::getName, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER))
                : Comparator.comparing(StudentWithMarksModel::getRollNo, Comparator.nullsLast(Comparator.<Integer>naturalOrder())));
        notifyDataSetChanged();
    }

    @Override
    public boolean onQueryTextChange(String text) {
        // Lowercased with the same root locale as the names in showRows, so the match does not
        // depend on the device language.
        query = text.toLowerCase(Locale.ROOT);
        showRows();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        // Filtering already follows each keystroke. False leaves the submit to the search view.
        return false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 sorts by name. Every other position sorts by roll number.
        byName = position == 1;
        showRows();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    void editable(EditText field) {
        field.setEnabled(listener.fragment.isMarksEditable);
    }

    /**
     * e.g. 45.0 gives "45", 45.5 gives "45.5", and null gives an empty field.
     */
    static String text(Double mark) {
        return mark == null ? "" : (mark % 1 == 0 ? String.valueOf(mark.longValue()) : String.valueOf(mark));
    }

    /**
     * Blank or unparsable text gives null, so a half-typed mark clears the value instead of
     * throwing.
     */
    static Double number(String text) {
        try {
            return text.trim().isEmpty() ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Writes the field's text into the row's student as it is edited, and reports the change. */
    void watch(EditText field, Supplier<StudentWithMarksModel> current, BiConsumer<StudentWithMarksModel, String> set) {
        // A null student means the row is being bound. The change is then the adapter's own and is
        // neither written nor reported.
        TextViewKt.doAfterTextChanged(field, text -> {
            StudentWithMarksModel student = current.get();
            if (student != null) {
                set.accept(student, text.toString());
                listener.onMarkChanged();
            }
            return Unit.INSTANCE;
        });
    }
}
