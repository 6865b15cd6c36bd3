package dynamic.school;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;

/**
 * The application: creates the app component that the screens read their services from, and
 * gives WorkManager its configuration (it starts on first use).
 */
public class MyApp extends Application implements Configuration.Provider {

    private static MyApp instance;
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so both statics are set before screens
        // read them. appContext throws if called earlier.
        instance = this;
        appComponent = new AppComponentImpl(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager runs with its default settings.
        return new Configuration.Builder().build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Context appContext() {
        return instance.getApplicationContext();
    }
}
