/*
 * Click listener that invokes the owning topic adapter's clickAction on every click. The field is
 * read from the adapter at click time rather than copied when the listener is built.
 */
package app.lessonplan.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshClickListener implements View.OnClickListener {
    public final LessonTopicAdapter owner;

    public RefreshClickListener(LessonTopicAdapter lessonTopicAdapter) {
        this.owner = lessonTopicAdapter;
    }

    @Override
    public final void onClick(View view) {
        LessonTopicAdapter lessonTopicAdapter = this.owner;
        Intrinsics.checkNotNullParameter(lessonTopicAdapter, "this$0");
        lessonTopicAdapter.clickAction.invoke();
    }
}
