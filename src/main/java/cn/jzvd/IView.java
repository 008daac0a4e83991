/*
 * Abstract base of a custom-drawn view whose content comes from two strings, set separately
 * through setLeftValue and setRightValue; only the three usual View constructors are passed
 * through.
 */
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A drawn view that takes a left and a right value. */
public abstract class IView extends View {
    public IView(Context context) {
        super(context);
    }

    public IView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setLeftValue(String leftValue);

    public abstract void setRightValue(String rightValue);
}
