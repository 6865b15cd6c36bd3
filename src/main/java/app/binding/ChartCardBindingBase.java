/*
 * Keeps final references to a card view, a HorizontalBarChart and five text views of the chart
 * layout. A subclass finds them in the inflated tree and passes them, in field order, to the
 * constructor, which assigns each one once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of layout fragment_admin_student_list_gender, bound by ChartCardBinding.
 */
public abstract class ChartCardBindingBase extends LayoutBinding {

    public final MaterialCardView card1;
    /**
     * The chart is held as its concrete HorizontalBarChart type, so callers reach the charting
     * library's API on it without a cast.
     */
    public final HorizontalBarChart horizontalBarChart;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvLabel;

    protected ChartCardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MaterialCardView card1
            , HorizontalBarChart horizontalBarChart
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tv4
            , TextView tvLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.card1 = card1;
        this.horizontalBarChart = horizontalBarChart;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvLabel = tvLabel;
    }
}
