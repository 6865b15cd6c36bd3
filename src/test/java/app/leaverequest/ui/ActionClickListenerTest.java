/*
 * Checks that an ActionClickListener set on a plain view runs its Kotlin callback once per click.
 * The counter is read after each click, so a callback that ran twice or was skipped fails at once.
 */
package app.leaverequest.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {

    @Test
    public void eachClickInvokesTheCallbackOnce() {
        // One-element array so the lambda can change a count it captures; a Java lambda may only
        // capture effectively final locals.
        int[] calls = {0};
        View row = new View(ApplicationProvider.getApplicationContext());
        row.setOnClickListener(new ActionClickListener(() -> {
            calls[0]++;
            return Unit.INSTANCE;
        }));

        row.performClick();
        assertEquals(1, calls[0]);
        row.performClick();
        assertEquals(2, calls[0]);
    }
}
