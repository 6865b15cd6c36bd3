/*
 * Binds a student marks edit form inside a scroll view: status, obtained marks and remarks fields,
 * an attachment row with two image buttons, an image pager with two image views, and an included
 * app button with its own binding. The constructor maps seventeen slots, passes the views and
 * child to the base class, registers the child, and keeps the scroll view and its inner layout.
 * executeBindings() writes the submit label into the button when bit 2 is dirty and then runs the
 * child's bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.re.gyanJyoti.R;

public class StudentMarksEditBinding extends StudentMarksEditBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final ScrollView svRoot;
    public final ConstraintLayout clRoot;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(17);
        // Parent index 1 places the button inside the view in slot 1 (clRoot), and its binding
        // fills slot 2; tagged views take 3 to 16, so seventeen slots in all.
        INCLUDES.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2},
                new int[]{R.layout.layout_app_button});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvStudentName, 3);
        VIEW_IDS.put(R.id.tilStatus, 4);
        VIEW_IDS.put(R.id.actStatus, 5);
        VIEW_IDS.put(R.id.tilObainedMarks, 6);
        VIEW_IDS.put(R.id.tieObtainedMarks, 7);
        VIEW_IDS.put(R.id.tilRemarks, 8);
        VIEW_IDS.put(R.id.tieRemarks, 9);
        VIEW_IDS.put(R.id.relAttachment, 10);
        VIEW_IDS.put(R.id.tvAttachment, 11);
        VIEW_IDS.put(R.id.ibEdit, 12);
        VIEW_IDS.put(R.id.ibDownload, 13);
        VIEW_IDS.put(R.id.vpImage, 14);
        VIEW_IDS.put(R.id.ivPre, 15);
        VIEW_IDS.put(R.id.ivNext, 16);
    }

    public StudentMarksEditBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 17, INCLUDES, VIEW_IDS));
    }

    private StudentMarksEditBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The child binding comes from slot 2 as the second argument; a local-field count of 1
        // sizes the base's observed-field table at one entry.
        super(bindingComponent, rootView, 1, (AutoCompleteTextView) bindings[5]
                , (LayoutAppButtonBinding) bindings[2]
                , (ImageButton) bindings[13]
                , (ImageButton) bindings[12]
                , (ImageView) bindings[16]
                , (ImageView) bindings[15]
                , (ConstraintLayout) bindings[10]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[9]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (ViewPager) bindings[14]
        );
        // Registers the button binding so its rebind requests go through this one; skipped when
        // slot 2 is empty.
        if (this.appButton != null) {
            setContainedBinding(this.appButton);
        }
        // Two layout roots are kept: the scroll view in slot 0 and the layout holding the include
        // in slot 1, both untagged after mapping.
        this.svRoot = (ScrollView) bindings[0];
        this.svRoot.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[1];
        this.clRoot.setTag(null);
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
        if (appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so an invalidation during the pass is kept for the
            // next one.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Bit 2 is set only by invalidateAll(), so the button label is written on the first pass after
        // invalidation, not on every pass.
        if ((dirtyFlags & 0x2L) != 0) {

                // Trace: invalidateAll() leaves 2, and 2 & 0x2 = 2, so the label is set; a pass
                // driven only by the child copies 0 and leaves the label alone.
                appButton.setBtnLabel(getRoot().getResources().getString(R.string.submit));
        }
        executeBindingsOn(appButton);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 2 makes the label branch in executeBindings() run on the next pass.
            pendingFlags = 2;
        }
        appButton.invalidateAll();
        requestRebind();
    }
}
