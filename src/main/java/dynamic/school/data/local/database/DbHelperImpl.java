/*
 * SQLite store for attendance and homework requests waiting to go to the server. Each table has a
 * synced flag that starts at 0. The unsynced reads return every row still at 0 as column-to-value
 * maps ordered by id, and the mark methods set the flag to 1 by each map's id, so callers must
 * pass back maps that still hold id.
 */
package dynamic.school.data.local.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's SQLite database: the attendance and homework requests waiting to be sent.
 */
public class DbHelperImpl extends SQLiteOpenHelper implements DbDao {

    public static final String STUDENT_ATTENDANCE = "student_attendance";
    public static final String HOMEWORK_REQUEST = "homework_request";

    public DbHelperImpl(Context context) {
        // Version 1 of school.db. The tables are created only when the file is first opened.
        super(context, "school.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + STUDENT_ATTENDANCE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " studentId INTEGER, classId INTEGER, sectionId INTEGER, attendanceDate TEXT,"
                + " isPresent INTEGER, synced INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE " + HOMEWORK_REQUEST + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " classId INTEGER, sectionId INTEGER, subjectId INTEGER, description TEXT,"
                + " deadline TEXT, synced INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public List<Map<String, Object>> getUnsyncStdAttendance() {
        return unsynced(STUDENT_ATTENDANCE);
    }

    @Override
    public void markStdAttendanceSynced(List<Map<String, Object>> rows) {
        markSynced(STUDENT_ATTENDANCE, rows);
    }

    @Override
    public List<Map<String, Object>> getUnsyncHWRequestData() {
        return unsynced(HOMEWORK_REQUEST);
    }

    @Override
    public Integer countTotalUnsyncHWRequestData() {
        // Counts by loading every unsent homework row.
        return getUnsyncHWRequestData().size();
    }

    @Override
    public void markHWRequestSynced(List<Map<String, Object>> rows) {
        markSynced(HOMEWORK_REQUEST, rows);
    }

    private List<Map<String, Object>> unsynced(String table) {
        List<Map<String, Object>> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when reading throws.
        try (Cursor cursor = getReadableDatabase().query(table, null, "synced = ?", new String[]{"0"}, null, null, "id")) {
            while (cursor.moveToNext()) {
                Map<String, Object> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Integer columns become Long and all others become String. A NULL column
                    // yields null.
                    row.put(cursor.getColumnName(i), cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(i) : cursor.getString(i));
                }
                // The flag is dropped so the map carries only record columns; id stays for
                // marking.
                row.remove("synced");
                rows.add(row);
            }
        }
        return rows;
    }

    private void markSynced(String table, List<Map<String, Object>> rows) {
        ContentValues synced = new ContentValues();
        synced.put("synced", 1);
        for (Map<String, Object> row : rows) {
            // One UPDATE per row, with no transaction around them. A map without id binds "null",
            // which matches no row.
            getWritableDatabase().update(table, synced, "id = ?", new String[]{String.valueOf(row.get("id"))});
        }
    }
}
