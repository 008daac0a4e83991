package com.quavevo.framework.entity;

/** A banner page scroll: the page, its offset and the offset in pixels. */
public class OnPageScrolled {
    public final int position;
    public final float positionOffset;
    public final int positionOffsetPixels;

    public OnPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        this.positionOffsetPixels = positionOffsetPixels;
    }
}
