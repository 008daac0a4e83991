/*
 * Holds a title and a tab-visibility flag for a paged screen and relays ViewPager callbacks to the
 * view. Each binding command only stores its argument in the matching SingleLiveEvent, which the
 * view observes to react to scrolls, page selection and scroll-state changes. The back command
 * calls the base view model's finish().
 */
package com.ralralix.www.my.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class HistoryViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val title = ObservableField("")
    val showTab = ObservableField(false)

    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Wraps the scroll data in ViewPagerDataWrapper so it passes through a single event value.
     */
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> = BindingCommand { o ->
        onPageScrolledEvent.value = o
    }
    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand { integer ->
        onPageSelectedEvent.value = integer
    }

    var onPageScrollStateChangedCommand: BindingCommand<Int> = BindingCommand { integer ->
        onPageScrollStateChangedEvent.value = integer
    }

    /**
     * Typed as Void because the action takes no argument.
     */
    val onBackCommand = BindingCommand<Void>(BindingAction { finish() })
}
