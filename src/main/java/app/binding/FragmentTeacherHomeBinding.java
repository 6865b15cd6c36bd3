/*
 * Binds the teacher home layout. Eight view ids, ivDp to rvMenu, map to slots 1 to 8, and
 * mapBindings fills a nine-slot array. The private constructor casts slot 0 to the root
 * LinearLayout and the rest to final fields before storing the binding on the root view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout fragment_teacher_home.
 */
public class FragmentTeacherHomeBinding extends LayoutBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;
    public final CircleImageView ivDp;
    public final TextView tvName;
    public final TextView tvUserName;
    public final ImageView ivQr;
    public final ImageView ivNotification;
    public final ImageView ivMessage;
    /**
     * searchView is the AppCompat SearchView, so query listeners must use the
     * androidx.appcompat.widget.SearchView types.
     */
    public final SearchView searchView;
    public final RecyclerView rvMenu;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivDp, 1);
        VIEW_IDS.put(R.id.tvName, 2);
        VIEW_IDS.put(R.id.tvUserName, 3);
        VIEW_IDS.put(R.id.ivQr, 4);
        VIEW_IDS.put(R.id.ivNotification, 5);
        VIEW_IDS.put(R.id.ivMessage, 6);
        VIEW_IDS.put(R.id.searchView, 7);
        VIEW_IDS.put(R.id.rvMenu, 8);
    }

    public FragmentTeacherHomeBinding(DataBindingComponent bindingComponent, View rootView) {
        // Nine slots: the root at 0 and the eight mapped views, ivDp at 1 through rvMenu at 8.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 9, null, VIEW_IDS));
    }

    private FragmentTeacherHomeBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.llRoot = (LinearLayout) bindings[0];
        // Only the root's plain tag is cleared; the binding goes under the keyed tag
        // R.id.dataBinding, which setTag(null) does not touch.
        this.llRoot.setTag(null);
        this.ivDp = (CircleImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvUserName = (TextView) bindings[3];
        this.ivQr = (ImageView) bindings[4];
        this.ivNotification = (ImageView) bindings[5];
        this.ivMessage = (ImageView) bindings[6];
        this.searchView = (SearchView) bindings[7];
        this.rvMenu = (RecyclerView) bindings[8];
        rootView.setTag(R.id.dataBinding, this);
    }
}
