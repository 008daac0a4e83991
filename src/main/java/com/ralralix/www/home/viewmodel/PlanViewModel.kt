/*
 * Turns the plan screen's refresh, load-more, up and next-month taps into one-shot events for an
 * observing view to act on. It also keeps observable date, padding and visibility values, and
 * picks a row layout for each list item from its itemType string.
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

class PlanViewModel(application: Application): DieFoodViewModel(application) {
    //刷新和加载
    val refreshEvent = SingleLiveEvent<Int>()
    var onRefreshCommand = BindingCommand<Void> {
        refreshEvent.value = 1
    }
    var onLoadMoreCommand = BindingCommand<Void> {
        refreshEvent.value = 2
    }
    val paddingTop = ObservableField(0)
    val year = ObservableField(0)
    val month = ObservableField(0)
    val day = ObservableField(0)
    val timeMills = ObservableField(0L)
    /**
     * These events carry no payload; call() only notifies, so what the observer does for up or
     * next month is up to it.
     */
    val onUpEvent = SingleLiveEvent<Void>()
    val onDownMonthEvent = SingleLiveEvent<Void>()
    val hide = ObservableField(0)
    var onUpCommand = BindingCommand<Void> {
        onUpEvent.call()
    }
    //下一月
    var onDownMonthCommand = BindingCommand<Void> {
        onDownMonthEvent.call()
    }
    //列表
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * An item is matched on its itemType string, and the matching layout gets the item as variable
     * item; for example "submit_type" inflates home_my_plan_layout. A null item or an unmatched
     * type falls into the empty else branch and sets no layout, so a new row type needs a case
     * here.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of<MultiItemViewModel<*>> { binding, _, item ->
            when (item?.itemType) {
                "text_type" -> {
                    binding.set(BR.item, R.layout.plan_task_layout)
                }
                "left_text_type" -> {
                    binding.set(BR.item, R.layout.plan_medication_layout)
                }
                "right_text_type" -> {
                    binding.set(BR.item, R.layout.plan_my_text_layout)
                }
                "input_number_type" -> {
                    binding.set(BR.item, R.layout.plan_item_layout)
                }
                "key_input_file_path" -> {
                    binding.set(BR.item, R.layout.plan_minute_item_layout)
                }
                "input_type" -> {
                    binding.set(BR.item, R.layout.home_calendar_layout)
                }
                "key_input_allow_camera" -> {
                    binding.set(BR.item, R.layout.plan_begin_item_layout)
                }
                "submit_type" -> {
                    binding.set(BR.item, R.layout.home_my_plan_layout)
                }
                else -> {

                }
            }
        }
}
