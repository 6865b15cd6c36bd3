/*
 * Inflates the data-bound layout for adding LMS content and fills its recycler view with a lesson
 * item adapter seeded from an empty lesson item. onViewCreated reads the binding that onCreateView
 * stores, so onCreateView must run first.
 */
package dynamic.school.ui.teacher.lms.addlms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.re.gyanJyoti.R;

import dynamic.school.base.BaseFragment;
import app.binding.FragmentTeacherAddLmsBinding;
import app.core.ui.teacher.lessonplan.addlesson.LessonItemAdapter;

public final class AddLmsFragment extends BaseFragment {

    public FragmentTeacherAddLmsBinding binding;

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // Passing false for attach lets the fragment manager, not the inflater, add the returned
        // root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_add_lms, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter starts from the empty lesson item, and this fragment never gives it other
        // data afterwards.
        LessonItemAdapter adapter =
            new LessonItemAdapter(LessonPlanByClassSubjectResponse.LessonItem.Companion.getEmpty());
        binding.rv.setAdapter(adapter);
    }
}
