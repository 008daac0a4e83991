/*
 * Fills each duration row with its name and value, and sizes a bar whose width follows the value
 * as a percentage.
 */
package com.ralralix.www.home.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralralix.www.R
import com.ralralix.www.net.data.response.Duration
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.StringUtils

class StoolDurationStatisticsAdapter(private val layoutRes: Int) :
        BaseQuickAdapter<Duration, BaseViewHolder>(layoutRes) {

    override fun convert(holder: BaseViewHolder, item: Duration) {

        holder.setText(R.id.tv_01, item.name)
        holder.setText(R.id.tv_04, item.value)
        // Bar width scales with the percentage value (216dp at 100)
       val view: View = holder.getView(R.id.view_01)
        val layoutParams = view.getLayoutParams()
        // The math is integer-only, so a value of "33" gives 216 * 33 / 100 = 71dp, which is then
        // converted to pixels for the view's density.
        layoutParams.width = DpiUtils.dip2px(view.context,
                216 * StringUtils.parseInt(item.value) / 100 )
        view.setLayoutParams(layoutParams)
    }

}
