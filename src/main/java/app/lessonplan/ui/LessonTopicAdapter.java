/*
 * RecyclerView adapter with one row per topic of a lesson, numbered by lessonNo and position.
 * Flags fixed at construction decide which row controls are visible. onBindViewHolder resets every
 * view and listener each time a row is reused, and checking a topic's box hands that topic to
 * onTopicSelected.
 */
package app.lessonplan.ui;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ItemTeacherLessonTopicBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lesson's topics. Flags choose what a row offers: a check box that selects the topic, its
 * status, an update button, a refresh button, or its name to edit. A tap on the name, or on
 * refresh, runs the click action.
 */
public final class LessonTopicAdapter extends RecyclerView.Adapter<LessonTopicAdapter.TopicViewHolder> {
    public final FragmentManager fragmentManager;
    /**
     * Prefix of each row's number: lesson 3's second topic reads 3.2.
     */
    public final int lessonNo;
    /**
     * Held by reference and read on every count and bind, so changes to the caller's list show
     * only after a notify call.
     */
    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;
    public final boolean isSelectable;
    public final boolean showStatus;
    public final boolean canUpdate;
    public final boolean canRefresh;
    public final boolean isEditable;
    public final Function1<? super LessonPlanByClassSubjectResponse.LessonItem.TopicItem, Unit> onTopicSelected;
    public final Function0<Unit> clickAction;

    /**
     * Kotlin's defaults form: bits 3 to 7 of the mask leave the flags false, bit 8 leaves no
     * selection action and bit 9 makes the click action do nothing.
     */
    public LessonTopicAdapter(FragmentManager fragmentManager, int lessonNo,
                              List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics,
                              boolean isSelectable, boolean showStatus, boolean canUpdate, boolean canRefresh,
                              boolean isEditable,
                              Function1<? super LessonPlanByClassSubjectResponse.LessonItem.TopicItem, Unit> onTopicSelected,
                              Function0<Unit> clickAction, int mask) {
        this.fragmentManager = fragmentManager;
        this.lessonNo = lessonNo;
        this.topics = topics;
        // A set mask bit forces its flag false whatever was passed: mask 8 with isSelectable true
        // gives false.
        this.isSelectable = (mask & 8) == 0 && isSelectable;
        this.showStatus = (mask & 16) == 0 && showStatus;
        this.canUpdate = (mask & 32) == 0 && canUpdate;
        this.canRefresh = (mask & 64) == 0 && canRefresh;
        this.isEditable = (mask & 128) == 0 && isEditable;
        // Null means checking a box does nothing, since the check listener tests for null.
        this.onTopicSelected = (mask & 256) != 0 ? null : onTopicSelected;
        // A null action is replaced by EmptyAction too, not only a masked one.
        this.clickAction = (mask & 512) != 0 || clickAction == null ? EmptyAction.INSTANCE : clickAction;
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new TopicViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_lesson_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic = topics.get(position);
        ItemTeacherLessonTopicBinding binding = holder.binding;
        // Position is zero-based, hence the +1: position 0 in lesson 2 reads "2.1 " followed by
        // the name.
        binding.tvTopicName.setText(lessonNo + "." + (position + 1) + " " + topic.getTopicName());
        binding.etTopicName.setText(topic.getTopicName());
        binding.tvTopicStatus.setText(topic.getStatus());
        binding.cbTopic.setVisibility(isSelectable ? View.VISIBLE : View.GONE);
        // The read-only name and the edit field are exclusive: exactly one of them is visible.
        binding.tvTopicName.setVisibility(isEditable ? View.GONE : View.VISIBLE);
        binding.etTopicName.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        binding.tvTopicStatus.setVisibility(showStatus ? View.VISIBLE : View.GONE);
        binding.btnEdit.setVisibility(canUpdate ? View.VISIBLE : View.GONE);
        binding.btnRefresh.setVisibility(canRefresh ? View.VISIBLE : View.GONE);
        // Detaching first means unchecking a reused row calls no old listener. Every bound row
        // starts unchecked, so a check is lost once its row is rebound.
        binding.cbTopic.setOnCheckedChangeListener(null);
        binding.cbTopic.setChecked(false);
        // Only a change to checked reports the topic; unchecking reports nothing.
        binding.cbTopic.setOnCheckedChangeListener((button, checked) -> {
            if (checked && onTopicSelected != null) {
                onTopicSelected.invoke(topic);
            }
        });
        // New listeners are made on every bind, and each gets this adapter, not the row's topic or
        // position.
        binding.tvTopicName.setOnClickListener(new RetryClickListener(this));
        binding.btnRefresh.setOnClickListener(new RefreshClickListener(this));
        // All rows share one edit listener instance.
        binding.btnEdit.setOnClickListener(LessonUpdateDialogClickListener.INSTANCE);
    }

    public static final class TopicViewHolder extends RecyclerView.ViewHolder {
        public final ItemTeacherLessonTopicBinding binding;

        TopicViewHolder(ItemTeacherLessonTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
