/*
 * Binds the label variable to the button's text. Setting the label marks bit 0x1 and schedules a
 * pass, and the pass takes and clears the bits under a lock and writes the text when any bit was
 * set. The constructor's invalidateAll sets 0x2, so the first pass writes the label even if none
 * was given.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.BR;
import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for the app button; bit 1 is btnLabel, bit 2 all.
 */
public class LayoutAppButtonBindingImpl extends LayoutAppButtonBinding {

    public static final SparseIntArray VIEW_IDS;

    /**
     * Dirty bits; they start all set until the constructor's invalidateAll sets 0x2.
     */
    public long pendingFlags = -1;
    public final FrameLayout flRoot;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.button, 1);
    }

    public LayoutAppButtonBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        // Two slots: the frame root and the button.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, VIEW_IDS));
    }

    private LayoutAppButtonBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The button from slot 1 goes to the parent, which keeps it as a public field.
        super(bindingComponent, rootView, 0, (Button) bindings[1]);
        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setBtnLabel(String btnLabel) {
        this.btnLabel = btnLabel;
        synchronized (this) {
            // ORs, so a pending full refresh is kept.
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.btnLabel);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, label or full refresh, counts.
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
        // With one target view, any bit means writing the label; a null label leaves the button
        // blank.
        if (dirtyFlags != 0) {
            button.setText(btnLabel);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with the full-refresh bit.
            pendingFlags = 0x2L;
        }
        requestRebind();
    }
}
