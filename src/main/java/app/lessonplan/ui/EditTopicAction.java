package app.lessonplan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import timber.log.Timber;

/**
 * The click action of topics in a lesson plan that is open for editing; it only notes the tap.
 */
public final class EditTopicAction implements Function0<Unit> {
    /**
     * Stateless, so one instance serves every adapter. It returns Unit to satisfy Kotlin's
     * Function0.
     */
    public static final EditTopicAction INSTANCE = new EditTopicAction();

    private EditTopicAction() {
    }

    @Override
    public Unit invoke() {
        Timber.d("topic tapped while editing a lesson plan");
        return Unit.INSTANCE;
    }
}
