/*
 * Item view model for one circle user row, wrapping the row's data in an observable. A click puts
 * this item into its own event, so whoever observes it learns which row was tapped.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.net.data.response.CircleUseRespone
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class CircleUserViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val dataItem =  CircleUseRespone()
    /**
     * data holds the same instance as dataItem; changing dataItem's fields doesn't notify bound
     * views, only calling data.set() does.
     */
    val data = ObservableField<CircleUseRespone>(dataItem)

    /**
     * 点击事件
     */
    val onItemClickEvent = SingleLiveEvent<CircleUserViewModel>()

    /**
     * 条目点击事件
     */
    var onItemClick: BindingCommand<Void>  = BindingCommand<Void>(BindingAction { onItemClickEvent.setValue(
        this@CircleUserViewModel
    ) })

}
