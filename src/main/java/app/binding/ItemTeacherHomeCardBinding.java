/*
 * Holds a card with an icon and a title, with the card itself as the root. The views are found
 * once and no data is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout item_teacher_home_card.
 */
public class ItemTeacherHomeCardBinding extends LayoutBinding {

    /**
     * Slot 1 is the icon and slot 2 the title; the card root takes slot 0.
     */
    public static final SparseIntArray VIEW_IDS;

    public final MaterialCardView mcvRoot;
    public final ImageView ivIcon;
    public final TextView tvTitle;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivIcon, 1);
        VIEW_IDS.put(R.id.tvTitle, 2);
    }

    public ItemTeacherHomeCardBinding(DataBindingComponent bindingComponent, View rootView) {
        // Three slots, for the card, the icon and the title.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private ItemTeacherHomeCardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.mcvRoot = (MaterialCardView) bindings[0];
        // Clears the tag mapBindings used to spot the card as root.
        this.mcvRoot.setTag(null);
        this.ivIcon = (ImageView) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        // Stores this binding on the root so it can be looked up from the view.
        rootView.setTag(R.id.dataBinding, this);
    }
}
