/*
 * Binds the marks entry layout: filter spinners, mark summary views, a search row, a marks table
 * and an included confirmation bar with its own binding. The constructor fills thirty-nine slots,
 * passes the child binding and views to the base class, registers the child and requests a first
 * pass. Unlike the bindings without expressions, executeBindings() reads the dirty mask and, when
 * bit 2 is set, writes the cancel and save strings into the included bar before running the
 * child's bindings; hasPendingBindings() and invalidateAll() also forward to the child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for the marks entry screen; the included confirmation bar sits in slot 1 under the root,
 * and tagged views take 2 to 38.
 */
public class MarksEntryBinding extends MarksEntryBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        // Thirty-nine slots: root, one include and thirty-seven tagged views (2 to 38); the size
        // here, in mapBindings() and the highest slot must agree.
        INCLUDES = new ViewDataBinding.IncludedLayouts(39);
        // The three arrays are parallel: one tag name, one slot and one layout resource per
        // include.
        INCLUDES.setIncludes(0, new String[]{"layout_confirmation_bottom"}, new int[]{1},
                new int[]{R.layout.layout_confirmation_bottom});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.layoutSpinner, 2);
        VIEW_IDS.put(R.id.llClassSection, 3);
        VIEW_IDS.put(R.id.spClassSection, 4);
        VIEW_IDS.put(R.id.llSubject, 5);
        VIEW_IDS.put(R.id.spSubject, 6);
        VIEW_IDS.put(R.id.llExamTypes, 7);
        VIEW_IDS.put(R.id.spCExamTypes, 8);
        VIEW_IDS.put(R.id.llReExamType, 9);
        VIEW_IDS.put(R.id.spReExamType, 10);
        VIEW_IDS.put(R.id.llCasType, 11);
        VIEW_IDS.put(R.id.spCasType, 12);
        VIEW_IDS.put(R.id.hsv, 13);
        VIEW_IDS.put(R.id.chipGroup, 14);
        VIEW_IDS.put(R.id.relativeLayout, 15);
        VIEW_IDS.put(R.id.ivTotalStudent, 16);
        VIEW_IDS.put(R.id.tvTotalStudent, 17);
        VIEW_IDS.put(R.id.tv1, 18);
        VIEW_IDS.put(R.id.rlPracticalMarks, 19);
        VIEW_IDS.put(R.id.ivPracticalMarks, 20);
        VIEW_IDS.put(R.id.tvPracticalMarks, 21);
        VIEW_IDS.put(R.id.tv2, 22);
        VIEW_IDS.put(R.id.relativeLayout2, 23);
        VIEW_IDS.put(R.id.ivTheoryMarks, 24);
        VIEW_IDS.put(R.id.tvTheoryMarks, 25);
        VIEW_IDS.put(R.id.tv3, 26);
        VIEW_IDS.put(R.id.grpTotal, 27);
        VIEW_IDS.put(R.id.rlSearch, 28);
        VIEW_IDS.put(R.id.searchView, 29);
        VIEW_IDS.put(R.id.cbColumnWise, 30);
        VIEW_IDS.put(R.id.spFilter, 31);
        VIEW_IDS.put(R.id.llTableHeader, 32);
        VIEW_IDS.put(R.id.tvMarks, 33);
        VIEW_IDS.put(R.id.etMarks, 34);
        VIEW_IDS.put(R.id.tvTh, 35);
        VIEW_IDS.put(R.id.tvPr, 36);
        VIEW_IDS.put(R.id.rvTable, 37);
        VIEW_IDS.put(R.id.rgMarksEditable, 38);
    }

    public MarksEntryBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 39, INCLUDES, VIEW_IDS));
    }

    private MarksEntryBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments follow the base constructor's order grouped by type, so slot numbers are out
        // of sequence: the check box is slot 30, the edit text 34, the confirmation binding 1. A
        // local-field count of 1 sizes the base's observed-field table at one entry.
        super(bindingComponent, rootView, 1, (CheckBox) bindings[30]
                , (ChipGroup) bindings[14]
                , (EditText) bindings[34]
                , (Group) bindings[27]
                , (HorizontalScrollView) bindings[13]
                , (ImageView) bindings[20]
                , (ImageView) bindings[24]
                , (ImageView) bindings[16]
                , (LayoutConfirmationBottomBinding) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[32]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[23]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[28]
                , (RadioGroup) bindings[38]
                , (RecyclerView) bindings[37]
                , (Spinner) bindings[8]
                , (Spinner) bindings[12]
                , (Spinner) bindings[4]
                , (Spinner) bindings[10]
                , (Spinner) bindings[6]
                , (Spinner) bindings[31]
                , (SearchView) bindings[29]
                , (TextView) bindings[18]
                , (TextView) bindings[22]
                , (TextView) bindings[26]
                , (TextView) bindings[33]
                , (TextView) bindings[36]
                , (TextView) bindings[21]
                , (TextView) bindings[35]
                , (TextView) bindings[25]
                , (TextView) bindings[17]
        );
        // Registers the child so its rebind requests pass through this binding; skipped when slot
        // 1 is empty.
        if (this.layoutConfirmationBottom != null) {
            setContainedBinding(this.layoutConfirmationBottom);
        }
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // Lets the binding be looked up from its root view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's, so a clean mask alone does not end
        // the check.
        if (layoutConfirmationBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and zeroed under the lock, so an invalidateAll() arriving during
            // the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // The button texts depend only on resources, so they are written once after invalidateAll(), not on
        // each pass.
        if ((dirtyFlags & 0x2L) != 0) {

                // Trace: after invalidateAll() the mask is 2, so 2 & 0x2 = 2 and both texts are
                // set; a pass that runs only because the child is dirty copies 0 and skips them.
                // The initial -1 also has bit 2 set.
                layoutConfirmationBottom.setNegativeText(getRoot().getResources().getString(R.string.cancel));

                layoutConfirmationBottom.setPositiveText(getRoot().getResources().getString(R.string.save));
        }
        // Running the child after the setters lets any bindings they mark dirty execute in this
        // same pass.
        executeBindingsOn(layoutConfirmationBottom);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        // The child is invalidated too, so it rebinds all its views in the same pass.
        layoutConfirmationBottom.invalidateAll();
        requestRebind();
    }
}
