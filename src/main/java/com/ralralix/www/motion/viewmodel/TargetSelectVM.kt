/*
 * Relays view-pager callbacks from data binding to the hosting view. Each of the three
 * BindingCommand fields only stores its argument in the matching SingleLiveEvent, for an observer
 * to read. No paging state is kept here. The events carry the raw scroll wrapper, the selected
 * index and the scroll-state value as received.
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class TargetSelectVM(application: Application) : BaseViewModel<BaseModel>(application) {
    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    //表示在当前位置的基础之上，有外部触发了页面滑动事件
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper> { dataWrapper ->
        onPageScrolledEvent.value = dataWrapper
    }

    //表示页面切换成功之后调用
    var onPageSelectedCommand = BindingCommand<Int> { index ->
        onPageSelectedEvent.value = index
    }

    //表示页面滑动状态发生变化
    var onPageScrollStateChangedCommand = BindingCommand<Int> { state ->
        onPageScrollStateChangedEvent.value = state
    }
}
