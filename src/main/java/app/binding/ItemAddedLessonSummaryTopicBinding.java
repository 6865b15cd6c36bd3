/*
 * Holds a topic row with one name text under a linear root; it binds nothing, so the text is set
 * by whoever holds the binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout item_added_lesson_summary_topic.
 */
public class ItemAddedLessonSummaryTopicBinding extends LayoutBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TextView tvTopicName;

    static {
        VIEW_IDS = new SparseIntArray();
        // The only mapped id, filling slot 1 of a two-slot array.
        VIEW_IDS.put(R.id.tvTopicName, 1);
    }

    public ItemAddedLessonSummaryTopicBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, VIEW_IDS));
    }

    private ItemAddedLessonSummaryTopicBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Drops the tag used to spot the root during mapping.
        this.llRoot.setTag(null);
        this.tvTopicName = (TextView) bindings[1];
        // Tags the root with this binding for later lookup.
        rootView.setTag(R.id.dataBinding, this);
    }
}
