/*
 * Declares no views and only forwards the component, root and field count to LayoutBinding;
 * DialogTeacherLessonUpdateBinding adds the root reference.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Views of layout dialog_teacher_lesson_update.
 */
public abstract class DialogLessonUpdateBinding extends LayoutBinding {


    protected DialogLessonUpdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
