/*
 * Writes info, debug and error lines to logcat. Messages of any type go through String.valueOf, so
 * a null message prints as "null", and the one-argument forms use the tag "KLog".
 */
package com.quavevo.framework.utils;

import android.util.Log;

/** Logcat lines, with a default tag when none is given. */
public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void i(Object msg) {
        i(TAG, msg);
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
