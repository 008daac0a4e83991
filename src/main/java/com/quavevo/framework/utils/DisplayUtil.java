/*
 * Converts dp to pixels by handing the value to DpiUtils, which rounds to the nearest pixel.
 */
package com.quavevo.framework.utils;

import android.content.Context;

/** dp to pixels. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return DpiUtils.dip2px(context, dp);
    }
}
