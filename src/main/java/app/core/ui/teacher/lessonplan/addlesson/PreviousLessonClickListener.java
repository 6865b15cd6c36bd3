/*
 * Forwards a click to the fragment's previousLessonAction, so what going back does, even at the
 * first lesson, is decided by that action and not here.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import android.view.View;

import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/**
 * Shows the previous lesson.
 */
public final class PreviousLessonClickListener implements View.OnClickListener {
    private final AddLessonFragment fragment;

    public PreviousLessonClickListener(AddLessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.previousLessonAction.invoke();
    }
}
