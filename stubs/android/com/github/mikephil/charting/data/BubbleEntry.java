// Stand-in for MPAndroidChart's bubble entry: a point with a size and an icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BubbleEntry extends Entry {
    private final float size;

    public BubbleEntry(float x, float y, float size, Drawable icon) {
        super(x, y, icon);
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}
