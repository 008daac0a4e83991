/*
 * Backs the plan detail screen. Observable fields hold the plan's identity, pricing, media
 * addresses and membership state for data binding. Button commands either close the screen or
 * report a choice through onStartPlanEvent: an observer of that event gets 1 to start training, 2
 * to cancel and 3 to confirm cancelling. Because it is a SingleLiveEvent, each value goes out once
 * and is not replayed to a late observer. Section rows live in observableList, and itemBinding
 * picks each row's layout from its itemType string.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PlanDetailViewModel(application: Application) : DieFoodViewModel(application) {


    /**
     * 计划类型
     */
    val planType = ObservableField(0)

    /**
     * 是否会员
     */
    val member = ObservableField(0)

    /**
     * 计划id
     */
    val planId = ObservableField("")


    /**
     * 类型
     */
    val healthPlanType = ObservableField("")

    /**
     * 方案id
     */
    val specId = ObservableField("")

    /**
     * 计划名称
     */
    val planName = ObservableField("")

    /**
     * 金额
     */
    val money = ObservableField("")

    /**
     * 图片地址
     */
    val imageUrl = ObservableField("")

    /**
     * 音频文件地址
     */
    val audioUrl = ObservableField("")

    /**
     * 是否添加计划
     */
    val addPlan = ObservableField("")

    /**
     * 会员专享价
     */
    val memberHomePrice = ObservableField("")


    /**
     * 疾病编码
     */
    val diseaseCode = ObservableField("")


    /**
     * 事件
     */
    val onStartPlanEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * 返回
     */
    var onBackCommand: BindingCommand<Void> = BindingCommand({
        finish()
    })


    /**
     * 原价
     */
    var onOriginalPriceCommand: BindingCommand<Void> = BindingCommand({

    })


    /**
     * 免费领取Command
     */
    var onFreeCollectionCommand: BindingCommand<Void> = BindingCommand({

    })

    /**
     * 取消
     */
    var onCancelCommand: BindingCommand<Void> = BindingCommand({
        // Code 2 is only a request to cancel; nothing changes here, and what cancelling does is
        // left to the observer of onStartPlanEvent.
        onStartPlanEvent.value = 2
    })


    /**
     * 确定取消
     */
    var onOkCommand: BindingCommand<Void> = BindingCommand({
        // Code 3 is kept apart from code 2 so the observer can tell a cancel request from its
        // confirmation.
        onStartPlanEvent.value = 3
    })

    /**
     * 开始训练
     */
    var onStartPlanCommand: BindingCommand<Void> = BindingCommand({
        // Code 1 asks the observer to begin training; 1, 2 and 3 are the only values this class
        // emits.
        onStartPlanEvent.value = 1
    })

    //列表
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    //多样式
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, _, item ->
        item?.let {
            // Each row's itemType picks its layout, and BR.item is the layout variable that
            // receives the row view model. The keys are generic names unrelated to the layouts:
            // "input_type" shows the title layout and "input_number_type" the banner layout.
            // Change this mapping together with the code that tags the rows. A type not listed
            // here gets no layout from this block.
            when (it.itemType) {
                "key_input_checked_list" -> {
                    itemBinding.set(BR.item, R.layout.plan_person_layout)
                }
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_synopsis_layout)
                }
                "text_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_highlights_item_layout)
                }
                "button_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_harvest_layout)
                }
                "right_text_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_improve_layout)
                }
                "input_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_detail_title_layout)
                }
                "input_number_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_detail_banner_layout)
                }
                "key_input_widget" -> {
                    itemBinding.set(BR.item, R.layout.plan_team_layout)
                }
                "button_type_video" -> {
                    itemBinding.set(BR.item, R.layout.plan_situation_layout)
                }
                "left_text_type" -> {
                    // The names cross over here: "left_text_type" uses the right-hand problem
                    // layout and "submit_type" uses the left-hand one, so check the layouts before
                    // swapping them.
                    itemBinding.set(BR.item, R.layout.plan_problem_right)
                }
                "submit_type" -> {
                    itemBinding.set(BR.item, R.layout.plan_problem_left)
                }
            }
        }
    }

}
