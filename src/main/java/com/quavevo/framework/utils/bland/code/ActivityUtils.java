/*
 * Starts activities by class, by package and class name, or from a ready intent; every path ends
 * in start, which adds any extras and picks the context. The top activity from AppManager launches
 * when there is one; otherwise the application context does, with FLAG_ACTIVITY_NEW_TASK, which
 * Android needs when starting from outside an activity.
 */
package com.quavevo.framework.utils.bland.code;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quavevo.framework.base.AppManager;
import com.quavevo.framework.utils.Utils;

/** Starts activities from the screen on top, or from the application context. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public static void startActivity(Class<?> clz, Bundle bundle) {
        // The class name is resolved within this application's own package.
        start(new Intent().setClassName(Utils.getContext(), clz.getName()), bundle);
    }

    public static void startActivity(String pkg, String cls) {
        startActivity(null, pkg, cls);
    }

    public static void startActivity(Bundle bundle, String pkg, String cls) {
        start(new Intent().setClassName(pkg, cls), bundle);
    }

    public static void startActivity(Intent intent) {
        start(intent, null);
    }

    private static void start(Intent intent, Bundle bundle) {
        if (bundle != null) intent.putExtras(bundle);
        Activity top = AppManager.getAppManager().currentActivity();
        Context context = top != null ? top : Utils.getContext();
        if (top == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
