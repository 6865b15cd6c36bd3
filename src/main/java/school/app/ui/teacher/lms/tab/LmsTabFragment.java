package school.app.ui.teacher.lms.tab;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dynamic.school.re.gyanJyoti.R;

/**
 * A page of the LMS details: nothing has been added to it yet.
 */
public class LmsTabFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built in code, so this page needs no layout of its own.
        TextView empty = new TextView(inflater.getContext());
        empty.setGravity(Gravity.CENTER);
        // Every LMS page shows this same text.
        empty.setText(R.string.no_lms_content);
        return empty;
    }
}
