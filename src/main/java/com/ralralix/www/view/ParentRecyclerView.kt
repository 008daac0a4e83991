/*
 * Lets this swipe list take over mostly vertical drags from its children and leaves other drags to
 * them. It decides interception from the movement since the previous touch event.
 */
package com.ralralix.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.quavevo.framework.utils.KLog
import com.yanzhenjie.recyclerview.SwipeRecyclerView

import kotlin.math.abs

/**
 * @description：父RecyclerView
 */
class ParentRecyclerView : SwipeRecyclerView {
    private var mLastMoveX = 0
    private var mLastMoveY = 0

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var intercept = false
        val x = ev.x.toInt()
        val y = ev.y.toInt()
        //使用外部拦截法解决冲突(按Y轴滑动的情况下)
        //在父View的onInterceptTouchEvent()方法中，进行滑动事件的拦截判断分发。
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // The base class still receives the down event even though it is never intercepted
                // here.
                super.onInterceptTouchEvent(ev)
                // 在down事件中永不拦截，否则会导致后面所有事件都由父VIew拦截，最后导致子View无法显示后续事件
                intercept = false
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = x - mLastMoveX
                val deltaY = y - mLastMoveY
                // Both deltas must be nonzero. A move of (3, 5) is intercepted, while a purely
                // vertical (0, 10) stays with the child.
                if (deltaX != 0 && deltaY != 0 && abs(deltaX) <= abs(deltaY)) {
                    intercept = true
                } else {
                    intercept = false
                }
                KLog.d("MyScrollerView", "intercept: $intercept, deltaX: $deltaX, deltaY: $deltaY")
            }
            MotionEvent.ACTION_UP -> intercept = false
        }
        // The position is stored on every event, including down, so the first move is measured
        // from the touch-down point.
        mLastMoveX = x
        mLastMoveY = y
        return intercept
    }
}
