/*
 * Binds a student search layout of a search row, date text, sort spinner, search view and recycler
 * view, none with binding expressions. The constructor maps six slots and passes the five views to
 * the base class in its parameter order; invalidateAll() sets the pendingFlags mask and requests a
 * rebind, hasPendingBindings() reports it and executeBindings() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

public class SearchStudentsBinding extends SearchStudentsBindingBase {

    public static final SparseIntArray VIEW_IDS;

    /**
     * -1 marks all bits dirty until invalidateAll() resets to 1.
     */
    public long pendingFlags = -1;
    public final ConstraintLayout clRoot;

    static {
        // Slot 0 is the root, so five tagged views need the six slots requested from
        // mapBindings().
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.llSearch, 1);
        VIEW_IDS.put(R.id.tvDate, 2);
        VIEW_IDS.put(R.id.spSortBy, 3);
        VIEW_IDS.put(R.id.searchView, 4);
        VIEW_IDS.put(R.id.recyclerView, 5);
    }

    public SearchStudentsBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, VIEW_IDS));
    }

    private SearchStudentsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Casts run in base parameter order: the search row from slot 1, then recycler view 5,
        // search view 4, spinner 3 and date text 2.
        super(bindingComponent, rootView, 0, (LinearLayout) bindings[1]
                , (RecyclerView) bindings[5]
                , (SearchView) bindings[4]
                , (Spinner) bindings[3]
                , (TextView) bindings[2]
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
            // Nothing is bound, so the pass only marks the binding clean.
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone is enough to make hasPendingBindings() report pending work before requestRebind() schedules the pass.
            pendingFlags = 1;
        }
        requestRebind();
    }
}
