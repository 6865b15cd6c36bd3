package school.app.ui.teacher.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

/**
 * A marks table: a student per row, shown only while the list is visible, with fields that are
 * editable when the marks are.
 */
abstract class MarksTableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public List<StudentWithMarksModel> list = new ArrayList<>();
    public boolean isListVisible;
    final MarkChangeListener listener;

    MarksTableAdapter(MarkChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return isListVisible ? list.size() : 0;
    }

    void editable(EditText field) {
        field.setEnabled(listener.fragment.isMarksEditable);
    }

    static String text(Double mark) {
        return mark == null ? "" : (mark % 1 == 0 ? String.valueOf(mark.longValue()) : String.valueOf(mark));
    }

    static Double number(String text) {
        try {
            return text.trim().isEmpty() ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Writes the field's text into the row's student as it is edited, and reports the change. */
    void watch(EditText field, Supplier<StudentWithMarksModel> current, BiConsumer<StudentWithMarksModel, String> set) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                StudentWithMarksModel student = current.get();
                if (student != null) {
                    set.accept(student, s.toString());
                    listener.onMarkChanged();
                }
            }
        });
    }
}
