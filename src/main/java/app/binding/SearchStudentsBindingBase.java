/*
 * Gives typed access to a screen with a search row layout, a result list, a search view, a sort
 * spinner and a date text view. A subclass passes the views in; the constructor gives the base its
 * shared arguments and then stores each view in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_admin_online_classes_completed, bound by SearchStudentsBinding.
 */
public abstract class SearchStudentsBindingBase extends LayoutBinding {

    public final LinearLayout llSearch;
    public final RecyclerView recyclerView;
    /**
     * From androidx appcompat, so its query text listener is that library's interface, not the
     * platform one.
     */
    public final SearchView searchView;
    public final Spinner spSortBy;
    public final TextView tvDate;

    protected SearchStudentsBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout llSearch
            , RecyclerView recyclerView
            , SearchView searchView
            , Spinner spSortBy
            , TextView tvDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.spSortBy = spSortBy;
        this.tvDate = tvDate;
    }
}
