/*
 * assistActivity wraps the first child of the activity's content frame, whose layout params must
 * be FrameLayout's, and registers a global-layout listener on it; the listener keeps the object
 * reachable, so callers need hold no reference. On each layout pass possiblyResize sets the
 * child's height to the bottom of the visible window frame, which rises while the keyboard is
 * open.
 */
package com.quavevo.framework.utils.bland.code;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/** Shrinks a full-screen activity's content to the space above the soft keyboard. */
public final class SoftHideKeyBoardUtil {
    private final View child;
    private final FrameLayout.LayoutParams params;
    private int usableHeightPrevious;

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        child = content.getChildAt(0);
        params = (FrameLayout.LayoutParams) child.getLayoutParams();
        child.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResize);
    }

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private void possiblyResize() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        int usableHeight = r.bottom;
        // Acting only on a changed height stops requestLayout from triggering an endless run of
        // layout passes.
        if (usableHeight != usableHeightPrevious) {
            params.height = usableHeight;
            child.requestLayout();
            usableHeightPrevious = usableHeight;
        }
    }
}
