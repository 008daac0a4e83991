// Stand-in for chaychan's UIUtils helper: colours, drawables and dp conversion from a context.
package com.chaychan.library;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class UIUtils {
    public static int getColor(Context context, int colorId) {
        return context.getResources().getColor(colorId, context.getTheme());
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return context.getResources().getDrawable(drawableId, context.getTheme());
    }

    public static int dip2Px(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
