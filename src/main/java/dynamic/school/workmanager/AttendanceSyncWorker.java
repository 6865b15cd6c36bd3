/*
 * Provides the attendance part of the sync: the attendance rows the DAO reports as unsynced, the
 * call that marks them synced, and the AddAttendance path. SyncWorker's doWork posts the rows to
 * that path and marks them only after a successful send.
 */
package dynamic.school.workmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.Map;

import dynamic.school.data.local.database.DbDao;

/**
 * Sends the attendance taken offline.
 */
public class AttendanceSyncWorker extends SyncWorker {

    public AttendanceSyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    List<Map<String, Object>> unsynced(DbDao dao) {
        return dao.getUnsyncStdAttendance();
    }

    @Override
    void markSynced(DbDao dao, List<Map<String, Object>> rows) {
        dao.markStdAttendanceSynced(rows);
    }

    @Override
    String path() {
        // Relative API path that the rows are posted to.
        return "api/Teacher/AddAttendance";
    }
}
