/*
 * Relays a ViewPager's scroll, selection and scroll-state callbacks, which arrive through data
 * binding commands, into observable events. Each command hands its argument to the matching
 * SingleLiveEvent unchanged, so observers get the same ViewPagerDataWrapper or Int that the pager
 * reported.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class FoodViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    /**
     * The wrapper is passed along as it is, without being unpacked.
     */
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper>(BindingConsumer {
        onPageScrolledEvent.value = it
    })
    var onPageSelectedCommand = BindingCommand<Int>(BindingConsumer {
        onPageSelectedEvent.value = it
    })
    var onPageScrollStateChangedCommand = BindingCommand<Int>(BindingConsumer {
        onPageScrollStateChangedEvent.value = it
    })
    val id = ObservableField("")
}
