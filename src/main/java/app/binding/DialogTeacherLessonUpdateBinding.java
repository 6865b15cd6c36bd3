/*
 * Binds the lesson update dialog, which maps no view ids. Only the root LinearLayout is read, from
 * slot 0 of a one-slot array; its plain tag is cleared and the binding is stored on the root view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout dialog_teacher_lesson_update.
 */
public class DialogTeacherLessonUpdateBinding extends DialogLessonUpdateBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout llRoot;

    static {
        // The table stays empty, so slot 0 is the only slot the constructor reads.
        VIEW_IDS = new SparseIntArray();
    }

    public DialogTeacherLessonUpdateBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, VIEW_IDS));
    }

    private DialogTeacherLessonUpdateBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0
        );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
    }
}
