/*
 * On click, puts the lesson held by the shared adapter reference into the fragment's plan. An
 * existing lesson replaces the entry at the current position, which counts from 1, and a new
 * lesson is appended. The listener then clears focus from the item list and runs the fragment's
 * next-lesson action.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import android.view.View;

import java.util.List;

import app.binding.AddLessonBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import kotlin.jvm.internal.Ref;

/**
 * Keeps the edited lesson in the plan, in place of the stored one or as a new lesson, and moves on.
 */
public final class LessonProceedListener implements View.OnClickListener {
    /**
     * A Kotlin Ref, so the click reads whichever adapter the reference holds at that moment, not
     * the one present when the listener was made.
     */
    private final Ref.ObjectRef<LessonItemAdapter> adapter;
    private final boolean existingLesson;
    private final AddLessonFragment fragment;
    private final AddLessonBinding binding;

    public LessonProceedListener(Ref.ObjectRef<LessonItemAdapter> adapter, boolean existingLesson,
                                 AddLessonFragment fragment, AddLessonBinding binding) {
        this.adapter = adapter;
        this.existingLesson = existingLesson;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        List<LessonPlanByClassSubjectResponse.LessonItem> lessons = fragment.lessonPlan.getLessonList();
        if (existingLesson) {
            // Lesson 3 replaces list index 2.
            lessons.set(fragment.currentLesson - 1, adapter.element.item);
        } else {
            lessons.add(adapter.element.item);
        }
        binding.recyclerViewLessonItems.clearFocus();
        fragment.nextLessonAction.invoke();
    }
}
