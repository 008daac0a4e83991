/*
 * Models one clickable entry in a task list. It holds several forms of the task name and a color
 * string, plus a background color and a text color read from app resources when the item is
 * created.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.Utils

class WritingLogLogPlotItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    //任务名称
    val name = ObservableField<String>("")

    //任务名称(完全我们的任务名称)
    val nameExactly = ObservableField<String>("")

    //任务名称（临时的)
    val nameTemp = ObservableField<String>("")

    //任务名称(数字)
    val nameNumber = ObservableField<Int>(0)

    //任务颜色

    val colorInt = ObservableField<String>("")

    //背景
    val background = ObservableField<Int>(UIUtils.getColor(Utils.getContext(),
        R.color.white
    ))


    //颜色
    val color = ObservableField<Int>(UIUtils.getColor(Utils.getContext(),
        R.color.bg_color_42
    ))

    //点击
    val onItemEvent = SingleLiveEvent<WritingLogLogPlotItemViewModel>()

    //点击
    var onItemCommand = BindingCommand<Void>(
        {
            // Posts this item itself, so an observer learns which entry was tapped. Each item has
            // its own event, so each item needs its own observer.
            onItemEvent.value = this
        }
    )

}
