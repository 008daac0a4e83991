/*
 * Relays view events from a paged screen with a search field. Page scroll, page selection and
 * scroll-state callbacks arrive through binding commands and are re-emitted as SingleLiveEvent
 * values for the view to observe. The editor action saves the typed text and posts it on RxBus.
 * Back finishes the screen. Every command is assigned in init, so it exists before any binding can
 * invoke it.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.utils.SPUtils

class BestFoodViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The events have default values, but the commands are non-null properties with no
     * initializer, so init has to assign each one.
     */
    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper>

    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageSelectedCommand: BindingCommand<Int>
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedCommand: BindingCommand<Int>
    var onEditorActionCommand: BindingCommand<String>
    var onBackCommand: BindingCommand<Void>
    var onVSCommand: BindingCommand<Void>


    init {
        // Each pager command only forwards its argument unchanged to the matching event.
        onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper> {
            onPageScrolledEvent.value = it
        }
        onPageSelectedCommand = BindingCommand<Int> { onPageSelectedEvent.value = it }
        onPageScrollStateChangedCommand =
            BindingCommand<Int> { onPageScrollStateChangedEvent.value = it }
        // Stores the search text and broadcasts it on the bus
        onEditorActionCommand = BindingCommand<String> {
            SPUtils.getInstance("best_food_sp").apply {
                putString("best_food_ss", it)
            }
            RxBus.getDefault().post(MessageEvent(1, it))
        }
        onBackCommand = BindingCommand { finish() }
        // Invoking onVSCommand has no effect.
        onVSCommand = BindingCommand { }

    }


}
