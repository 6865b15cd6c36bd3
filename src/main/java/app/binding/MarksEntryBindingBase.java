/*
 * Gives typed access to the views of the marks entry screen: six spinners, a search view, a chip
 * group, a radio group, a check box, a marks input, a recycler view table with its header layouts,
 * image and text views, and an included confirmation bar. A subclass passes all thirty-eight views
 * to the constructor. The constructor hands the three shared arguments to the base class before
 * storing each view in a final field. The fields are public and final, so screen code reads the
 * views directly but cannot replace them after construction.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

/**
 * Views of layout fragment_mark_entry, bound by MarksEntryBinding.
 */
public abstract class MarksEntryBindingBase extends LayoutBinding {

    public final CheckBox cbColumnWise;
    public final ChipGroup chipGroup;
    public final EditText etMarks;
    /**
     * A ConstraintLayout Group: setting its visibility changes every view it references at once,
     * so those views are shown or hidden as one.
     */
    public final Group grpTotal;
    /**
     * HorizontalScrollView holds a single direct child and scrolls it sideways when it is wider
     * than the screen.
     */
    public final HorizontalScrollView hsv;
    public final ImageView ivPracticalMarks;
    public final ImageView ivTheoryMarks;
    public final ImageView ivTotalStudent;
    /**
     * Binding of an included layout rather than a single view; reach the views inside it through
     * its own fields.
     */
    public final LayoutConfirmationBottomBinding layoutConfirmationBottom;
    public final LinearLayout layoutSpinner;
    public final LinearLayout llCasType;
    public final LinearLayout llClassSection;
    public final LinearLayout llExamTypes;
    public final LinearLayout llReExamType;
    public final LinearLayout llSubject;
    public final LinearLayout llTableHeader;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout rlPracticalMarks;
    public final RelativeLayout rlSearch;
    /**
     * A RadioGroup keeps at most one of its radio buttons checked; screen code reads the checked
     * id to learn the choice.
     */
    public final RadioGroup rgMarksEditable;
    /**
     * Recycler view for the table rows; its adapter and layout manager are set by screen code, not
     * by this class.
     */
    public final RecyclerView rvTable;
    /**
     * The spinners report choices through item-selected listeners that screen code attaches; this
     * class only holds them.
     */
    public final Spinner spCExamTypes;
    public final Spinner spCasType;
    public final Spinner spClassSection;
    public final Spinner spReExamType;
    public final Spinner spSubject;
    public final Spinner spFilter;
    /**
     * The androidx appcompat SearchView, not the platform widget, so its query listener is that
     * library's interface.
     */
    public final SearchView searchView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvMarks;
    public final TextView tvPr;
    public final TextView tvPracticalMarks;
    public final TextView tvTh;
    public final TextView tvTheoryMarks;
    public final TextView tvTotalStudent;

    protected MarksEntryBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CheckBox cbColumnWise
            , ChipGroup chipGroup
            , EditText etMarks
            , Group grpTotal
            , HorizontalScrollView hsv
            , ImageView ivPracticalMarks
            , ImageView ivTheoryMarks
            , ImageView ivTotalStudent
            , LayoutConfirmationBottomBinding layoutConfirmationBottom
            , LinearLayout layoutSpinner
            , LinearLayout llCasType
            , LinearLayout llClassSection
            , LinearLayout llExamTypes
            , LinearLayout llReExamType
            , LinearLayout llSubject
            , LinearLayout llTableHeader
            , RelativeLayout relativeLayout
            , RelativeLayout relativeLayout2
            , RelativeLayout rlPracticalMarks
            , RelativeLayout rlSearch
            , RadioGroup rgMarksEditable
            , RecyclerView rvTable
            , Spinner spCExamTypes
            , Spinner spCasType
            , Spinner spClassSection
            , Spinner spReExamType
            , Spinner spSubject
            , Spinner spFilter
            , SearchView searchView
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tvMarks
            , TextView tvPr
            , TextView tvPracticalMarks
            , TextView tvTh
            , TextView tvTheoryMarks
            , TextView tvTotalStudent
    ) {
        // The base receives the binding component, root view and local field count before any
        // field of this class is assigned.
        super(bindingComponent, root, localFieldCount);
        this.cbColumnWise = cbColumnWise;
        this.chipGroup = chipGroup;
        this.etMarks = etMarks;
        this.grpTotal = grpTotal;
        this.hsv = hsv;
        this.ivPracticalMarks = ivPracticalMarks;
        this.ivTheoryMarks = ivTheoryMarks;
        this.ivTotalStudent = ivTotalStudent;
        this.layoutConfirmationBottom = layoutConfirmationBottom;
        this.layoutSpinner = layoutSpinner;
        this.llCasType = llCasType;
        this.llClassSection = llClassSection;
        this.llExamTypes = llExamTypes;
        this.llReExamType = llReExamType;
        this.llSubject = llSubject;
        this.llTableHeader = llTableHeader;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.rlPracticalMarks = rlPracticalMarks;
        this.rlSearch = rlSearch;
        this.rgMarksEditable = rgMarksEditable;
        this.rvTable = rvTable;
        this.spCExamTypes = spCExamTypes;
        this.spCasType = spCasType;
        this.spClassSection = spClassSection;
        this.spReExamType = spReExamType;
        this.spSubject = spSubject;
        this.spFilter = spFilter;
        this.searchView = searchView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvMarks = tvMarks;
        this.tvPr = tvPr;
        this.tvPracticalMarks = tvPracticalMarks;
        this.tvTh = tvTh;
        this.tvTheoryMarks = tvTheoryMarks;
        this.tvTotalStudent = tvTotalStudent;
    }
}
