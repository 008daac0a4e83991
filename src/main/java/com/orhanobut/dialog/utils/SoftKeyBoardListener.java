/*
 * Detects the soft keyboard on every layout pass by comparing the decor view's height with the
 * bottom of the window's visible frame, resizes a spacer to the keyboard height and tells an
 * optional listener.
 */
package com.orhanobut.dialog.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Watches the soft keyboard of an activity: a spacer view takes the keyboard's height so the content above it stays visible.
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener, View spacer) {
        View root = activity.getWindow().getDecorView();
        // One-element array so the lambda can keep the last height it reported; 0 means hidden.
        int[] keyboard = {0};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            // For example, root 2000 px and visible bottom 1200 give 800, a shown keyboard; a gap
            // of 200 px or less counts as no keyboard.
            int height = root.getHeight() - visible.bottom;
            // A changed height while the keyboard is open calls keyBoardShow again with the new
            // value.
            if (height > 200 && keyboard[0] != height) {
                keyboard[0] = height;
                setHeight(spacer, height);
                if (listener != null) listener.keyBoardShow(height);
            } else if (height <= 200 && keyboard[0] != 0) {
                int hidden = keyboard[0];
                keyboard[0] = 0;
                setHeight(spacer, 0);
                // keyBoardHide gets the height the keyboard had, not 0.
                if (listener != null) listener.keyBoardHide(hidden);
            }
        });
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A spacer with no layout params yet is left as it is.
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
