/*
 * Holds one lesson row: a name, a date text and a nested list for its topics, looked up once at
 * construction. The binding binds no data itself, so the caller fills the views and the inner
 * list.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout item_added_lesson_summary_lesson.
 */
public class ItemAddedLessonSummaryLessonBinding extends LayoutBinding {

    /**
     * View id to array slot; slot 0 is the root, and an id absent from the inflated layout leaves
     * its slot null.
     */
    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TextView tvLessonName;
    public final TextView tvDates;
    public final RecyclerView rvTopics;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvLessonName, 1);
        VIEW_IDS.put(R.id.tvDates, 2);
        VIEW_IDS.put(R.id.rvTopics, 3);
    }

    public ItemAddedLessonSummaryLessonBinding(DataBindingComponent bindingComponent, View rootView) {
        // Four slots, one per field, in the order llRoot, tvLessonName, tvDates, rvTopics.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, VIEW_IDS));
    }

    private ItemAddedLessonSummaryLessonBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Removes the root's lookup tag once the scan is done.
        this.llRoot.setTag(null);
        this.tvLessonName = (TextView) bindings[1];
        this.tvDates = (TextView) bindings[2];
        this.rvTopics = (RecyclerView) bindings[3];
        // Lets the binding be recovered from the root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
