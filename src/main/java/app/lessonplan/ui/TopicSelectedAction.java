/*
 * A Kotlin one-argument function object. Whatever topic it receives, it makes the popup layout of
 * the lesson row binding it was built with visible and returns Unit, so any checked topic opens
 * the same popup.
 */
package app.lessonplan.ui;

import android.view.View;

import app.binding.LessonPlanItemBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A topic checked in a lesson being updated opens the row's popup.
 */
public final class TopicSelectedAction implements Function1<LessonPlanByClassSubjectResponse.LessonItem.TopicItem, Unit> {
    public final LessonPlanItemBinding binding;

    public TopicSelectedAction(LessonPlanItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public Unit invoke(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic) {
        binding.layoutPopup.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
