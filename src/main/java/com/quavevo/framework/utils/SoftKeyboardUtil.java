/*
 * Hides or shows the soft keyboard through the activity's InputMethodManager, keyed to the focused
 * view.
 */
package com.quavevo.framework.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides or shows the soft keyboard of an activity. */
public final class SoftKeyboardUtil {
    private SoftKeyboardUtil() {
    }

    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token still lets the keyboard be hidden.
        if (view == null) view = activity.getWindow().getDecorView();
        imm(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showInputMethod(Activity activity) {
        View view = activity.getCurrentFocus();
        // Showing needs a focused view to take the input, so with none nothing happens.
        if (view != null) imm(activity).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    private static InputMethodManager imm(Activity activity) {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
