/*
 * Every request goes through one shared OkHttpClient and one Gson, so all instances share the
 * connection pool and JSON settings. get and post both route through call, which runs execute on
 * the executor; only whether the body is null decides between GET and POST. The base address and
 * the authorization value are read again for each request, so a changed setting or token takes
 * effect on the next call.
 */
package dynamic.school.data.remote;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import dynamic.school.MyApp;
import dynamic.school.re.gyanJyoti.R;
import dynamic.school.utils.AppExecutors;
import dynamic.school.utils.AuthTokenUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the school's web API. Each call runs on the network executor and answers through
 * LiveData: LOADING first, then SUCCESS with the parsed body or ERROR with a message. The base
 * address is the "api_base_url" setting (preferences "settings"), by default R.string.api_base_url.
 */
public class SchoolApi {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    private final AppExecutors appExecutors;
    private final AuthTokenUtils authTokenUtils;

    public SchoolApi(AppExecutors appExecutors, AuthTokenUtils authTokenUtils) {
        this.appExecutors = appExecutors;
        this.authTokenUtils = authTokenUtils;
    }

    /**
     * The path is joined by plain concatenation, so exactly one of the base address or the path
     * should carry the joining slash.
     */
    public static String baseUrl() {
        Context context = MyApp.appContext();
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("api_base_url", context.getString(R.string.api_base_url));
    }

    public <T> LiveData<Resource<T>> get(String path, Type type) {
        return call(path, null, type);
    }

    public <T> LiveData<Resource<T>> post(String path, Object body, Type type) {
        return call(path, body, type);
    }

    private <T> LiveData<Resource<T>> call(String path, Object body, Type type) {
        // The LiveData starts at LOADING so observers see that state at once, and postValue hands
        // the final result back to the main thread from the executor.
        MutableLiveData<Resource<T>> result = new MutableLiveData<>(new Resource<>(Resource.Status.LOADING, null, null));
        appExecutors.networkIO().execute(() -> result.postValue(execute(path, body, type)));
        return result;
    }

    /** Runs the call on the calling thread. */
    public <T> Resource<T> execute(String path, Object body, Type type) {
        Request.Builder request = new Request.Builder().url(baseUrl() + path);
        String authorization = authTokenUtils.getAuthorization();
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        // A null body makes a GET; any other object, even an empty one, is serialised by Gson and
        // sent as a JSON POST.
        if (body != null) {
            request.post(RequestBody.create(GSON.toJson(body), JSON));
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            String text = response.body().string();
            // For a failure status the raw body becomes the error message, or the HTTP reason
            // phrase when the body is empty; nothing is parsed.
            if (!response.isSuccessful()) {
                return new Resource<>(Resource.Status.ERROR, null, text.isEmpty() ? response.message() : text);
            }
            return new Resource<>(Resource.Status.SUCCESS, GSON.fromJson(text, type), null);
        } catch (IOException | RuntimeException e) {
            return new Resource<>(Resource.Status.ERROR, null, e.getMessage());
        }
    }
}
