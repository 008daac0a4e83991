/*
 * Binds each Pie entry's name, percentage and count into three text views of the row layout passed
 * to the constructor; the adapter starts with no data.
 */
package com.ralralix.www.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralralix.www.net.data.response.Pie

class DetectionResultStatisticsAdapter(private val layoutRes: Int) :
    BaseQuickAdapter<Pie, BaseViewHolder>(layoutRes,null) {

    override fun convert(holder: BaseViewHolder, item: Pie) {
        holder.setText(com.ralralix.www.R.id.tv_01,item.name)
        holder.setText(com.ralralix.www.R.id.tv_02,item.percentage)
        holder.setText(com.ralralix.www.R.id.tv_04,item.num)
    }
}
