/*
 * Relays ViewPager callbacks from data binding to the view. Each BindingCommand writes its
 * argument into the matching SingleLiveEvent, which the view observes.
 */
package com.ralralix.www.main.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class MainViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    /**
     * Setting value is a LiveData main-thread write, so the binding must invoke these commands on
     * the main thread.
     */
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper> {
        onPageScrolledEvent.value = it
    }

    var onPageSelectedCommand = BindingCommand<Int> {
        onPageSelectedEvent.value = it
    }

    var onPageScrollStateChangedCommand = BindingCommand<Int> {
        onPageScrollStateChangedEvent.value = it
    }

}
