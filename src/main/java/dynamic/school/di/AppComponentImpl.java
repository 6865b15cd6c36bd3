/*
 * Builds each service once in the constructor and wraps it in a provider that returns that same
 * instance, so every get() shares it. inject fills a view model's fields from these providers;
 * SchoolApi itself is not held but is built anew on each inject, over the shared executors and
 * token utilities.
 */
package dynamic.school.di;

import android.content.Context;

import javax.inject.Provider;

import app.lessonplan.ui.AddLessonViewModel;

import dynamic.school.data.local.UtilsLocal;
import dynamic.school.data.local.database.DbHelperImpl;
import dynamic.school.data.remote.SchoolApi;
import dynamic.school.utils.AppExecutors;
import dynamic.school.utils.AuthTokenUtils;

/**
 * Holds one instance of each service and hands it out through its provider.
 */
public class AppComponentImpl implements AppComponent {

    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<AuthTokenUtils> authTokenUtilsProvider;
    public final Provider<UtilsLocal> utilsLocalImpl;
    public final Provider<DbHelperImpl> dbHelperImpl;

    public AppComponentImpl(Context context) {
        appExecutorsProvider = single(new AppExecutors());
        authTokenUtilsProvider = single(new AuthTokenUtils());
        utilsLocalImpl = single(new UtilsLocal(context));
        dbHelperImpl = single(new DbHelperImpl(context));
    }

    @Override
    public void inject(AddLessonViewModel viewModel) {
        viewModel.utilsLocal = utilsLocalImpl.get();
        viewModel.api = new SchoolApi(appExecutorsProvider.get(), authTokenUtilsProvider.get());
    }

    /**
     * The lambda captures an already built instance, so construction happens eagerly in the
     * constructor, not on the first get().
     */
    private static <T> Provider<T> single(T instance) {
        return () -> instance;
    }
}
