package dynamic.school.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The thread pool that the app's network calls run on.
 */
public class AppExecutors {

    /**
     * At most three network calls run at once. Further calls wait in the pool's queue.
     */
    private final Executor networkIO = Executors.newFixedThreadPool(3);

    public Executor networkIO() {
        return networkIO;
    }
}
