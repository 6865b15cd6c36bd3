/*
 * A single shared click listener that, on each click, inflates the lesson update dialog layout
 * with the clicked view's context and shows it in a new alert dialog. Nothing is read back from
 * the dialog here, and every click creates a separate dialog.
 */
package app.lessonplan.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import dynamic.school.re.gyanJyoti.R;

import app.binding.DialogLessonUpdateBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LessonUpdateDialogClickListener implements View.OnClickListener {
    public static final LessonUpdateDialogClickListener INSTANCE = new LessonUpdateDialogClickListener();

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        Intrinsics.checkNotNullParameter(context, "<this>");
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the dialog supplies the container.
        DialogLessonUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_teacher_lesson_update, null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(this), null, false)");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        // Builder.show creates and shows the dialog in one step; the dialog object is not kept
        // anywhere.
        builder.show();
    }
}
