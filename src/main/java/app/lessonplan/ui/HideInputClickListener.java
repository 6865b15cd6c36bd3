/*
 * Click listener holding one lesson plan row's binding; each click hides that row's popup layout.
 * LessonPlanAdapter attaches it to the row's cancel button.
 */
package app.lessonplan.ui;

import android.view.View;

import app.binding.LessonPlanItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HideInputClickListener implements View.OnClickListener {
    public final LessonPlanItemBinding binding;

    public HideInputClickListener(LessonPlanItemBinding lessonPlanItemBinding) {
        this.binding = lessonPlanItemBinding;
    }

    @Override
    public final void onClick(View view) {
        LessonPlanItemBinding lessonPlanItemBinding = this.binding;
        // Throws if the binding given to the constructor was null.
        Intrinsics.checkNotNullParameter(lessonPlanItemBinding, "$this_with");
        // GONE, so the popup also stops taking layout space.
        lessonPlanItemBinding.layoutPopup.setVisibility(View.GONE);
    }
}
