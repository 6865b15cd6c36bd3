/*
 * Binds a lesson row whose name, status and topic count come from the item variable, and binds an
 * included date-range input layout as a child. Setting the item marks a dirty bit and asks for a
 * rebind. The rebind pass snapshots and clears the bits under a lock, writes the texts, then
 * always runs the included binding's pass. hasPendingBindings and invalidateAll also act on the
 * included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.BR;
import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for the lesson-plan row; the date range inputs are included in slot 1. Bit 1 is item,
 * bit 2 all.
 */
public class ItemTeacherLessonPlanBinding extends LessonPlanItemBinding {

    /**
     * Says the view at index 0 contains one included layout, layout_date_range_textinput, whose
     * binding is placed in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * Dirty bits: 0x1 means item changed and 0x2 a full refresh. It starts with every bit set, and
     * the constructor's invalidateAll then replaces that with 0x2.
     */
    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(17);
        INCLUDES.setIncludes(0, new String[]{"layout_date_range_textinput"}, new int[]{1},
                new int[]{R.layout.layout_date_range_textinput});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.btnCancel, 2);
        VIEW_IDS.put(R.id.btnClose, 3);
        VIEW_IDS.put(R.id.btnShow, 4);
        VIEW_IDS.put(R.id.btnUpdate, 5);
        VIEW_IDS.put(R.id.groupActions, 6);
        VIEW_IDS.put(R.id.groupDetails, 7);
        VIEW_IDS.put(R.id.ivStatus, 8);
        VIEW_IDS.put(R.id.layoutForm, 9);
        VIEW_IDS.put(R.id.layoutPopup, 10);
        VIEW_IDS.put(R.id.rvTopics, 11);
        VIEW_IDS.put(R.id.tvDateRange, 12);
        VIEW_IDS.put(R.id.tvLessonName, 13);
        VIEW_IDS.put(R.id.tvStatus, 14);
        VIEW_IDS.put(R.id.tvTopicCount, 15);
    }

    public ItemTeacherLessonPlanBinding(DataBindingComponent bindingComponent, View rootView) {
        // Fills the slot array using both the include table and the id table.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 17, INCLUDES, VIEW_IDS));
    }

    private ItemTeacherLessonPlanBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so the included binding
        // from slot 1 is passed ninth, between slots 9 and 10.
        super(bindingComponent, rootView, 0
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (Button) bindings[4]
                , (Button) bindings[5]
                , (Group) bindings[6]
                , (Group) bindings[7]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[9]
                , (DateRangeInputBinding) bindings[1]
                , (LinearLayout) bindings[10]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
        );
        if (this.layoutInputDateRange != null) {
            // Makes the included binding part of this one so it is bound along with it.
            setContainedBinding(this.layoutInputDateRange);
        }
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Sets the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void setItem(LessonPlanByClassSubjectResponse.LessonItem item) {
        // The field is set before the flag, so a pass that sees the bit also sees the new item.
        this.item = item;
        synchronized (this) {
            // ORs, so an earlier pending full refresh is kept: 0x2 | 0x1 = 0x3.
            pendingFlags |= 0x1L;
        }
        // Tells property observers that item changed.
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The row's own dirty bits answer first; only when they are all clear is the included
            // binding asked.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return layoutInputDateRange.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            // Snapshot and clear under the lock; a setter that runs after this point sets a new
            // bit for the next pass.
            pendingFlags = 0;
        }
        // Any set bit rewrites all three texts; with a null item the views keep whatever they
        // showed before.
        if (dirtyFlags != 0 && item != null) {
            tvLessonName.setText(item.getLessonName());
            tvStatus.setText(item.getStatus());
            // The list size picks the plural form for the locale and is passed again as the format
            // argument, so 3 topics uses the form for 3 with 3 filled in.
            tvTopicCount.setText(getRoot().getResources().getQuantityString(
                    R.plurals.topic_count, item.getTopicList().size(), item.getTopicList().size()));
        }
        // Runs even when this row had nothing dirty, so the child's own pending changes are
        // applied too.
        executeBindingsOn(layoutInputDateRange);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is replaced, but any nonzero value
            // makes the next pass rewrite everything.
            pendingFlags = 0x2L;
        }
        // Also marks the included binding for a full pass.
        layoutInputDateRange.invalidateAll();
        requestRebind();
    }
}
