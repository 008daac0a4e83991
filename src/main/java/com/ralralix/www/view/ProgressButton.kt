/*
 * Draws a red disc with a label and a ring that fills clockwise while the button is held. The
 * listener fires only when a hold lasts the full 1500 ms. Each press starts a fresh 0-to-1
 * animator whose updates drive the ring. Releasing or cancelling the touch resets the progress and
 * cancels the animator.
 */
package com.ralralix.www.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Round "结束" button that must be held down: a ring fills for 1.5 s and, once full, the listener fires.
 */
class ProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()
    private var progress = 0f
    private var listener: (() -> Unit)? = null
    private var animator: ValueAnimator? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1500).apply {
                    addUpdateListener { progress = it.animatedValue as Float; invalidate() }
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // Runs on cancel as well as on normal end. Progress reaches 1 only
                            // when the animation ran to completion, so only then is the listener
                            // called; the ring is cleared in both cases.
                            if (progress >= 1f) listener?.invoke()
                            progress = 0f
                            invalidate()
                        }
                    })
                    start()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Zeroed before the cancel, so the end callback that the cancel triggers sees an
                // empty ring.
                progress = 0f
                animator?.cancel()
            }
        }
        // Claiming every event, the down included, is what lets the view receive the later up and
        // cancel events.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = 4 * resources.displayMetrics.density
        // The radius is half the smaller side, so the button stays round in a non-square view.
        val radius = minOf(width, height) / 2f
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#F25C5C")
        canvas.drawCircle(width / 2f, height / 2f, radius - stroke, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.color = Color.parseColor("#B03A3A")
        // With the oval inset by half the stroke, the ring's outer edge meets the radius and its
        // inner edge meets the filled disc.
        oval.set(width / 2f - radius + stroke / 2, height / 2f - radius + stroke / 2, width / 2f + radius - stroke / 2, height / 2f + radius - stroke / 2)
        canvas.drawArc(oval, -90f, 360 * progress, false, paint)
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        paint.textSize = radius / 2
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText("结束", width / 2f, height / 2f - (paint.descent() + paint.ascent()) / 2, paint)
    }
}
