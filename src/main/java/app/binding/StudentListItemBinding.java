/*
 * Binds a student list item whose root is a nested scroll view holding a row with a profile
 * picture, name, email, check box, divider, present and leave texts and a recycler view. The
 * constructor maps ten slots and passes nine views to the base class; the three overrides share
 * only the pendingFlags mask, which has no bits tied to expressions.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

public class StudentListItemBinding extends StudentListItemBindingBase {

    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final NestedScrollView nsvRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.clItemRow, 1);
        VIEW_IDS.put(R.id.ivProfilePic, 2);
        VIEW_IDS.put(R.id.tvName, 3);
        VIEW_IDS.put(R.id.tvEmail, 4);
        VIEW_IDS.put(R.id.checkBox, 5);
        VIEW_IDS.put(R.id.line, 6);
        VIEW_IDS.put(R.id.tvPresent, 7);
        VIEW_IDS.put(R.id.tvLeave, 8);
        VIEW_IDS.put(R.id.recyclerView, 9);
    }

    public StudentListItemBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 10, null, VIEW_IDS));
    }

    private StudentListItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Base parameter order puts slot 5 first and slot 1 second; slot 6 is passed as a plain
        // View, so any view type fits there.
        super(bindingComponent, rootView, 0, (TextView) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (CircleImageView) bindings[2]
                , (View) bindings[6]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // The root here is a NestedScrollView rather than a ConstraintLayout, so the slot 0 cast
        // must match that layout's root type.
        this.nsvRoot = (NestedScrollView) bindings[0];
        this.nsvRoot.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only resets the mask to clean.
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings() true until the next pass clears it.
            pendingFlags = 1;
        }
        requestRebind();
    }
}
