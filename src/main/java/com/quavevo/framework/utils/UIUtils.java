/*
 * Resolves colors, drawables and strings by resource id through the application context from
 * Utils, and compares a drawable with a resource.
 */
package com.quavevo.framework.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Resources of the application context. */
public final class UIUtils {
    private UIUtils() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getContext(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(Utils.getContext(), drawableRes);
    }

    public static String getString(int stringRes) {
        return Utils.getContext().getString(stringRes);
    }

    /** Whether the drawable is the one of the resource (same constant state). */
    public static boolean equals(Object drawable, Object drawableRes) {
        // Anything but a Drawable and an Integer id is unequal, so neither cast below can fail.
        if (!(drawable instanceof Drawable) || !(drawableRes instanceof Integer)) return false;
        Drawable other = getDrawable((Integer) drawableRes);
        Drawable.ConstantState state = ((Drawable) drawable).getConstantState();
        // Drawables loaded from the same resource share a constant state; a null state on either
        // side makes the result false.
        return other != null && state != null && state.equals(other.getConstantState());
    }
}
