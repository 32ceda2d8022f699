// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart, not the library: no
// registry serves it. The app only places it in layouts (no code gives it data), so it is a
// plain view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
