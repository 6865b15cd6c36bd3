/*
 * Builder block whose source is the view model's class-section load; LiveDataBlock's invoke emits
 * that source.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;

import java.util.List;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.Resource;

import kotlin.coroutines.Continuation;

/**
 * Loading block of mark entry: the teacher's class sections.
 */
public final class LoadClassSectionsBlock extends LiveDataBlock<Resource<List<ClassSectionListModel.Class>>> {

    private final MarkEntryViewModel viewModel;

    /**
     * The completion is accepted but not kept; the continuation arrives when the block is invoked.
     */
    public LoadClassSectionsBlock(MarkEntryViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    LiveData<Resource<List<ClassSectionListModel.Class>>> source() {
        return viewModel.loadClassSections();
    }
}
