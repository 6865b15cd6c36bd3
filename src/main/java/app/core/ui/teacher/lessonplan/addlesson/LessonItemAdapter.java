/*
 * Builds an edit list for one lesson. Row 0 edits the lesson name and each further row edits one
 * topic, so there is one more row than there are topics. Each row's text watcher writes into the
 * shared item at once, and LessonProceedListener later reads that same item through the public
 * field.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.widget.TextViewKt;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemEditTopicNameBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;
import kotlin.Unit;

/**
 * One lesson's fields to edit: its name, then each of its topics. Edits go straight into the item.
 */
public final class LessonItemAdapter extends RecyclerView.Adapter<LessonItemAdapter.ItemViewHolder> {
    public final LessonPlanByClassSubjectResponse.LessonItem item;

    public LessonItemAdapter(LessonPlanByClassSubjectResponse.LessonItem item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        // Example: a lesson with 3 topics gives 4 rows, positions 0 to 3.
        return 1 + item.getTopicList().size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = new ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_edit_topic_name, parent, false));
        // The watcher is attached once per holder at creation, not on each bind, and it asks the
        // holder for its current position every time the text changes.
        TextViewKt.doAfterTextChanged(holder.binding.etTopicName, text -> {
            // NO_POSITION is -1 while the row is outside the adapter, which matches neither
            // branch, so nothing is written.
            int position = holder.getAdapterPosition();
            if (position == 0) {
                item.setLessonName(text.toString());
            } else if (position > 0) {
                // Position 2 edits topic index 1.
                item.getTopicList().get(position - 1).setTopicName(text.toString());
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        if (position == 0) {
            holder.binding.tvLabel.setText(R.string.lesson_name);
            // setText also fires the watcher, which may write this same text back into the item.
            holder.binding.etTopicName.setText(item.getLessonName());
        } else {
            // Position 1 shows topic number 1 but reads list index 0.
            holder.binding.tvLabel.setText(holder.binding.getRoot().getContext().getString(R.string.topic_number, position));
            holder.binding.etTopicName.setText(item.getTopicList().get(position - 1).getTopicName());
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemEditTopicNameBinding binding;

        ItemViewHolder(ItemEditTopicNameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
