/*
 * Holds the bound text and state for a topic's detail screen and relays view callbacks from data
 * binding to observers. Each BindingCommand wraps a lambda that puts its argument, unchanged, into
 * a matching SingleLiveEvent: checked-change titles, pager scroll wrappers, selected positions and
 * scroll states. The view observes those events, and this ViewModel does no paging logic itself.
 * The four ObservableFields start empty or at 0 and are only written from outside.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

/**
 * 话题详情
 */
class TopicSquareDetailsViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    val topicName = ObservableField("")
    val topicContent = ObservableField("")
    val isFocus = ObservableField(0)
    val statistics = ObservableField("")

    var onCheckedChangedEvent: SingleLiveEvent<String> =
        SingleLiveEvent<String>()

    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> =
        SingleLiveEvent<ViewPagerDataWrapper>()

    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    var onCheckedChangedCommand: BindingCommand<String> =
        BindingCommand<String>(
            { title ->
                onCheckedChangedEvent.setValue(
                    title
                )
            })


    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> =
        BindingCommand<ViewPagerDataWrapper>(
            { wrapper ->
                onPageScrolledEvent.setValue(wrapper)
            })


    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand<Int>(
        { position ->
            onPageSelectedEvent.setValue(
                position
            )
        })

    /**
     * The lambda parameter is named position, but it carries whatever Int the scroll-state
     * callback supplies and forwards it unchanged.
     */
    var onPageScrollStateChangedCommand: BindingCommand<Int> =
        BindingCommand<Int>({ position ->
            onPageScrollStateChangedEvent.setValue(
                position
            )
        })
}
