/*
 * Binds negativeText to the clear button and positiveText to the submit button. Each setter sets
 * its own bit and schedules a pass. The pass takes and clears the bits under a lock, then writes
 * only the buttons whose own bit, or the full-refresh bit, is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.BR;
import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for the confirmation bar; bit 1 is negativeText, bit 2 positiveText, bit 4 all.
 */
public class LayoutConfirmationBottomBindingImpl extends LayoutConfirmationBottomBinding {

    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    public long pendingFlags = -1;
    public final LinearLayout llRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.btnClear, 1);
        VIEW_IDS.put(R.id.btnSubmit, 2);
    }

    public LayoutConfirmationBottomBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        // Three slots: the root, clear and submit.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, VIEW_IDS));
    }

    private LayoutConfirmationBottomBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (Button) bindings[1]
                , (Button) bindings[2]
        );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Makes the first pass write both buttons.
        invalidateAll();
    }

    @Override
    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        synchronized (this) {
            // ORs, so other pending bits survive.
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.negativeText);
        requestRebind();
    }

    @Override
    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        synchronized (this) {
            // Same rule as the other setter, with bit 0x2.
            pendingFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.positiveText);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // 0x5 is bit 0x1 or full refresh. After only setPositiveText the bits are 0x2, and 0x2 &
        // 0x5 = 0, so the clear button is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            btnClear.setText(negativeText);
        }
        // 0x6 is bit 0x2 or full refresh; with bits 0x2, 0x2 & 0x6 = 2, so the submit text is
        // written.
        if ((dirtyFlags & 0x6L) != 0) {
            btnSubmit.setText(positiveText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns, replacing pending bits; 0x4 passes both masks, so both buttons are
            // rewritten.
            pendingFlags = 0x4L;
        }
        requestRebind();
    }
}
