// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarEntry, not the library: no
// registry serves it. One bar: its x position and its height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
