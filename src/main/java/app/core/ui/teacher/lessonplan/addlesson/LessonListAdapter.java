/*
 * Shows a read-only summary of a lesson plan: an outer list with one row per lesson and, inside
 * each row, a nested list of that lesson's topics. The outer adapter keeps the lesson list it is
 * given and reads it on every bind. Each bind numbers the lesson, formats its planned start and
 * end dates, and gives the row's inner list a fresh layout manager and topic adapter. The inner
 * adapter only sets topic names.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ItemAddedLessonSummaryLessonBinding;
import app.binding.ItemAddedLessonSummaryTopicBinding;
import app.dialog.DateFormatter;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;

/**
 * The summary of a lesson plan: each lesson with its dates and topics.
 */
public final class LessonListAdapter extends RecyclerView.Adapter<LessonListAdapter.LessonViewHolder> {
    private final List<LessonPlanByClassSubjectResponse.LessonItem> lessons;

    public LessonListAdapter(List<LessonPlanByClassSubjectResponse.LessonItem> lessons) {
        this.lessons = lessons;
    }

    @Override
    public int getItemCount() {
        return lessons.size();
    }

    @Override
    public LessonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LessonViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_added_lesson_summary_lesson, parent, false));
    }

    @Override
    public void onBindViewHolder(LessonViewHolder holder, int position) {
        LessonPlanByClassSubjectResponse.LessonItem lesson = lessons.get(position);
        // Numbering starts at 1: position 0 shows "1. " before the lesson name.
        holder.binding.tvLessonName.setText((position + 1) + ". " + lesson.getLessonName());
        // Start and end dates go through the same formatter and are joined by " - ".
        holder.binding.tvDates.setText(DateFormatter.INSTANCE.formatDate(lesson.getPlanStartDateAD()) + " - "
                + DateFormatter.INSTANCE.formatDate(lesson.getPlanEndDateAD()));
        // A new layout manager and TopicAdapter are made on each bind, so a recycled row shows
        // only the current lesson's topics.
        holder.binding.rvTopics.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext()));
        holder.binding.rvTopics.setAdapter(new TopicAdapter(lesson.getTopicList()));
    }

    public static final class LessonViewHolder extends RecyclerView.ViewHolder {
        public final ItemAddedLessonSummaryLessonBinding binding;

        LessonViewHolder(ItemAddedLessonSummaryLessonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Lists the topic names of one lesson. It keeps a reference to the list it was given, so
     * changes to that list appear after the adapter is notified.
     */
    static final class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
        private final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;

        TopicAdapter(List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics) {
            this.topics = topics;
        }

        @Override
        public int getItemCount() {
            return topics.size();
        }

        @Override
        public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TopicViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_added_lesson_summary_topic, parent, false));
        }

        @Override
        public void onBindViewHolder(TopicViewHolder holder, int position) {
            holder.binding.tvTopicName.setText(topics.get(position).getTopicName());
        }

        /**
         * Holds the binding so each bind sets the text without looking the view up again.
         */
        static final class TopicViewHolder extends RecyclerView.ViewHolder {
            final ItemAddedLessonSummaryTopicBinding binding;

            TopicViewHolder(ItemAddedLessonSummaryTopicBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
