package dynamic.school.ui.teacher.attendance.addattendance;

import androidx.fragment.app.Fragment;

/**
 * The attendance screen (not part of this app). Its flag tells that an attendance sync is running.
 */
public class AddAttendanceFragment extends Fragment {
    /**
     * Static, so it outlives any one fragment; AttendanceSyncObserver clears it once the sync work
     * has finished.
     */
    public static boolean isSyncRunning;
}
