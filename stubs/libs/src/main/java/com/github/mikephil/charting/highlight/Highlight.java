// Stand-in for MPAndroidChart's com.github.mikephil.charting.highlight.Highlight, not the
// library: no registry serves it. The selected value of a chart, handed to a MarkerView.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
