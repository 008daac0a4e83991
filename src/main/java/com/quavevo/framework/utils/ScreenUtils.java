/*
 * Reads the screen width in pixels from the given context's display metrics.
 */
package com.quavevo.framework.utils;

import android.content.Context;

/** The screen's size. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
