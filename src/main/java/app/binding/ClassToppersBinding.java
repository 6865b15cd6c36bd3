/*
 * Binds the class toppers layout, which has no binding expressions: a header card, pass and fail
 * figures, topper and last-place rows, a search row with sort spinner, and two recycler views in
 * scroll views. The public constructor has mapBindings() fill thirty-three slots from the root,
 * and the private constructor casts each slot to its view type for the base class. The
 * pendingFlags mask is the only state the overrides share: invalidateAll() sets it and requests a
 * rebind, hasPendingBindings() reports it, and executeBindings() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;
import dynamic.school.utils.ListenableNestedScrollView;

public class ClassToppersBinding extends ClassToppersBindingBase {

    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        // Thirty-two tagged views take slots 1 to 32 and slot 0 is the root, which is why
        // mapBindings() is asked for 33 slots; adding a view means a new slot here and a larger
        // count there.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.mcvTop, 1);
        VIEW_IDS.put(R.id.tvTitle, 2);
        VIEW_IDS.put(R.id.space, 3);
        VIEW_IDS.put(R.id.tvClassName, 4);
        VIEW_IDS.put(R.id.space1, 5);
        VIEW_IDS.put(R.id.ll1, 6);
        VIEW_IDS.put(R.id.tvPassPercentage, 7);
        VIEW_IDS.put(R.id.tvFailPercentage, 8);
        VIEW_IDS.put(R.id.space2, 9);
        VIEW_IDS.put(R.id.tv1, 10);
        VIEW_IDS.put(R.id.space3, 11);
        VIEW_IDS.put(R.id.topper, 12);
        VIEW_IDS.put(R.id.ivProfilePicClassTopper, 13);
        VIEW_IDS.put(R.id.tvNameClassTopper, 14);
        VIEW_IDS.put(R.id.tvTopperMarks, 15);
        VIEW_IDS.put(R.id.tvPhoneClassTopper, 16);
        VIEW_IDS.put(R.id.space4, 17);
        VIEW_IDS.put(R.id.tv2, 18);
        VIEW_IDS.put(R.id.space5, 19);
        VIEW_IDS.put(R.id.last, 20);
        VIEW_IDS.put(R.id.ivProfilePicClassLast, 21);
        VIEW_IDS.put(R.id.tvNameClassLast, 22);
        VIEW_IDS.put(R.id.tvWorstMarks, 23);
        VIEW_IDS.put(R.id.tvPhoneClassLast, 24);
        VIEW_IDS.put(R.id.llSearch, 25);
        VIEW_IDS.put(R.id.svStudent, 26);
        VIEW_IDS.put(R.id.spinnerSortBy, 27);
        VIEW_IDS.put(R.id.nestedScrollView1, 28);
        VIEW_IDS.put(R.id.rv1, 29);
        VIEW_IDS.put(R.id.label_obt, 30);
        VIEW_IDS.put(R.id.nestedScrollView2, 31);
        VIEW_IDS.put(R.id.rv2, 32);
    }

    public ClassToppersBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 33, null, VIEW_IDS));
    }

    private ClassToppersBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Casts follow the base constructor's parameter order, grouped by view type, so slot
        // numbers jump: the two profile pictures come from 21 and 13, the recycler views from 29
        // and 32, and the six spaces from 3 to 19. A view whose type no longer matches its cast
        // fails with ClassCastException at inflation.
        super(bindingComponent, rootView, 0, (CircleImageView) bindings[21]
                , (CircleImageView) bindings[13]
                , (TextView) bindings[30]
                , (ConstraintLayout) bindings[20]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[25]
                , (MaterialCardView) bindings[1]
                , (ListenableNestedScrollView) bindings[28]
                , (ListenableNestedScrollView) bindings[31]
                , (RecyclerView) bindings[29]
                , (RecyclerView) bindings[32]
                , (Space) bindings[3]
                , (Space) bindings[5]
                , (Space) bindings[9]
                , (Space) bindings[11]
                , (Space) bindings[17]
                , (Space) bindings[19]
                , (Spinner) bindings[27]
                , (SearchView) bindings[26]
                , (ConstraintLayout) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[18]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[22]
                , (TextView) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[24]
                , (TextView) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[15]
                , (TextView) bindings[23]
        );
        // The root is not in VIEW_IDS; mapBindings() puts it in slot 0.
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // Stores this binding on the root view under the data-binding key, so it can be found from
        // the view later.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means clean; any set bit, including the initial -1, reports pending work.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions there is nothing to write, so a pass only clears the mask.
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone marks the binding pending before requestRebind() requests the pass.
            pendingFlags = 1;
        }
        requestRebind();
    }
}
