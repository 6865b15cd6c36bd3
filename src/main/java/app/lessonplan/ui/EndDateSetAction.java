/*
 * A Kotlin one-argument function object. When invoked with a date string, it stores that string as
 * the AD end date of the lesson item given at construction and returns Unit.
 */
package app.lessonplan.ui;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a picked end date straight into the lesson item it was built for.
 */
public final class EndDateSetAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final LessonPlanByClassSubjectResponse.LessonItem lessonPlan;

    public EndDateSetAction(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        // Records the arity of one for Kotlin's Lambda base.
        super(1);
        this.lessonPlan = lessonItem;
    }

    @Override
    public Unit invoke(String str) {
        setEndDate(str);
        return Unit.INSTANCE;
    }

    public final void setEndDate(String it) {
        // A null date throws here before anything is written, so the item keeps its previous end
        // date.
        Intrinsics.checkNotNullParameter(it, "it");
        this.lessonPlan.setPlanEndDateAD(it);
    }
}
