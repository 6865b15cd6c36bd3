/*
 * Click listener that hides the popup layout of the lesson plan row whose binding it holds.
 * LessonPlanAdapter attaches it to btnClose, so close and cancel leave the popup in the same
 * state.
 */
package app.lessonplan.ui;

import android.view.View;

import app.binding.LessonPlanItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HideSecondViewClickListener implements View.OnClickListener {
    public final LessonPlanItemBinding binding;

    public HideSecondViewClickListener(LessonPlanItemBinding lessonPlanItemBinding) {
        this.binding = lessonPlanItemBinding;
    }

    @Override
    public final void onClick(View view) {
        LessonPlanItemBinding lessonPlanItemBinding = this.binding;
        // Throws if the constructor received a null binding.
        Intrinsics.checkNotNullParameter(lessonPlanItemBinding, "$this_with");
        // GONE removes the popup from layout.
        lessonPlanItemBinding.layoutPopup.setVisibility(View.GONE);
    }
}
