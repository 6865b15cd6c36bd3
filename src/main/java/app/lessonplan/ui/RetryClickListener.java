/*
 * Click listener that calls the owning LessonTopicAdapter's clickAction on each click, looking the
 * field up from the adapter each time, with no view or position passed.
 */
package app.lessonplan.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final LessonTopicAdapter owner;

    public RetryClickListener(LessonTopicAdapter lessonTopicAdapter) {
        this.owner = lessonTopicAdapter;
    }

    @Override
    public final void onClick(View view) {
        LessonTopicAdapter lessonTopicAdapter = this.owner;
        Intrinsics.checkNotNullParameter(lessonTopicAdapter, "this$0");
        lessonTopicAdapter.clickAction.invoke();
    }
}
