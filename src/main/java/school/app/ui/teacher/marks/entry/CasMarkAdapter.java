/*
 * Binds each student in rows to one CAS mark row. Text watchers are attached once per view holder
 * when it is created, and they fetch the holder's current student at edit time, so a recycled
 * holder edits the student it is bound to now. onBindViewHolder fills the fields while
 * holder.student is null and sets it only at the end.
 */
package school.app.ui.teacher.marks.entry;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemCasMarkEntryBinding;
import app.dialog.StudentDetailsDialog;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.utils.NameUtils;

/**
 * The CAS marks table: a student per row with the CAS type's full mark, the obtained mark and
 * remarks, editable when the marks are. Rows show only while the list is visible.
 */
public final class CasMarkAdapter extends MarksTableAdapter<CasMarkAdapter.ItemViewHolder> {

    public CasMarkAdapter(CasMarkChangeListener listener) {
        super(listener);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attach set to false, because RecyclerView adds the row view itself.
        ItemCasMarkEntryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cas_mark_entry, parent, false);
        ItemViewHolder holder = new ItemViewHolder(binding);
        // The obtained mark text is turned into a number by number before it is stored.
        watch(binding.etObtainMark, () -> holder.student,
                (student, text) -> student.setObtainMark(number(text)));
        watch(binding.etRemarks, () -> holder.student, StudentWithMarksModel::setRemarks);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        StudentWithMarksModel student = rows.get(position);
        // Cleared before the setText calls below, so the fields are filled while the holder points
        // at no student.
        holder.student = null;
        holder.binding.tvName.setText(NameUtils.displayName(student.getName()));
        holder.binding.tvFullMark.setText(text(student.getMark()));
        holder.binding.etObtainMark.setText(text(student.getObtainMark()));
        holder.binding.etRemarks.setText(student.getRemarks());
        // Applied on every bind because holders are reused across rows.
        editable(holder.binding.etObtainMark);
        editable(holder.binding.etRemarks);
        // The click captures this row's student, so the dialog shows the student bound at that
        // moment, hosted by the listener's fragment.
        holder.binding.tvName.setOnClickListener(view -> StudentDetailsDialog.showDetailsDialog(listener.fragment, student));
        holder.student = student;
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemCasMarkEntryBinding binding;
        /**
         * The student the watchers write into; it is null while a bind is in progress.
         */
        StudentWithMarksModel student;

        ItemViewHolder(ItemCasMarkEntryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
