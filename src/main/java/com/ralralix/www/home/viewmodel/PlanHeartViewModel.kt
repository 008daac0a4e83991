/*
 * Backs a tappable plan card with two preset drawables, a title, a subtitle and a type, and opens
 * HealthClassroomDetailActivity when tapped. The tap builds a Bundle from id, planId and planType,
 * so those values must be set before the card can be tapped.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class PlanHeartViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 图片
     */
    val icon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.plan_heart))

    /**
     * 底部图片
     */
    val iconBottom: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.home_xt_01))

    /**
     * 标题
     */
    val title: ObservableField<String> = ObservableField("")

    /**
     * 健康id
     */
    val id: ObservableField<String> = ObservableField("")

    /**
     * 副标题
     */
    val titleSub: ObservableField<String> = ObservableField("")

    /**
     * 类型
     */
    val planType: ObservableField<String> = ObservableField("")


    /**
     * This is a plain Int, not an observable field, so changing it does not refresh the layout; it
     * is read only when the card is tapped.
     */
    var planId = 0


    /**
     * 点击事件
     */
    var onItemCommand: BindingCommand<Void> = BindingCommand({
        // health_id goes as a string and plan_id (the study task's id) as an int, as the detail screen reads them.
        val bundle = Bundle()
        bundle.putString("health_id", id.get())
        bundle.putInt("plan_id", planId)
        planType.get()?.let {
            // planType is stored as text and raised by one, so "0" is sent as plan_type 1. It must
            // hold a number before a tap, because toInt throws on an empty or non-numeric string.
            bundle.putInt("plan_type", it.toInt() + 1)
        }
        viewModel.startActivity(HealthClassroomDetailActivity::class.java, bundle)
    })

}
