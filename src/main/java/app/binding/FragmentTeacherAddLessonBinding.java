/*
 * Binds the add-lesson layout. Thirteen view ids map to slots 1 to 13, and the public constructor
 * has mapBindings fill a fourteen-slot array. The private constructor casts slots 1 to 13 into the
 * positional arguments of AddLessonBinding, then keeps slot 0 as the root ConstraintLayout and
 * stores the binding on the root view under R.id.dataBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout fragment_teacher_add_lesson.
 */
public class FragmentTeacherAddLessonBinding extends AddLessonBinding {

    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout clRoot;

    static {
        // Values follow the AddLessonBinding constructor's argument order, so slot k feeds the
        // k-th view argument; reordering entries here without reordering the casts below binds the
        // wrong views.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.actClassName, 1);
        VIEW_IDS.put(R.id.cancel, 2);
        VIEW_IDS.put(R.id.cardLessonItem, 3);
        VIEW_IDS.put(R.id.count, 4);
        VIEW_IDS.put(R.id.groupLessenDetails, 5);
        VIEW_IDS.put(R.id.groupLesson, 6);
        VIEW_IDS.put(R.id.next, 7);
        VIEW_IDS.put(R.id.previous, 8);
        VIEW_IDS.put(R.id.proceed, 9);
        VIEW_IDS.put(R.id.recyclerViewLessonItems, 10);
        VIEW_IDS.put(R.id.selectedCount, 11);
        VIEW_IDS.put(R.id.selectedLessonNumber, 12);
        VIEW_IDS.put(R.id.submit, 13);
    }

    public FragmentTeacherAddLessonBinding(DataBindingComponent bindingComponent, View rootView) {
        // Fourteen slots cover the root at 0 plus the thirteen mapped views; this must stay one
        // above the largest value in VIEW_IDS.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 14, null, VIEW_IDS));
    }

    private FragmentTeacherAddLessonBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0
                , (AutoCompleteTextView) bindings[1]
                , (Button) bindings[2]
                , (MaterialCardView) bindings[3]
                , (TextView) bindings[4]
                , (Group) bindings[5]
                , (Group) bindings[6]
                , (Button) bindings[7]
                , (Button) bindings[8]
                , (Button) bindings[9]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (Button) bindings[13]
        );
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
