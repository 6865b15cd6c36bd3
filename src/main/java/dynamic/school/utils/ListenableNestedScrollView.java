package dynamic.school.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The nested scroll view the app's lists scroll in.
 */
public class ListenableNestedScrollView extends NestedScrollView {
    /**
     * Layout inflation creates the view through this (Context, AttributeSet) constructor.
     */
    public ListenableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
