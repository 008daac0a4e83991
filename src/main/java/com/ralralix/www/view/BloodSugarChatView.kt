/*
 * A drop-down filter control: clicking the header row cl_xt opens or closes the option panel
 * cl_right, which holds four option labels. Picking an option writes its label into tv_all, closes
 * the panel and posts a MessageEvent on RxBus with code 38 and the option's index from 0 to 3. The
 * header's click handler also recolors the options to match tv_all's current text and installs the
 * option click listeners. No separate field records the selected option; tv_all's text is the only
 * record of it.
 */
package com.ralralix.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralralix.www.R
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.UIUtils

/**
 * All four constructors delegate to init, so the view is inflated and wired the same way whether
 * it is built in code or from XML.
 */
class BloodSugarChatView : ConstraintLayout {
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

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * These are filled by init through findViewById and stay null if the inflated layout lacks the
     * id. Every use goes through a safe call, so a missing view is skipped instead of throwing.
     */
    private var tv_all: AppCompatTextView? = null
    private var tv_qb: AppCompatTextView? = null
    private var tv_kf: AppCompatTextView? = null
    private var tv_cq: AppCompatTextView? = null
    private var tv_ch: AppCompatTextView? = null
    private var cl_xt: ConstraintLayout? = null
    private var iv_xt_icon: AppCompatImageView? = null
    private var cl_right: ConstraintLayout? = null

    /**
     * Must run before any field is used: it inflates the layout into this ConstraintLayout, and
     * the children only exist for findViewById after inflation.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(this.context).inflate(R.layout.blood_sugar_chat_view_layout, this)
        tv_all = findViewById(R.id.tv_all)
        tv_qb = findViewById(R.id.tv_qb)
        tv_kf = findViewById(R.id.tv_kf)
        tv_cq = findViewById(R.id.tv_cq)
        tv_ch = findViewById(R.id.tv_ch)
        cl_xt = findViewById(R.id.cl_xt)
        iv_xt_icon = findViewById(R.id.iv_xt_icon)
        cl_right = findViewById(R.id.cl_right)

        // A visible panel is hidden and gets the down arrow. Any other state, gone, invisible or a
        // missing panel, takes the else branch and gets the up arrow.
        cl_xt?.setOnClickListener {
            if (cl_right != null && cl_right?.visibility == View.VISIBLE) {
                cl_right?.visibility = View.GONE
                iv_xt_icon?.setImageDrawable(UIUtils.getDrawable(R.drawable.tz_r_down))
            } else {
                cl_right?.visibility = View.VISIBLE
                iv_xt_icon?.setImageDrawable(UIUtils.getDrawable(R.drawable.tz_r_up))
            }
            // Highlights the option whose label equals tv_all's text in home_color_10 and the rest
            // in home_color_12. For example, text equal to tv_cq's label colors only tv_cq. Text
            // matching no branch leaves the colors unchanged.
            when (tv_all?.text?.toString()) {
                "全部" -> {
                    tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_10))

                }
                "空腹" -> {
                    tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                    tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                }
                "餐前" -> {
                    tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                    tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                }
                "餐后" -> {
                    tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                    tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                    tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                }
            }
            // The option listeners are set inside the header handler, so the options respond only
            // after the header has been clicked once. Each later header click replaces them with
            // identical listeners.
            tv_qb?.setOnClickListener {
                tv_all?.text = "全部"
                cl_right?.visibility = View.GONE
                iv_xt_icon?.setImageDrawable(UIUtils.getDrawable(R.drawable.tz_r_down))
                tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                // The second argument is the option index: tv_qb 0, tv_kf 1, tv_cq 2, tv_ch 3. The
                // event is posted after the view already shows the new selection.
                RxBus.getDefault().post(MessageEvent(38, 0))
            }
            // Same steps as tv_qb with index 1. The label set here must equal the matching when
            // branch, or reopening the panel won't highlight this option.
            tv_kf?.setOnClickListener {
                tv_all?.text = "空腹"
                cl_right?.visibility = View.GONE
                iv_xt_icon?.setImageDrawable(UIUtils.getDrawable(R.drawable.tz_r_down))
                tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                RxBus.getDefault().post(MessageEvent(38, 1))

            }
            // Same steps with index 2. The label must match its when branch.
            tv_cq?.setOnClickListener {
                tv_all?.text = "餐前"
                cl_right?.visibility = View.GONE
                iv_xt_icon?.setImageDrawable(UIUtils.getDrawable(R.drawable.tz_r_down))
                tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                RxBus.getDefault().post(MessageEvent(38, 2))

            }
            // Same steps with index 3, the last option. The label must match its when branch.
            tv_ch?.setOnClickListener {
                tv_all?.text = "餐后"
                cl_right?.visibility = View.GONE
                iv_xt_icon?.setImageDrawable(UIUtils.getDrawable(R.drawable.tz_r_down))
                tv_kf?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_cq?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tv_ch?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                tv_qb?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                RxBus.getDefault().post(MessageEvent(38, 3))

            }

        }
    }
}
