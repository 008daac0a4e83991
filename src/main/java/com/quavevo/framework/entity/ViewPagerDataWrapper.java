package com.quavevo.framework.entity;

/** A ViewPager scroll: the page, its offset and the offset in pixels. */
public class ViewPagerDataWrapper {
    public final int position;
    public final float positionOffset;
    public final int positionOffsetPixels;

    public ViewPagerDataWrapper(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        this.positionOffsetPixels = positionOffsetPixels;
    }
}
