package dynamic.school.data.local.database;

import java.util.List;
import java.util.Map;

/**
 * The app's records kept on the device until they reach the school's server: attendance and
 * homework that were taken while offline.
 */
public interface DbDao {

    /** Attendance rows not sent yet, each as column name to value. */
    List<Map<String, Object>> getUnsyncStdAttendance();

    /**
     * Takes the rows as the query above returns them; only each row's "id" picks what is marked.
     */
    void markStdAttendanceSynced(List<Map<String, Object>> rows);

    /** Homework requests not sent yet, each as column name to value. */
    List<Map<String, Object>> getUnsyncHWRequestData();

    /**
     * The number of rows getUnsyncHWRequestData returns.
     */
    Integer countTotalUnsyncHWRequestData();

    void markHWRequestSynced(List<Map<String, Object>> rows);
}
