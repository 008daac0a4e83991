/*
 * Relays ViewPager callbacks from the layout to the screen. Each of the three commands takes the
 * value the pager reports and puts it into its matching SingleLiveEvent, which the view observes
 * to react to scrolling, page selection and scroll-state changes.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class AssociationViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    /**
     * Assigning value goes through LiveData's setValue, so the binding must run these commands on
     * the main thread.
     */
    var onPageScrolledCommand : BindingCommand<ViewPagerDataWrapper> = BindingCommand<ViewPagerDataWrapper>(
        BindingConsumer<ViewPagerDataWrapper> { wrapper ->
            onPageScrolledEvent.value = wrapper
        })
    var onPageSelectedCommand : BindingCommand<Int> = BindingCommand<Int>(
        BindingConsumer<Int> { integer -> onPageSelectedEvent.value = integer })
    var onPageScrollStateChangedCommand : BindingCommand<Int> = BindingCommand<Int>(
        BindingConsumer<Int> { integer ->
            onPageScrollStateChangedEvent.value = integer
        })

}
