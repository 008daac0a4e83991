/*
 * Turns view callbacks into events the screen can observe. Each command takes a checked-change
 * string or a pager callback value and forwards it unchanged to its matching SingleLiveEvent. The
 * screen observes those events and does the actual work. Separately, observableList holds
 * TopicSquareViewModel items, each shown with topic_square_layout.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DynamicsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onCheckedChangedEvent: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Whatever string the view passes becomes the event value as is.
     */
    var onCheckedChangedCommand: BindingCommand<String> = BindingCommand({ s ->  onCheckedChangedEvent.value = s})


    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    /**
     * The wrapper object is passed through without reading any of its fields.
     */
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> = BindingCommand({ wrapper ->   onPageScrolledEvent.value = wrapper})


    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand({ integer ->   onPageSelectedEvent.value = integer})


    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    /**
     * The integer scroll state from the pager is forwarded unchanged.
     */
    var onPageScrollStateChangedCommand: BindingCommand<Int> = BindingCommand({ integer ->   onPageScrollStateChangedEvent.value = integer})


    var observableList:  ObservableList<TopicSquareViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<TopicSquareViewModel> = ItemBinding.of<TopicSquareViewModel>(BR.item, R.layout.topic_square_layout)

}
