/*
 * Stand-in for the horizontal bar chart view of the charting library, which the registry doesn't
 * serve. The app's code only finds the view in a layout; the stand-in is a plain empty view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's bar chart.
 */
public class HorizontalBarChart extends View {
    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
