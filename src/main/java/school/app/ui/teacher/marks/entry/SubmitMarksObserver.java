/*
 * Ends the upload progress once the submit reply settles. It then reports success with a toast, or
 * failure with the reply's message.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;

import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Ends the upload's progress and tells the teacher how it went.
 */
public final class SubmitMarksObserver implements Observer<Resource<JsonObject>> {
    private final MarkEntryFragment fragment;

    public SubmitMarksObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<JsonObject> result) {
        if (result.status == Resource.Status.LOADING) {
            // Progress stays up while loading. Any status other than loading and success is shown
            // as a failure.
            return;
        }
        fragment.hideProgress();
        if (result.status == Resource.Status.SUCCESS) {
            fragment.showToast("Marks saved");
        } else {
            fragment.showMessage(result.message);
        }
    }
}
