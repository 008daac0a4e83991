/*
 * Relays ViewPager callbacks and a search-field editor action from the layout. Each page command
 * copies its argument into a matching SingleLiveEvent for the view to observe. The editor text is
 * broadcast on RxBus in a MessageEvent tagged 7. Subscribers elsewhere therefore receive it
 * instead of this class. currentPosition and index start at 0 and are not changed here.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class DrugLibraryViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    val currentPosition = ObservableField<Int>(0)

    val index = ObservableField<Int>(0)

    /**
     * Each page command passes its argument through unchanged, so the observer sees exactly what
     * the pager reported.
     */
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper>(BindingConsumer {
        onPageScrolledEvent.setValue(it)
    })

    var onPageSelectedCommand = BindingCommand<Int>(BindingConsumer {
        onPageSelectedEvent.setValue(it)
    })

    var onPageScrollStateChangedCommand = BindingCommand<Int>(BindingConsumer {
        onPageScrollStateChangedEvent.setValue(it)
    })

    var onBackCommand = BindingCommand<Void>(BindingAction {
        finish()
    })

    /**
     * No local state is updated; any effect of the submitted text depends entirely on the code
     * subscribed to tag 7.
     */
    var onEditorActionCommand=BindingCommand<String>(BindingConsumer {
        RxBus.getDefault()
            .post(MessageEvent(7, it));
    })

}
