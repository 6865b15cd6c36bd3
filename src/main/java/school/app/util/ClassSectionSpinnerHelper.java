/*
 * Fills a spinner with a Select prompt followed by the given items, each shown through its
 * toString, and attaches the selection listener.
 */
package school.app.util;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.re.gyanJyoti.R;

/**
 * Fills a spinner with a list (class sections and the like) under a "Select" prompt at position 0.
 */
public final class ClassSectionSpinnerHelper {

    public static final ClassSectionSpinnerHelper INSTANCE = new ClassSectionSpinnerHelper();

    private ClassSectionSpinnerHelper() {
    }

    public void setUp(Spinner spinner, List<?> items, boolean enabled, AdapterView.OnItemSelectedListener listener) {
        List<Object> entries = new ArrayList<>();
        entries.add(spinner.getContext().getString(R.string.select));
        // The prompt shifts every item by one. For items A and B the entries are Select, A, B, so
        // picking B reports position 2 and listeners must subtract one.
        entries.addAll(items);
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, entries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setEnabled(enabled);
        spinner.setOnItemSelectedListener(listener);
    }
}
