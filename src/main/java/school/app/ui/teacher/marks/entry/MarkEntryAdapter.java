package school.app.ui.teacher.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import app.binding.ItemMarkEntryBinding;
import app.dialog.StudentDetailsDialog;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.re.gyanJyoti.R;

/**
 * The plain and re-exam marks table: a student per row with theory and practical marks and
 * remarks, editable when the marks are. Rows show only while the list is visible.
 */
public final class MarkEntryAdapter extends RecyclerView.Adapter<MarkEntryAdapter.ItemViewHolder> {
    public List<StudentWithMarksModel> list = new ArrayList<>();
    public boolean isListVisible;
    private final MarkChangeListener listener;

    public MarkEntryAdapter(MarkChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return isListVisible ? list.size() : 0;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMarkEntryBinding binding = (ItemMarkEntryBinding) o.a.a.a.a.t0(parent, "parent", R.layout.item_mark_entry, parent, false, "inflate(item_mark_entry)");
        ItemViewHolder holder = new ItemViewHolder(binding);
        watch(binding.etMarkTH, () -> holder.student, listener, (student, text) -> student.setObtainMarkTH(number(text)));
        watch(binding.etMarkPR, () -> holder.student, listener, (student, text) -> student.setObtainMarkPR(number(text)));
        watch(binding.etRemarks, () -> holder.student, listener, StudentWithMarksModel::setSubjectRemarks);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        StudentWithMarksModel student = list.get(position);
        holder.student = null;
        holder.binding.tvName.setText(o.l.d.u_2.f(student.getName()));
        holder.binding.etMarkTH.setText(text(student.getObtainMarkTH()));
        holder.binding.etMarkPR.setText(text(student.getObtainMarkPR()));
        holder.binding.etRemarks.setText(student.getSubjectRemarks());
        editable(holder.binding.etMarkTH, listener);
        editable(holder.binding.etMarkPR, listener);
        editable(holder.binding.etRemarks, listener);
        holder.binding.tvName.setOnClickListener(view -> StudentDetailsDialog.showDetailsDialog(listener.fragment, student));
        holder.student = student;
    }

    static void editable(EditText field, MarkChangeListener listener) {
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
    static void watch(EditText field, Supplier<StudentWithMarksModel> current, MarkChangeListener listener,
                      BiConsumer<StudentWithMarksModel, String> set) {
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

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemMarkEntryBinding binding;
        StudentWithMarksModel student;

        ItemViewHolder(ItemMarkEntryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
