/*
 * Wraps both touch entry points of ViewPager so an IllegalArgumentException thrown inside them is
 * caught and the event reported as not handled.
 */
package com.quavevo.framework.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The image viewer's ViewPager: drops the touch events that zoomable pages leave inconsistent. */
public class MViewPage extends ViewPager {
    public MViewPage(Context context) {
        super(context);
    }

    public MViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the event with the child page instead of the pager.
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // A failing event is reported as unhandled rather than crashing the app.
            return false;
        }
    }
}
