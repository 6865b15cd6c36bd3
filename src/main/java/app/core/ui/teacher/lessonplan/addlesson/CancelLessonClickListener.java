/*
 * Handles a click by setting the fragment's lesson group to GONE, which removes those views from
 * layout as well as from sight; no lesson data is changed.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import android.view.View;

import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/**
 * Closes the lesson being edited without keeping it.
 */
public final class CancelLessonClickListener implements View.OnClickListener {
    private final AddLessonFragment fragment;

    public CancelLessonClickListener(AddLessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.groupLesson.setVisibility(View.GONE);
    }
}
