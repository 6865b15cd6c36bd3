/*
 * Builder block that, through LiveDataBlock, emits the CAS type list the view model loads for the
 * given parameter. The parameter is final, so each block serves one request.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;

import java.util.List;

import dynamic.school.data.model.teachermodel.NameIdModel;
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam;
import dynamic.school.data.remote.Resource;

import kotlin.coroutines.Continuation;

/**
 * Loading block of mark entry: the CAS types.
 */
public final class LoadCasTypesBlock extends LiveDataBlock<Resource<List<NameIdModel>>> {

    private final MarkEntryViewModel viewModel;
    private final GetCasTypeListParam param;

    /**
     * The completion is accepted but not kept, because LiveDataBlock receives its continuation
     * when it is invoked.
     */
    public LoadCasTypesBlock(MarkEntryViewModel viewModel, GetCasTypeListParam param, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.param = param;
    }

    @Override
    LiveData<Resource<List<NameIdModel>>> source() {
        return viewModel.loadCasTypes(param);
    }
}
