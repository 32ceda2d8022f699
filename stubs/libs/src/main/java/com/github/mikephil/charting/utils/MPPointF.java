// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.MPPointF, not the library: no
// registry serves it. A point (or offset) in pixels.
package com.github.mikephil.charting.utils;

public class MPPointF {

    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
