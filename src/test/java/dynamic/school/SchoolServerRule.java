package dynamic.school;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import dynamic.school.base.LoginResponse;
import dynamic.school.base.SessionStore;
import schoolapi.SchoolApiServer;

/**
 * Starts the school API stand-in on a free local port, points the app's API setting at it and
 * signs its teacher in; stops it after the test.
 */
public class SchoolServerRule extends ExternalResource {

    public SchoolApiServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system choose a free port, so the URL stored below comes from the
        // started server.
        server = SchoolApiServer.start(0, SchoolApiServer.SEED);
        Context context = ApplicationProvider.getApplicationContext();
        // commit() writes synchronously, so the setting is in place before a test builds the
        // activity that reads it.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("api_base_url", server.baseUrl()).commit();
        // Putting the teacher's login response into the session store starts the app signed in.
        SessionStore.INSTANCE.setLoginResponse(new Gson().fromJson(server.teacher(), LoginResponse.class));
    }

    /** Runs the main looper until the condition holds (calls answer on other threads); fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round advances the paused main looper by 20 ms, running delayed posts, and sleeps
        // 10 ms of real time for other threads.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // One last idle runs anything posted after the final round before the condition is checked
        // again.
        ShadowLooper.idleMainLooper();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in time");
        }
    }

    @Override
    protected void after() {
        server.stop();
    }
}
