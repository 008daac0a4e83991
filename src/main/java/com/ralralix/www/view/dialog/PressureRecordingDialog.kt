/*
 * Builds its layout in code, with no layout resource: a white vertical LinearLayout holding a
 * title, an explanatory paragraph and a full-width button whose only effect is to dismiss. Padding
 * is 16 dp turned into pixels, and the window is set to the bottom edge at full width with wrapped
 * height.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.quavevo.framework.widget.TouchOutsideDialog

/**
 * Bottom sheet explaining the review step (复盘分析) of the pressure record, closed by its button.
 */
class PressureRecordingDialog(context: Context, theme: Int) : TouchOutsideDialog(context, theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Converts 16 dp to pixels and truncates: density 1.5 gives 24 px, and 2.0 gives 32 px.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
        }
        content.addView(TextView(context).apply {
            text = "复盘分析"
            textSize = 17f
            setTextColor(Color.parseColor("#333333"))
        })
        content.addView(TextView(context).apply {
            text = "回看这件事：你的想法是否符合事实，可用的能力和资源是否都用上了，行动带来了什么结果。下次遇到类似的事，你打算怎样想、怎样做？"
            textSize = 14f
            setTextColor(Color.parseColor("#3F4040"))
            // Half padding above the paragraph and full padding below separate it from the title
            // and the button.
            setPadding(0, pad / 2, 0, pad)
        })
        content.addView(TextView(context).apply {
            text = "知道了"
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#3AAFB8"))
            setPadding(0, pad / 2, 0, pad / 2)
            // The button reports nothing back to the caller; it only closes the sheet.
            setOnClickListener { dismiss() }
        })
        setContentView(content)
        // If the window is null, this step is skipped and the default placement stays.
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
