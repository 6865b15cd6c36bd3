/*
 * Gives typed access to the views for checking one student's homework: a status picker, obtained
 * marks and remarks inputs with their material layouts, attachment controls, previous and next
 * arrows, an image pager and an included button binding. A subclass supplies every view to the
 * constructor. The constructor passes the shared arguments to the base and then stores each view
 * once in a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of layout fragment_check_homework, bound by StudentMarksEditBinding.
 */
public abstract class StudentMarksEditBindingBase extends LayoutBinding {

    /**
     * AutoCompleteTextView suggests entries from an adapter as the user types; screen code sets
     * that adapter.
     */
    public final AutoCompleteTextView actStatus;
    /**
     * Binding of an included layout rather than a view; reach its button views through its own
     * fields.
     */
    public final LayoutAppButtonBinding appButton;
    public final ImageButton ibDownload;
    public final ImageButton ibEdit;
    public final ImageView ivNext;
    public final ImageView ivPre;
    public final ConstraintLayout relAttachment;
    /**
     * A TextInputEditText is meant to sit inside a TextInputLayout, which draws its hint and error
     * text.
     */
    public final TextInputEditText tieObtainedMarks;
    public final TextInputEditText tieRemarks;
    public final TextInputLayout tilObainedMarks;
    public final TextInputLayout tilRemarks;
    public final TextInputLayout tilStatus;
    public final TextView tvAttachment;
    public final TextView tvStudentName;
    /**
     * ViewPager pages through views from a PagerAdapter that screen code sets.
     */
    public final ViewPager vpImage;

    protected StudentMarksEditBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AutoCompleteTextView actStatus
            , LayoutAppButtonBinding appButton
            , ImageButton ibDownload
            , ImageButton ibEdit
            , ImageView ivNext
            , ImageView ivPre
            , ConstraintLayout relAttachment
            , TextInputEditText tieObtainedMarks
            , TextInputEditText tieRemarks
            , TextInputLayout tilObainedMarks
            , TextInputLayout tilRemarks
            , TextInputLayout tilStatus
            , TextView tvAttachment
            , TextView tvStudentName
            , ViewPager vpImage
    ) {
        // Shared arguments reach the base class before any view field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.actStatus = actStatus;
        this.appButton = appButton;
        this.ibDownload = ibDownload;
        this.ibEdit = ibEdit;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.relAttachment = relAttachment;
        this.tieObtainedMarks = tieObtainedMarks;
        this.tieRemarks = tieRemarks;
        this.tilObainedMarks = tilObainedMarks;
        this.tilRemarks = tilRemarks;
        this.tilStatus = tilStatus;
        this.tvAttachment = tvAttachment;
        this.tvStudentName = tvStudentName;
        this.vpImage = vpImage;
    }
}
