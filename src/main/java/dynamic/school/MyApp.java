package dynamic.school;

import android.app.Application;
import android.content.Context;

import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;

/**
 * The application: creates the app component that the screens read their services from.
 */
public class MyApp extends Application {

    private static MyApp instance;
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = new AppComponentImpl(this);
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Context appContext() {
        return instance.getApplicationContext();
    }
}
