/*
 * Backs one row in a list of plans. update copies a ListResponse into observable fields and picks
 * the icon, labels and colours from the status: 1 is waiting, 2 is in progress, and any other
 * value is ended. stoped moves the row to the ended style. clickCommand only hands the row to
 * observers of clickEvent, while whenClick opens a screen that depends on the current status.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.PlanDetailActivity
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.my.activity.UserPlanExecutionReportActivity
import com.ralralix.www.net.data.response.ListResponse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class MyPlanItemViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel) {
    /**
     * Kept as a number so whenClick and update branch on 1, 2 or anything else; stoped sets it to
     * 3.
     */
    val status = ObservableField<Int>(0)
    val planImg = ObservableField<String>("")
    val userPlanId = ObservableField<String>("")
    val planName = ObservableField<String>("")
    val planId = ObservableField<String>("")
    val specId = ObservableField<String>("")
    val planType = ObservableField<String>("")
    val diseaseCode = ObservableField<String>("")
    val createTime = ObservableField<String>("")
    val title = ObservableField<String>("")
    val cycle = ObservableField<String>("")
    val spec = ObservableField<String>("")
    val hasNumber = ObservableField<Boolean>(false)
    val dayNumber = ObservableField<String>("")

    /**
     * These defaults match the status-1 style, so a row looks "waiting" before update is called.
     */
    val icon = ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.waiting_to_open))
    val textColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_10))
    val startColor = ObservableField<Int>(UIUtils.getColor(R.color.bg_color_57))
    val endColor = ObservableField<Int>(UIUtils.getColor(R.color.bg_color_58))
    val solidColor = ObservableField<Int>(UIUtils.getColor(R.color.bg_color_11))

    fun update(r: ListResponse) {
        status.set(StringUtils.parseInt(r.status))

        planImg.set(r.planImg)
        planName.set(r.planName)

        planId.set(r.planId)
        specId.set(r.specId)
        planType.set(r.planType)
        diseaseCode.set(r.diseaseCode)
        createTime.set(r.createTime)
        cycle.set(r.cycle)
        spec.set(r.spec)
        userPlanId.set(r.userPlanId)
        // True only when the raw string is exactly "0"; a value like "00" or "05" gives false.
        hasNumber.set(r.dayNumber=="0")
        // The day count is padded to two digits only for 1 through 9, so "5" becomes "05". The
        // values "0" and "12" are kept as they are.
        when(StringUtils.parseInt(r.dayNumber)){
            1,2,3,4,5,6,7,8,9->{
                dayNumber.set("0"+r.dayNumber)
            }else->{
                dayNumber.set(r.dayNumber)
            }
        }


        // Any status other than 1 or 2, including 0 and 3, falls into the ended branch. name
        // belongs to the base class.
        when (StringUtils.parseInt(r.status)) {
            1 -> {
                icon.set(UIUtils.getDrawable(R.drawable.waiting_to_open))
                name.set("等待开启")
                title.set("开启计划")
                textColor.set(UIUtils.getColor(R.color.home_color_10))

                startColor.set(UIUtils.getColor(R.color.bg_color_57))
                endColor.set(UIUtils.getColor(R.color.bg_color_58))
                solidColor.set(UIUtils.getColor(R.color.bg_color_11))
            }

            2 -> {
                icon.set(UIUtils.getDrawable(R.drawable.be_in_progress))
                name.set("正在进行")
                title.set("终止计划")
                textColor.set(UIUtils.getColor(R.color.bg_color_11))

                startColor.set(UIUtils.getColor(R.color.home_color_02))
                endColor.set(UIUtils.getColor(R.color.bg_color_59))
                solidColor.set(UIUtils.getColor(R.color.bg_color_11))
            }

            else -> {
                icon.set(UIUtils.getDrawable(R.drawable.cycle_has_ended))
                name.set("已结束")
                title.set("已结束")
                textColor.set(UIUtils.getColor(R.color.bg_color_12))

                startColor.set(UIUtils.getColor(R.color.bg_color_12))
                endColor.set(UIUtils.getColor(R.color.bg_color_60))
                solidColor.set(UIUtils.getColor(R.color.bg_color_12))
            }
        }
    }

    //停止计划
    fun stoped() {
        status.set(3)
        icon.set(UIUtils.getDrawable(R.drawable.cycle_has_ended))
        name.set("已结束")
        title.set("已结束")
        textColor.set(UIUtils.getColor(R.color.bg_color_12))

        startColor.set(UIUtils.getColor(R.color.bg_color_12))
        endColor.set(UIUtils.getColor(R.color.bg_color_60))
        solidColor.set(UIUtils.getColor(R.color.bg_color_12))
    }

    //点击事件
    val clickEvent = SingleLiveEvent<MyPlanItemViewModel>()

    //点击事件
    fun whenClick() {
        // Status 1 opens the plan detail with plan_type and plan_id, and status 2 posts a
        // MessageEvent with code 45 before opening MainActivity. Any other status opens the
        // execution report with user_plan_id. viewModel comes from the base class, and when it is
        // null nothing opens.
        when (status.get()) {
            1 -> {
                viewModel?.startActivity(PlanDetailActivity::class.java, Bundle().apply {
                    putString("plan_type", planType.get())
                    putString("plan_id", planId.get())
                })
            }
            2 -> {
                RxBus.getDefault().post(MessageEvent(45, ""))
                viewModel?.startActivity(MainActivity::class.java)
            }
            else -> {
                viewModel?.startActivity(UserPlanExecutionReportActivity::class.java, Bundle().apply {
                    putString("user_plan_id", userPlanId.get())
                })
            }
        }
    }

    /**
     * Does not navigate itself; it puts this row on clickEvent, and the observer decides what
     * happens next.
     */
    var clickCommand = BindingCommand<Void> {
        clickEvent.value = this
    }


}
