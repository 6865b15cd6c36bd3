/*
 * Sends the fragment's current lesson plan through the view model's save call and observes the
 * result for the life of the fragment's view. A success shows a short toast, an error shows the
 * returned message, and any other status is ignored.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import android.view.View;

import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/**
 * Sends the lesson plan to the school.
 */
public final class SaveLessonClickListener implements View.OnClickListener {
    private final AddLessonFragment fragment;

    public SaveLessonClickListener(AddLessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.viewModel.saveLessonPlan(fragment.lessonPlan).observe(fragment.getViewLifecycleOwner(), result -> {
            if (result.status == Resource.Status.SUCCESS) {
                fragment.showToast("Lesson plan saved");
            } else if (result.status == Resource.Status.ERROR) {
                fragment.showMessage(result.message);
            }
        });
    }
}
