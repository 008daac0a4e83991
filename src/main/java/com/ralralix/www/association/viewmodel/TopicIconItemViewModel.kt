/*
 * Holds one picture in a topic's image grid, with icon as its image source string. A tap re-emits
 * this item through onImageEvent for the owner to observe.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class TopicIconItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    //图片点击事件
    val onImageEvent = SingleLiveEvent<TopicIconItemViewModel>()

    val icon = ObservableField<String>("")

    //图片点击命令
    var onItemCommand = BindingCommand<Void> {
        onImageEvent.value = this@TopicIconItemViewModel
    }

}
