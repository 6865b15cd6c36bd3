package app.core.ui.teacher.lessonplan.addlesson;

import android.view.View;

import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/**
 * Goes on from the chosen class to its lessons, starting with the current one.
 */
public final class ProceedLessonClickListener implements View.OnClickListener {
    private final AddLessonFragment fragment;

    public ProceedLessonClickListener(AddLessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Uses currentLesson as it already stands; this listener never changes it.
        fragment.showLesson(fragment.currentLesson);
    }
}
