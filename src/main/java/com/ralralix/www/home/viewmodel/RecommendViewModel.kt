/*
 * Backs a multi-type home list whose refresh and load-more gestures are passed to the observer
 * through refreshEvent. observableList holds items of several kinds, and itemBinding picks each
 * row's layout from the item's itemType string. The observer fills and replaces the list.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecommendViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * 1 means pull-to-refresh and 2 means load more, and the observer must tell the two apart by
     * this value.
     */
    val refreshEvent = SingleLiveEvent<Int>()
    var onRefreshCommand: BindingCommand<Void> = BindingCommand {
        refreshEvent.value = 1
    }
    var onLoadMoreCommand: BindingCommand<Void> = BindingCommand {
        refreshEvent.value = 2
    }
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    // 1 is the binding variable id of the item view model
    var itemBinding = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, i, item ->
        item?.itemType?.let {
            // itemType is cast to String, so a non-String type would throw, while a null type
            // skips the block. A type matching none of the cases leaves no layout set for that
            // row. Some layouts bind the item under BR.item and others under id 1, so each layout
            // must declare the matching variable.
            when (item.itemType as String) {
                "text_type" -> //首页banner
                    itemBinding.set(BR.item, R.layout.home_banner_layout)
                "input_type" -> //基传储备
                    itemBinding.set(
                        1,
                        R.layout.home_estimate_layout
                    )
                "input_number_type" -> //体能评估
                    itemBinding.set(
                        1,
                        R.layout.home_run_layout
                    )
                "submit_type" -> //马拉松
                    itemBinding.set(BR.item, R.layout.home_manage_layout)
                "key_input_filter_visibility" -> //个人计划
                    itemBinding.set(BR.item, R.layout.home_plan_layout)
                "right_text_type" -> //体检报告
                    itemBinding.set(BR.item, R.layout.home_detection_layout)
                "key_input_camera_quality" -> //推荐计划
                    itemBinding.set(BR.item, R.layout.recommend_plan_layout)
                "key_input_camera_duration" -> //我的计划
                    itemBinding.set(BR.item, R.layout.home_my_plan_layout)
                "left_text_type" -> //今日病例
                    itemBinding.set(BR.item, R.layout.home_disease_layout)
            }
        }
    }
}
