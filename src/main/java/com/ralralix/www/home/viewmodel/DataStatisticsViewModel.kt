/*
 * Drives a statistics screen whose pager state is exposed to the view. The ViewPager callbacks are
 * relayed as SingleLiveEvents, and the add and all-record commands navigate to other activities.
 * The id held in cardId decides what the add command does and is passed on to the next screen.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.home.activity.DataRecordActivity
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class DataStatisticsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val title: ObservableField<String> = ObservableField("")
    //卡片id
    val cardId: ObservableField<String> = ObservableField("")
    //类型
    val source: ObservableField<String> = ObservableField("")
    //统计图
    val statisticalChart: ObservableField<String> = ObservableField("")

    val cardIndex = ObservableField<Int>(0)

    val showTab = ObservableField<Boolean>(false)
    /**
     * Each pager command below only copies its argument into the matching event, so the view must
     * observe these to react to scrolling or page changes.
     */
    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    val showAddRecord = ObservableField<Boolean>(false)
    val showAllRecord = ObservableField<Boolean>(false)
    //viewpager改变时回调的命令
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> = BindingCommand(BindingConsumer<ViewPagerDataWrapper> { t ->
        onPageScrolledEvent.value = t
    })
    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand(BindingConsumer<Int> { t ->
        onPageSelectedEvent.value = t
    })
    var onPageScrollStateChangedCommand: BindingCommand<Int> = BindingCommand(BindingConsumer<Int> { t ->
        onPageScrollStateChangedEvent.value = t
    })

    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        finish()
    })

    var add: BindingCommand<Void> = BindingCommand(BindingAction {
        // The card id string 13 closes this screen; any other id, including an empty one, opens a
        // new DataStatisticsActivity.
        if (cardId.get() == "13") {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putString("title", "添加记录")
            // The new screen gets title, card_index 17 and the current card_id in its bundle.
            bundle.putInt("card_index", 17)
            bundle.putString("card_id", cardId.get())
            startActivity(DataStatisticsActivity::class.java, bundle)
        }
    })

    var onAllRecordCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // Started with no bundle, so the record screen gets no card id from here.
        startActivity(DataRecordActivity::class.java)
    })
}
