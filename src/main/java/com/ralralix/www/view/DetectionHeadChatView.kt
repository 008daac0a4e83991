/*
 * Shows three text values in an inflated header layout: each constructor inflates the layout into
 * this group and caches three text views, and loadData later writes its first three strings into
 * them.
 */
package com.ralralix.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import cn.jzvd.IVGroup
import com.ralralix.www.R

class DetectionHeadChatView : IVGroup {

    private var tv_03: AppCompatTextView? = null
    private var tv_04: AppCompatTextView? = null
    private var tv_13: AppCompatTextView? = null


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * All three constructors call this, so the cached views are set before loadData can run. The
     * fields stay nullable and are written with safe calls, so an id missing from the layout
     * leaves that field untouched.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.detection_head_view_layout, this)

        tv_03 = findViewById(R.id.tv_03)
        tv_04 = findViewById(R.id.tv_04)
        tv_13 = findViewById(R.id.tv_13)
    }


    override fun loadData(
        tv03: String?,
        tv04: String?,
        tv13: String?,
        tv14: String?,
        tv15: String?,
        tv16: String?,
        tv17: String?
    ) {
        // A null or empty value shows "0". For example, inputs null, "" and "7" display 0, 0 and
        // 7.
        tv_03?.text = if (tv03.isNullOrEmpty()) "0" else tv03
        tv_04?.text = if (tv04.isNullOrEmpty()) "0" else tv04
        tv_13?.text = if (tv13.isNullOrEmpty()) "0" else tv13

    }
}
