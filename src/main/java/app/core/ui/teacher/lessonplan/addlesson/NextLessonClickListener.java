package app.core.ui.teacher.lessonplan.addlesson;

import android.view.View;

import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/**
 * Shows the next lesson, or the summary after the last.
 */
public final class NextLessonClickListener implements View.OnClickListener {
    private final AddLessonFragment fragment;

    public NextLessonClickListener(AddLessonFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Which lesson follows, and when the summary appears instead, is left to the fragment's
     * nextLessonAction.
     */
    @Override
    public void onClick(View view) {
        fragment.nextLessonAction.invoke();
    }
}
