/*
 * Reacts to a class picked from a list. It records the class name on the fragment, asks the view
 * model for that class's lesson plan, and observes the result for the life of the fragment's view.
 * A success passes the data to the fragment, an error shows its message, and any other status is
 * ignored.
 */
package app.core.ui.teacher.lessonplan.addlesson;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads the chosen class's lesson plan and hands it to the screen.
 */
public final class ClassSelectedListener implements Function1<ClassSectionListModel.Class, Unit> {
    private final AddLessonFragment fragment;

    public ClassSelectedListener(AddLessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ClassSectionListModel.Class classItem) {
        fragment.className = classItem.getName();
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed, so no callback reaches a dead view.
        fragment.viewModel.loadLessonPlan(classItem).observe(fragment.getViewLifecycleOwner(), result -> {
            if (result.status == Resource.Status.SUCCESS) {
                fragment.setLessonPlan(result.data);
            } else if (result.status == Resource.Status.ERROR) {
                fragment.showMessage(result.message);
            }
        });
        // A Kotlin Function1 typed to Unit must return the Unit instance to Java callers.
        return Unit.INSTANCE;
    }
}
