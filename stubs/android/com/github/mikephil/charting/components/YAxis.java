// Stand-in for MPAndroidChart's y axis: its label column keeps a minimum width (dp).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float minWidth = 10f;

    public float getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(float minWidth) {
        this.minWidth = minWidth;
    }
}
