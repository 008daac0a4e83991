/*
 * Holds the state and binding commands for a message center screen that has a back action, a
 * checked-change control and a view pager. Each pager or check command only copies the value its
 * bound view reports into the matching SingleLiveEvent, and the hosting view observes those events
 * to react. The ObservableFields keep message attributes for the layout, starting at 0, an empty
 * string or false until someone sets them.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class MessageCenterViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var onCheckedChangedEvent = SingleLiveEvent<String>()
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    val type = ObservableField(0)
    val messageDictKey = ObservableField("")
    val id = ObservableField("")
    val businessId = ObservableField("")
    val title = ObservableField("")
    val isRead = ObservableField("")
    val status = ObservableField(0)
    val hasTab = ObservableField(false)
    val parentBusinessId = ObservableField("")

    val onBackCommand = BindingCommand<Void>(BindingAction { finish() })
    /**
     * The consumer stores the incoming value unchanged with no filtering, so an observer gets
     * exactly what the view reported, such as the selected page index for onPageSelectedCommand.
     */
    var onCheckedChangedCommand = BindingCommand<String>(BindingConsumer { event -> onCheckedChangedEvent.value = event })
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper>(BindingConsumer { event -> onPageScrolledEvent.value = event })
    var onPageSelectedCommand = BindingCommand<Int>(BindingConsumer { event -> onPageSelectedEvent.value = event })
    var onPageScrollStateChangedCommand = BindingCommand<Int>(BindingConsumer { event -> onPageScrollStateChangedEvent.value = event })
}
