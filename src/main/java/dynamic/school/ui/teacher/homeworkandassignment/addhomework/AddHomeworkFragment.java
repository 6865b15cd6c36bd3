package dynamic.school.ui.teacher.homeworkandassignment.addhomework;

import androidx.fragment.app.Fragment;

/**
 * The homework screen (not part of this app). Its flag tells that a homework sync is running.
 */
public class AddHomeworkFragment extends Fragment {
    /**
     * Static, so every instance and caller shares this one flag.
     */
    public static boolean isSyncRunning;
}
