/*
 * Gives typed access to one lesson row of the teacher's lesson plan list, and carries the lesson
 * shown in it. The constructor stores every view a subclass passes, after handing the common
 * arguments to the base. The data binding framework sets the lesson through setVariable with a
 * variable id. Only the item id is accepted, and its value goes on to the abstract setItem, which
 * the subclass implements to fill the views.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.BR;

/**
 * Views and variable of layout item_teacher_lesson_plan: a lesson with its status, dates, topics
 * and actions.
 */
public abstract class LessonPlanItemBinding extends LayoutBinding {

    public final Button btnCancel;
    public final Button btnClose;
    public final Button btnShow;
    public final Button btnUpdate;
    public final Group groupActions;
    public final Group groupDetails;
    public final ImageView ivStatus;
    public final LinearLayout layoutForm;
    /**
     * Binding of an included layout rather than a single view; its inner views are reached through
     * its own fields.
     */
    public final DateRangeInputBinding layoutInputDateRange;
    public final LinearLayout layoutPopup;
    public final RecyclerView rvTopics;
    public final TextView tvDateRange;
    public final TextView tvLessonName;
    public final TextView tvStatus;
    public final TextView tvTopicCount;

    /**
     * The lesson bound to this row; it starts as null until a value is stored.
     */
    protected LessonPlanByClassSubjectResponse.LessonItem item;

    protected LessonPlanItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnCancel
            , Button btnClose
            , Button btnShow
            , Button btnUpdate
            , Group groupActions
            , Group groupDetails
            , ImageView ivStatus
            , LinearLayout layoutForm
            , DateRangeInputBinding layoutInputDateRange
            , LinearLayout layoutPopup
            , RecyclerView rvTopics
            , TextView tvDateRange
            , TextView tvLessonName
            , TextView tvStatus
            , TextView tvTopicCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnShow = btnShow;
        this.btnUpdate = btnUpdate;
        this.groupActions = groupActions;
        this.groupDetails = groupDetails;
        this.ivStatus = ivStatus;
        this.layoutForm = layoutForm;
        this.layoutInputDateRange = layoutInputDateRange;
        this.layoutPopup = layoutPopup;
        this.rvTopics = rvTopics;
        this.tvDateRange = tvDateRange;
        this.tvLessonName = tvLessonName;
        this.tvStatus = tvStatus;
        this.tvTopicCount = tvTopicCount;
    }

    public abstract void setItem(LessonPlanByClassSubjectResponse.LessonItem item);

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false so the caller learns this layout has no such variable, and
        // the value is left untouched.
        if (variableId != BR.item) {
            return false;
        }
        // The cast throws ClassCastException if a value of another type comes with the item id; a
        // null passes straight through to setItem.
        setItem((LessonPlanByClassSubjectResponse.LessonItem) value);
        return true;
    }
}
