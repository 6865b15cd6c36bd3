/*
 * Writes the exam's full theory and practical marks from the loaded JSON into the screen's two
 * text views.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;

import dynamic.school.data.remote.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * Shows the exam's full theory and practical marks.
 */
public final class LoadMarksObserver implements Observer<Resource<JsonObject>> {
    private final MarkEntryFragment fragment;

    public LoadMarksObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<JsonObject> result) {
        // Only a success changes the views. fullMarkTH and fullMarkPR are read as strings, so a
        // number such as 75 shows as "75".
        if (result.status == Resource.Status.SUCCESS) {
            fragment.binding.tvTheoryMarks.setText(result.data.get("fullMarkTH").getAsString());
            fragment.binding.tvPracticalMarks.setText(result.data.get("fullMarkPR").getAsString());
        }
    }
}
