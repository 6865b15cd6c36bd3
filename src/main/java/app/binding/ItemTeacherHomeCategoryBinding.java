/*
 * Holds a category row: a heading text and a nested list of cards, found once at construction. The
 * binding sets no text and no adapter itself.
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
 * Binding for layout item_teacher_home_category.
 */
public class ItemTeacherHomeCategoryBinding extends LayoutBinding {

    /**
     * Slot 1 is the heading and slot 2 the list.
     */
    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TextView tvCategory;
    public final RecyclerView rvCards;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvCategory, 1);
        VIEW_IDS.put(R.id.rvCards, 2);
    }

    public ItemTeacherHomeCategoryBinding(DataBindingComponent bindingComponent, View rootView) {
        // Three slots, including the root in slot 0.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private ItemTeacherHomeCategoryBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the root's mapping tag.
        this.llRoot.setTag(null);
        this.tvCategory = (TextView) bindings[1];
        this.rvCards = (RecyclerView) bindings[2];
        // Ties this binding to its root view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
