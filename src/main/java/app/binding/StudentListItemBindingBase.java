/*
 * Gives typed access to the views of one student row: a name, an email, two status texts, a
 * profile picture, a divider view, a nested list and the row layout. The constructor hands the
 * base its three shared arguments, then keeps each view in a final field for screen code to read.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of layout fragment_exam_questionnaire_summary, bound by StudentListItemBinding.
 */
public abstract class StudentListItemBindingBase extends LayoutBinding {

    /**
     * Typed as TextView, so only TextView methods, and no checked state, are reachable through
     * this field.
     */
    public final TextView checkBox;
    public final ConstraintLayout clItemRow;
    /**
     * CircleImageView from the hdodenhof library draws its image clipped to a circle.
     */
    public final CircleImageView ivProfilePic;
    /**
     * A plain View with no widget type, so only generic View methods apply.
     */
    public final View line;
    public final RecyclerView recyclerView;
    public final TextView tvEmail;
    public final TextView tvLeave;
    public final TextView tvName;
    public final TextView tvPresent;

    protected StudentListItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView checkBox
            , ConstraintLayout clItemRow
            , CircleImageView ivProfilePic
            , View line
            , RecyclerView recyclerView
            , TextView tvEmail
            , TextView tvLeave
            , TextView tvName
            , TextView tvPresent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.clItemRow = clItemRow;
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.recyclerView = recyclerView;
        this.tvEmail = tvEmail;
        this.tvLeave = tvLeave;
        this.tvName = tvName;
        this.tvPresent = tvPresent;
    }
}
