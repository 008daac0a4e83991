/*
 * Screen-level state for the diet page, layered on DieFoodViewModel: observable ids, title, date
 * parts and tab indexes for binding, with pager callbacks and the right-hand button relayed as
 * single-shot events for the view to observe.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class DietViewModel(application: Application) : DieFoodViewModel(application) {
    val cardId = ObservableField("")
    val planId = ObservableField("")
    val title = ObservableField("")
    val y = ObservableField(0)
    val m = ObservableField(0)
    val d = ObservableField(0)
    val selectedIndex = ObservableField(0)
    val cardIndex = ObservableField(0)
    val showTab = ObservableField(false)
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()
    /**
     * Each pager command only forwards its argument into the matching event; the view does the
     * actual handling when it observes them.
     */
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper>{
        onPageScrolledEvent.value = it
    }
    var onPageSelectedCommand = BindingCommand<Int>{
        onPageSelectedEvent.value = it
    }
    var onPageScrollStateChangedCommand = BindingCommand<Int>{
        onPageScrollStateChangedEvent.value = it
    }


    var onBackCommand = BindingCommand<Void>{
        //关闭当前页面
        finish()
    }
    val year = ObservableField(0)
    val month = ObservableField(0)
    val day = ObservableField(0)
    val onRightEvent = SingleLiveEvent<Void>()
    var onRightCommand = BindingCommand<Void>{
        // call() posts with no payload, since the event carries Void.
        onRightEvent.call()
    }

}
