/*
 * Binds students with marks into editable rows for plain and re-exam entry. onCreateViewHolder
 * wires one set of text watchers per holder, and they write edits into whichever student the
 * holder carries. onBindViewHolder fills the fields from the row's student and attaches that
 * student only at the end, so rebinding cannot leak text into the wrong row.
 */
package school.app.ui.teacher.marks.entry;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemMarkEntryBinding;
import app.dialog.StudentDetailsDialog;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.utils.NameUtils;

/**
 * The plain and re-exam marks table: a student per row with theory and practical marks and
 * remarks, editable when the marks are. Rows show only while the list is visible.
 */
public final class MarkEntryAdapter extends MarksTableAdapter<MarkEntryAdapter.ItemViewHolder> {

    public MarkEntryAdapter(MarkChangeListener listener) {
        super(listener);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMarkEntryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mark_entry, parent, false);
        ItemViewHolder holder = new ItemViewHolder(binding);
        // The watchers read holder.student when the text changes, not when they are attached, so
        // one set serves every row the holder is recycled into. A cleared or unparsable mark is
        // stored as null, and " 12 " is stored as 12.0.
        watch(binding.etMarkTH, () -> holder.student, (student, text) -> student.setObtainMarkTH(number(text)));
        watch(binding.etMarkPR, () -> holder.student, (student, text) -> student.setObtainMarkPR(number(text)));
        watch(binding.etRemarks, () -> holder.student, StudentWithMarksModel::setSubjectRemarks);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        StudentWithMarksModel student = rows.get(position);
        // Detaching first makes the watchers skip the setText calls below. Otherwise the new row's
        // values would be written into the previous row's student and reported as an edit, which
        // shows the save button.
        holder.student = null;
        holder.binding.tvName.setText(NameUtils.displayName(student.getName()));
        // A mark of 45.0 shows as 45, 45.5 shows as 45.5, and null shows as an empty field.
        holder.binding.etMarkTH.setText(text(student.getObtainMarkTH()));
        holder.binding.etMarkPR.setText(text(student.getObtainMarkPR()));
        holder.binding.etRemarks.setText(student.getSubjectRemarks());
        editable(holder.binding.etMarkTH);
        editable(holder.binding.etMarkPR);
        editable(holder.binding.etRemarks);
        holder.binding.tvName.setOnClickListener(view -> StudentDetailsDialog.showDetailsDialog(listener.fragment, student));
        holder.student = student;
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
