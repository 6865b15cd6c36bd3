/*
 * Shows LMS details as a three-tab pager. onCreateView inflates the data-bound layout and keeps
 * its binding. onViewCreated then builds three tab fragments and their titles, hands them to a
 * pager adapter and links the tab strip to the pager. Each tab fragment is matched to its title by
 * list position.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.re.gyanJyoti.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import dynamic.school.base.BaseFragment;
import school.app.base.LmsPagerAdapter;
import app.binding.FragmentTeacherLmsDetailsBinding;
import school.app.ui.teacher.lms.tab.LmsTabFragment;

public final class TeacherLmsDetailsFragment extends BaseFragment {

    public FragmentTeacherLmsDetailsBinding binding;

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_lms_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The three tab fragments are built alike with no arguments, so only their position and
        // title tell them apart here.
        List fragments = CollectionsKt.listOf(
            new LmsTabFragment[]{new LmsTabFragment(), new LmsTabFragment(), new LmsTabFragment()});
        // Title order follows fragment order: index 0 is Content, 1 is Assignment and 2 is Videos.
        List titles = CollectionsKt.listOf(new String[]{"Content", "Assignment", "Videos"});
        // Uses this fragment's own child manager, so the tab fragments follow this fragment's view
        // and a new pager shows them again.
        LmsPagerAdapter adapter = new LmsPagerAdapter(
            getChildFragmentManager(),
            fragments,
            titles
        );
        binding.pager.setAdapter(adapter);
        // This runs after setAdapter so the tab layout can create one tab for each adapter page.
        binding.tabLayout.setupWithViewPager(binding.pager);
    }
}
