/*
 * Converts dp to whole pixels using the display's density; the int overload widens its value to
 * float.
 */
package com.quavevo.framework.utils;

import android.content.Context;

/** dp to pixels. */
public final class DpiUtils {
    private DpiUtils() {
    }

    public static int dip2px(Context context, int dp) {
        return dip2px(context, (float) dp);
    }

    public static int dip2px(Context context, float dp) {
        // +0.5 before the cast rounds the result: 3 dp at density 1.5 gives 4.5 + 0.5, which
        // becomes 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
