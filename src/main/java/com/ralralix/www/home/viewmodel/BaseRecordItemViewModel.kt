/*
 * Base for record list rows, holding a shared value, name, unit, an integer outer flag and a list
 * of values. A tap becomes onItemEvent carrying the row. value and onItemCommand are open so
 * subclasses can override them, and AScaleItemViewModel writes edits into value.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

open class BaseRecordItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    open val value = ObservableField("")

    //名称
    val name = ObservableField("")

    val unit = ObservableField("")


    val outer = ObservableField(0)

    //双选时展示
    val valueList: ObservableList<String> = ObservableArrayList()


    val onItemEvent = SingleLiveEvent<BaseRecordItemViewModel>()

    open val onItemCommand: BindingCommand<Void> = BindingCommand {
        onItemEvent.value = this
    }
}
