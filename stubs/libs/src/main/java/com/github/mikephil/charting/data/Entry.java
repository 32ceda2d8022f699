// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry, not the library: no
// registry serves it. One point of a chart: an x and a y value.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
