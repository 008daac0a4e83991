/*
 * Resolves a drawable resource through ContextCompat with the caller's context; the private
 * constructor keeps the class static-only.
 */
package com.quavevo.framework.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** A drawable resource. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(int drawableRes, Context context) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
