/*
 * Holds typed references to the thirteen views of the add-lesson layout. A subclass finds them in
 * the inflated tree and hands them in through the constructor. Every field is final and set
 * exactly once, so an instance always points at the views of the one tree it was built from. The
 * root view and localFieldCount pass straight through to LayoutBinding.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of layout fragment_teacher_add_lesson.
 */
public abstract class AddLessonBinding extends LayoutBinding {

    public final AutoCompleteTextView actClassName;
    public final Button cancel;
    public final MaterialCardView cardLessonItem;
    public final TextView count;
    /**
     * groupLessenDetails and groupLesson are ConstraintLayout Group helpers: a visibility set on a
     * Group applies to every view it references, so each field shows or hides a whole set of views
     * with one call.
     */
    public final Group groupLessenDetails;
    public final Group groupLesson;
    public final Button next;
    public final Button previous;
    public final Button proceed;
    public final RecyclerView recyclerViewLessonItems;
    public final TextView selectedCount;
    public final TextView selectedLessonNumber;
    public final Button submit;

    /**
     * Arguments are positional and several share a type (five Buttons, three TextViews, two
     * Groups), so swapping two of the same type still compiles but wires a field to the wrong
     * view. FragmentTeacherAddLessonBinding passes them in exactly this order.
     */
    protected AddLessonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AutoCompleteTextView actClassName
            , Button cancel
            , MaterialCardView cardLessonItem
            , TextView count
            , Group groupLessenDetails
            , Group groupLesson
            , Button next
            , Button previous
            , Button proceed
            , RecyclerView recyclerViewLessonItems
            , TextView selectedCount
            , TextView selectedLessonNumber
            , Button submit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actClassName = actClassName;
        this.cancel = cancel;
        this.cardLessonItem = cardLessonItem;
        this.count = count;
        this.groupLessenDetails = groupLessenDetails;
        this.groupLesson = groupLesson;
        this.next = next;
        this.previous = previous;
        this.proceed = proceed;
        this.recyclerViewLessonItems = recyclerViewLessonItems;
        this.selectedCount = selectedCount;
        this.selectedLessonNumber = selectedLessonNumber;
        this.submit = submit;
    }
}
