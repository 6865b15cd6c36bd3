/*
 * Holds the views of a layout with a tab strip and a pager under a linear root, found once when
 * the binding is built. It binds no variable, so its rebinding passes are the inherited no-ops.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout fragment_teacher_lms_details.
 */
public class FragmentTeacherLmsDetailsBinding extends LayoutBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root.
     */
    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final TabLayout tabLayout;
    public final ViewPager pager;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tabLayout, 1);
        VIEW_IDS.put(R.id.pager, 2);
    }

    public FragmentTeacherLmsDetailsBinding(DataBindingComponent bindingComponent, View rootView) {
        // Three slots: 0 the root, 1 tabLayout, 2 pager.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private FragmentTeacherLmsDetailsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the view's own tag is free again.
        this.llRoot.setTag(null);
        this.tabLayout = (TabLayout) bindings[1];
        this.pager = (ViewPager) bindings[2];
        // Stores this binding on the root so it can be fetched from the view later.
        rootView.setTag(R.id.dataBinding, this);
    }
}
