/*
 * Stand-in for the ride map screen of the school-bus tracking library, which the registry doesn't
 * serve. It shows the extras it was started with instead of the map.
 */
package com.puskal.ridegps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserMapsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
