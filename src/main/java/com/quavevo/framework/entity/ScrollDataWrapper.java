package com.quavevo.framework.entity;

/** A view's scroll change: new and old scroll positions. */
public class ScrollDataWrapper {
    public final int scrollX;
    public final int scrollY;
    public final int oldScrollX;
    public final int oldScrollY;

    public ScrollDataWrapper(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.oldScrollX = oldScrollX;
        this.oldScrollY = oldScrollY;
    }
}
