/*
 * Click listener that makes the held row's form layout visible. LessonPlanAdapter attaches it to
 * btnShow, which only list mode shows, and this listener never hides the form again.
 */
package app.lessonplan.ui;

import android.view.View;

import app.binding.LessonPlanItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ShowViewClickListener implements View.OnClickListener {
    public final LessonPlanItemBinding binding;

    public ShowViewClickListener(LessonPlanItemBinding lessonPlanItemBinding) {
        this.binding = lessonPlanItemBinding;
    }

    @Override
    public final void onClick(View view) {
        LessonPlanItemBinding lessonPlanItemBinding = this.binding;
        Intrinsics.checkNotNullParameter(lessonPlanItemBinding, "$this_with");
        lessonPlanItemBinding.layoutForm.setVisibility(View.VISIBLE);
    }
}
