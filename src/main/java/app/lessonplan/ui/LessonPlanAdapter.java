/*
 * Binds lesson plan items from the response to rows whose layout depends on one of four modes
 * fixed at construction. Every bind sets the status colour, the date range text and inputs, and
 * the click listeners. Date picks are written back into the item itself through StartDateSetAction
 * and EndDateSetAction, so the response data changes in place. The mode then picks the nested
 * topic adapter and which groups are visible, and the update button calls the onUpdate function
 * given to the constructor.
 */
package app.lessonplan.ui;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;

import java.util.List;

import app.binding.DateRangeInputBinding;
import app.binding.LessonPlanItemBinding;
import app.dialog.DateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LessonPlanAdapter extends RecyclerView.Adapter<LessonPlanAdapter.LessonPlanViewHolder> {
    /**
     * The child fragment manager, passed down to the date pickers and topic adapters.
     */
    public final FragmentManager fragmentManager;
    /**
     * Read on every count and bind, so the adapter must be notified whenever its lesson list
     * changes size or content.
     */
    public LessonPlanByClassSubjectResponse data;
    /**
     * Fixed for the adapter's lifetime; its ordinal selects the branch in onBindViewHolder.
     */
    public final LessonItemType itemType;
    public Function0<Unit> onUpdate;

    public final class LessonPlanViewHolder extends RecyclerView.ViewHolder {
        public LessonPlanItemBinding binding;

        public LessonPlanViewHolder(LessonPlanItemBinding lessonPlanItemBinding) {
            super(lessonPlanItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(lessonPlanItemBinding, "binding");
            this.binding = lessonPlanItemBinding;
        }
    }

    /**
     * onBindViewHolder switches on ordinals, so reordering these constants changes which branch
     * each mode takes.
     */
    public enum LessonItemType {
        ListOfLesson,
        ViewLessonPlan,
        CreateLessonPlan,
        UpdateLessonPlan
    }

    public LessonPlanAdapter(LessonItemType itemType, FragmentManager childFragmentManager, LessonPlanByClassSubjectResponse data, Function0<Unit> onUpdate) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(childFragmentManager, "childFragmentManager");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        this.itemType = itemType;
        this.fragmentManager = childFragmentManager;
        this.data = data;
        this.onUpdate = onUpdate;
    }

    @Override
    public int getItemCount() {
        // Throws if the response's lesson list is null.
        return this.data.getLessonList().size();
    }

    @Override
    public LessonPlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LessonPlanItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_lesson_plan, parent, false);
        return new LessonPlanViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(LessonPlanViewHolder holder, int position) {
        int colorRes;
        View root;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The bind position indexes the current lesson list directly.
        LessonPlanByClassSubjectResponse.LessonItem lessonPlan = this.data.getLessonList().get(position);
        Function0<Unit> onUpdate = this.onUpdate;
        Intrinsics.checkNotNullParameter(lessonPlan, "lessonPlan");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        LessonPlanItemBinding binding = holder.binding;
        // Hands the item to the layout's own data-bound expressions.
        binding.setItem(lessonPlan);
        String status = lessonPlan.getStatus();
        // Matching is exact and case-sensitive: Pending is yellow, Completed is the accent colour,
        // and any other value, null included, is the primary colour.
        if (Intrinsics.areEqual(status, "Pending")) {
            colorRes = R.color.yellow;
        } else if (Intrinsics.areEqual(status, "Completed")) {
            colorRes = R.color.accentColor;
        } else {
            colorRes = R.color.primaryColor;
        }
        // The one colour tints both the status icon and the status text.
        int color = ContextCompat.getColor(binding.getRoot().getContext(), colorRes);
        binding.ivStatus.setColorFilter(color);
        binding.tvStatus.setTextColor(color);
        TextView dateRange = binding.tvDateRange;
        DateFormatter dateFormatter = DateFormatter.INSTANCE;
        // Shows the two formatted dates joined by a hyphen character.
        dateRange.setText(dateFormatter.formatDate(lessonPlan.getPlanStartDateAD()) + '-' + dateFormatter.formatDate(lessonPlan.getPlanEndDateAD()));
        DateRangeInputBinding dateRangeBinding = binding.layoutInputDateRange;
        Intrinsics.checkNotNullExpressionValue(dateRangeBinding, "layoutInputDateRange");
        String planStartDateAD = lessonPlan.getPlanStartDateAD();
        // Both dates must be present here. A null one throws and stops the bind, after the range
        // text above has already been set.
        Intrinsics.checkNotNull(planStartDateAD);
        String planEndDateAD = lessonPlan.getPlanEndDateAD();
        Intrinsics.checkNotNull(planEndDateAD);
        // Both setters capture this item, so a picked date is written into the item object itself
        // and not looked up by position later.
        StartDateSetAction startDateSetAction = new StartDateSetAction(lessonPlan);
        EndDateSetAction endDateSetAction = new EndDateSetAction(lessonPlan);
        dateRangeBinding.tvStartDate.setText(dateFormatter.formatDate(planStartDateAD));
        dateRangeBinding.tvEndDate.setText(dateFormatter.formatDate(planEndDateAD));
        // A single picker action serves both fields; their click listeners pass 1 for start and 2
        // for end.
        DatePickerAction datePickerAction = new DatePickerAction(dateRangeBinding, this.fragmentManager, startDateSetAction, endDateSetAction);
        dateRangeBinding.tvStartDate.setOnClickListener(new StartDateClickListener(datePickerAction));
        dateRangeBinding.tvEndDate.setOnClickListener(new EndDateClickListener(datePickerAction));
        // Every listener is replaced on each bind, so a recycled row acts on its new binding and
        // callbacks.
        binding.btnShow.setOnClickListener(new ShowViewClickListener(binding));
        binding.btnClose.setOnClickListener(new HideSecondViewClickListener(binding));
        binding.btnUpdate.setOnClickListener(new UpdateClickListener(onUpdate));
        binding.btnCancel.setOnClickListener(new HideInputClickListener(binding));
        // Ordinals 0 to 3 are list, view, create and update, in the enum's declared order. Each of
        // the four modes sets the visibility of the show button, action group, date input, details
        // group and range text, so a recycled row keeps no stale visibility.
        int ordinal = this.itemType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Only a value outside the four declared constants reaches this, and it
                        // returns before the shared hide of the range text.
                        return;
                    }
                    // Update mode: the topic adapter gets a TopicSelectedAction bound to this row,
                    // plus EmptyAction. The show button, actions and date input are hidden, while
                    // details and the range text stay visible. It returns early so the final line
                    // does not hide the range text.
                    Integer sNo = lessonPlan.getSNo();
                    Intrinsics.checkNotNull(sNo);
                    int serialNo = sNo.intValue();
                    List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                    Intrinsics.checkNotNull(topicList);
                    binding.rvTopics.setAdapter(new LessonTopicAdapter(this.fragmentManager, serialNo, topicList, true, false, true, false, false, new TopicSelectedAction(binding), EmptyAction.INSTANCE, 208));
                    binding.btnShow.setVisibility(View.GONE);
                    binding.groupActions.setVisibility(View.GONE);
                    binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
                    binding.groupDetails.setVisibility(View.VISIBLE);
                    binding.tvDateRange.setVisibility(View.VISIBLE);
                    return;
                }
                // Create mode: no callbacks go to the topic adapter. The show button and action
                // group are hidden, and the date input and details are shown below.
                Integer sNo = lessonPlan.getSNo();
                Intrinsics.checkNotNull(sNo);
                int serialNo = sNo.intValue();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                Intrinsics.checkNotNull(topicList);
                binding.rvTopics.setAdapter(new LessonTopicAdapter(this.fragmentManager, serialNo, topicList, false, false, false, false, true, null, null, 888));
                binding.btnShow.setVisibility(View.GONE);
                binding.groupActions.setVisibility(View.GONE);
                root = binding.layoutInputDateRange.getRoot();
            } else {
                // View mode: the topic adapter gets EditTopicAction. The action group, date input
                // and details are all shown, and the show button is hidden.
                Integer sNo = lessonPlan.getSNo();
                Intrinsics.checkNotNull(sNo);
                int serialNo = sNo.intValue();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                Intrinsics.checkNotNull(topicList);
                binding.rvTopics.setAdapter(new LessonTopicAdapter(this.fragmentManager, serialNo, topicList, false, false, false, false, false, null, EditTopicAction.INSTANCE, 504));
                binding.btnShow.setVisibility(View.GONE);
                binding.groupActions.setVisibility(View.VISIBLE);
                root = binding.layoutInputDateRange.getRoot();
            }
            // This tail is shared by the view and create modes; both then continue to the hide of
            // the range text.
            root.setVisibility(View.VISIBLE);
            binding.groupDetails.setVisibility(View.VISIBLE);
        } else {
            // List mode: only the show button is visible, and the date input, details and action
            // group are hidden. The topic adapter gets ViewTopicAction.
            Integer sNo = lessonPlan.getSNo();
            Intrinsics.checkNotNull(sNo);
            int serialNo = sNo.intValue();
            List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
            Intrinsics.checkNotNull(topicList);
            binding.rvTopics.setAdapter(new LessonTopicAdapter(this.fragmentManager, serialNo, topicList, false, true, false, true, false, null, ViewTopicAction.INSTANCE, 424));
            binding.btnShow.setVisibility(View.VISIBLE);
            binding.groupActions.setVisibility(View.GONE);
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            binding.groupDetails.setVisibility(View.GONE);
        }
        // Reached by the list, view and create modes, so only update mode shows the read-only date
        // range text.
        binding.tvDateRange.setVisibility(View.GONE);
    }
}
