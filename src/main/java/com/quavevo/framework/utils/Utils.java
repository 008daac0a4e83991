/*
 * Serves the shared context that the preferences, toast and resource helpers read.
 */
package com.quavevo.framework.utils;

import android.content.Context;

/** Holds the application context; the Application calls init first. */
public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        // Only the application context is stored, never the passed one, so no activity is held by
        // this static field.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) throw new IllegalStateException("Utils.init was not called");
        return context;
    }
}
