/*
 * Keeps final references to the thirty-two views of the class evaluation layout: two RecyclerView
 * lists inside two ListenableNestedScrollView containers, a sort Spinner and a SearchView,
 * matching sets of views for the topper and last entries, and six Space views. A subclass finds
 * the views in the inflated tree and hands them to the constructor, which assigns each field once.
 * As a result the binding always refers to the views of a single tree.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.utils.ListenableNestedScrollView;

/**
 * Views of layout admin_classwise_evaluation_marks, bound by ClassToppersBinding.
 */
public abstract class ClassToppersBindingBase extends LayoutBinding {

    /**
     * The topper and last entries each have a matching set of fields: a CircleImageView, name and
     * phone text views, and a ConstraintLayout container (topper, last).
     */
    public final CircleImageView ivProfilePicClassLast;
    public final CircleImageView ivProfilePicClassTopper;
    public final TextView labelObt;
    public final ConstraintLayout last;
    public final LinearLayout ll1;
    public final RelativeLayout llSearch;
    public final MaterialCardView mcvTop;
    /**
     * Both scroll containers are typed as the app's ListenableNestedScrollView rather than a
     * platform class, so callers can use its members without casting.
     */
    public final ListenableNestedScrollView nestedScrollView1;
    public final ListenableNestedScrollView nestedScrollView2;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    /**
     * Six Space views from androidx.legacy; they draw nothing and only take up room in the layout,
     * yet each is still exposed as a field.
     */
    public final Space space;
    public final Space space1;
    public final Space space2;
    public final Space space3;
    public final Space space4;
    public final Space space5;
    public final Spinner spinnerSortBy;
    /**
     * This is the AppCompat SearchView, not android.widget.SearchView, so listeners set on it must
     * use the androidx.appcompat.widget.SearchView types.
     */
    public final SearchView svStudent;
    public final ConstraintLayout topper;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvClassName;
    public final TextView tvFailPercentage;
    public final TextView tvNameClassLast;
    public final TextView tvNameClassTopper;
    public final TextView tvPassPercentage;
    public final TextView tvPhoneClassLast;
    public final TextView tvPhoneClassTopper;
    public final TextView tvTitle;
    public final TextView tvTopperMarks;
    public final TextView tvWorstMarks;

    /**
     * All thirty-two views arrive positionally in field order. Thirteen are TextViews and six are
     * Spaces, so a swap within either group compiles yet binds the wrong view.
     */
    protected ClassToppersBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CircleImageView ivProfilePicClassLast
            , CircleImageView ivProfilePicClassTopper
            , TextView labelObt
            , ConstraintLayout last
            , LinearLayout ll1
            , RelativeLayout llSearch
            , MaterialCardView mcvTop
            , ListenableNestedScrollView nestedScrollView1
            , ListenableNestedScrollView nestedScrollView2
            , RecyclerView rv1
            , RecyclerView rv2
            , Space space
            , Space space1
            , Space space2
            , Space space3
            , Space space4
            , Space space5
            , Spinner spinnerSortBy
            , SearchView svStudent
            , ConstraintLayout topper
            , TextView tv1
            , TextView tv2
            , TextView tvClassName
            , TextView tvFailPercentage
            , TextView tvNameClassLast
            , TextView tvNameClassTopper
            , TextView tvPassPercentage
            , TextView tvPhoneClassLast
            , TextView tvPhoneClassTopper
            , TextView tvTitle
            , TextView tvTopperMarks
            , TextView tvWorstMarks
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivProfilePicClassLast = ivProfilePicClassLast;
        this.ivProfilePicClassTopper = ivProfilePicClassTopper;
        this.labelObt = labelObt;
        this.last = last;
        this.ll1 = ll1;
        this.llSearch = llSearch;
        this.mcvTop = mcvTop;
        this.nestedScrollView1 = nestedScrollView1;
        this.nestedScrollView2 = nestedScrollView2;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.space5 = space5;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
        this.topper = topper;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvClassName = tvClassName;
        this.tvFailPercentage = tvFailPercentage;
        this.tvNameClassLast = tvNameClassLast;
        this.tvNameClassTopper = tvNameClassTopper;
        this.tvPassPercentage = tvPassPercentage;
        this.tvPhoneClassLast = tvPhoneClassLast;
        this.tvPhoneClassTopper = tvPhoneClassTopper;
        this.tvTitle = tvTitle;
        this.tvTopperMarks = tvTopperMarks;
        this.tvWorstMarks = tvWorstMarks;
    }
}
