/*
 * Shows short or long toasts with the application context, and skips null or empty text. On the
 * main thread the toast shows at once; from any other thread it is posted to a Handler on the main
 * looper.
 */
package com.quavevo.framework.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows toasts from any thread; an empty text shows nothing. */
public final class ToastUtils {
    /**
     * Bound to the main looper when the class loads, so posting works from any thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (text == null || text.length() == 0) return;
        Runnable show = () -> Toast.makeText(Utils.getContext(), text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else MAIN.post(show);
    }
}
