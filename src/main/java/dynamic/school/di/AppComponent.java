package dynamic.school.di;

/**
 * The app's services, created once by MyApp; AppComponentImpl holds their providers.
 */
public interface AppComponent {
}
