/*
 * Binds each DietAnnular's name into a row and colors its swatch view by checking the name against
 * fixed substrings, in order. Names that match none of the substring groups get a fourth color.
 */
package com.ralralix.www.home.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralralix.www.R
import com.ralralix.www.home.entry.DietAnnular

class DietChatAdapter(@LayoutRes private val layoutRes: Int) :
        BaseQuickAdapter<DietAnnular, BaseViewHolder>(layoutRes, null) {
    override fun convert(holder: BaseViewHolder, item: DietAnnular) {
        holder.setText(com.ralralix.www.R.id.tv_01, item.name)
        // A null name leaves the swatch background untouched because no branch runs.
        if (item.name != null) {
            // Branches are tried top to bottom, so a name containing substrings from two groups
            // takes the earlier group's color.
            when {
                (item.name!!.contains("早餐") || item.name!!.contains("碳水化合物")) -> {
                    holder.setBackgroundColor(com.ralralix.www.R.id.riv, com.quavevo.framework.utils.UIUtils.getColor(R.color.home_color_10))
                }
                (item.name!!.contains("午餐") || item.name!!.contains("蛋白质")) -> {
                    holder.setBackgroundColor(com.ralralix.www.R.id.riv, com.quavevo.framework.utils.UIUtils.getColor(R.color.bg_color_11))
                }
                (item.name!!.contains("晚餐") || item.name!!.contains("脂肪")) -> {
                    holder.setBackgroundColor(com.ralralix.www.R.id.riv, com.quavevo.framework.utils.UIUtils.getColor(R.color.bg_color_40))
                }
                else -> {
                    holder.setBackgroundColor(com.ralralix.www.R.id.riv, com.quavevo.framework.utils.UIUtils.getColor(R.color.bg_color_41))
                }
            }
        }
    }
}
