/*
 * Uploads rows stored on the device as a background job. A subclass says which rows are unsynced,
 * how to mark them and which API path takes them, and doWork calls these in that order. All rows
 * go in one request, and they are marked only after a successful send, so a failed send leaves
 * them unsynced for a later run.
 */
package dynamic.school.workmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.Resource;
import dynamic.school.data.remote.SchoolApi;
import dynamic.school.di.AppComponentImpl;

/**
 * Sends rows kept on the device to the school's server and marks them synced once it has them.
 */
abstract class SyncWorker extends Worker {

    SyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    abstract List<Map<String, Object>> unsynced(DbDao dao);

    abstract void markSynced(DbDao dao, List<Map<String, Object>> rows);

    abstract String path();

    @NonNull
    @Override
    public Result doWork() {
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        DbDao dao = component.dbHelperImpl.get();
        List<Map<String, Object>> rows = unsynced(dao);
        // With nothing to send, the run counts as a success without touching the network.
        if (rows.isEmpty()) {
            return Result.success();
        }
        SchoolApi api = new SchoolApi(component.appExecutorsProvider.get(), component.authTokenUtilsProvider.get());
        // execute returns the outcome directly, which suits doWork's background thread; only the
        // status of the response is checked.
        Resource<JsonElement> sent = api.execute(path(), rows, JsonElement.class);
        if (sent.status != Resource.Status.SUCCESS) {
            // failure() rather than retry(), so WorkManager does not reschedule this run by
            // itself; the rows stay unsynced.
            return Result.failure();
        }
        // The list that was sent is the one marked, so rows added during the send stay unsynced.
        markSynced(dao, rows);
        return Result.success();
    }
}
