/*
 * Binds the chart card layout, which has no binding expressions. A static table assigns each
 * tagged view a slot, the public constructor has mapBindings() fill an eight-slot array from the
 * inflated root, and the private constructor passes the slots to the base class by cast. The three
 * overridden methods share only the pendingFlags mask: invalidateAll() sets it and requests a
 * rebind, hasPendingBindings() reports it, and executeBindings() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

public class ChartCardBinding extends ChartCardBindingBase {

    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        // Slot 0 is the root and tagged views take 1 to 7, so the array size passed to
        // mapBindings() must be at least 8.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.card1, 1);
        VIEW_IDS.put(R.id.tv1, 2);
        VIEW_IDS.put(R.id.tv2, 3);
        VIEW_IDS.put(R.id.tv3, 4);
        VIEW_IDS.put(R.id.tv4, 5);
        VIEW_IDS.put(R.id.tv_label, 6);
        VIEW_IDS.put(R.id.horizontalBarChart, 7);
    }

    public ChartCardBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, null, VIEW_IDS));
    }

    private ChartCardBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the card from
        // slot 1, the chart from slot 7, then the text views from slots 2 to 6.
        super(bindingComponent, rootView, 0, (MaterialCardView) bindings[1]
                , (HorizontalBarChart) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.clRoot = (ConstraintLayout) bindings[0];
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty so the next hasPendingBindings() is true, then requestRebind() requests a pass.
            pendingFlags = 1;
        }
        requestRebind();
    }
}
