/*
 * Holds a topic row with a check box, a name shown both as text and as an edit field, a status
 * text and two buttons. The views are found once and none of them is bound, so visibility, text
 * and clicks are all set by the caller.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout item_teacher_lesson_topic.
 */
public class ItemTeacherLessonTopicBinding extends LayoutBinding {

    /**
     * Slots 1 to 6 in the order below; the private constructor reads the same slots.
     */
    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final CheckBox cbTopic;
    public final TextView tvTopicName;
    public final EditText etTopicName;
    public final TextView tvTopicStatus;
    public final Button btnRefresh;
    public final Button btnEdit;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cbTopic, 1);
        VIEW_IDS.put(R.id.tvTopicName, 2);
        VIEW_IDS.put(R.id.etTopicName, 3);
        VIEW_IDS.put(R.id.tvTopicStatus, 4);
        VIEW_IDS.put(R.id.btnRefresh, 5);
        VIEW_IDS.put(R.id.btnEdit, 6);
    }

    public ItemTeacherLessonTopicBinding(DataBindingComponent bindingComponent, View rootView) {
        // Seven slots: the root and six mapped views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, null, VIEW_IDS));
    }

    private ItemTeacherLessonTopicBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the root's mapping tag.
        this.llRoot.setTag(null);
        this.cbTopic = (CheckBox) bindings[1];
        this.tvTopicName = (TextView) bindings[2];
        this.etTopicName = (EditText) bindings[3];
        this.tvTopicStatus = (TextView) bindings[4];
        this.btnRefresh = (Button) bindings[5];
        this.btnEdit = (Button) bindings[6];
        // Stores this binding on the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
