package dynamic.school.di;

import app.lessonplan.ui.AddLessonViewModel;

/**
 * The app's services, created once by MyApp; AppComponentImpl holds their providers.
 */
public interface AppComponent {
    /**
     * Sets the view model's utilsLocal and api; it must run before the view model uses them.
     */
    void inject(AddLessonViewModel viewModel);
}
