/*
 * Holds the bindable text, edit flag, index and color for one medication time row, and posts the
 * row itself on a one-shot event when its time is tapped outside edit mode.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class DrugsNameItemViewModel(
    viewModel: BaseViewModel<*>
) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val title = ObservableField("")
    val time = ObservableField("")
    val edit = ObservableField(false)
    val indexDrugs = ObservableField(0)

    val textColor = ObservableField(UIUtils.getColor(R.color.bg_color_10))

    val onTimeEvent = SingleLiveEvent<DrugsNameItemViewModel>()

    var onTimeCommand = BindingCommand<Void>(BindingAction {// 用药时间点击
        // Taps are ignored while edit is true; a null edit counts as not editing, so the event
        // still fires.
        if (edit.get() == true){

        }else {
            onTimeEvent.value = this@DrugsNameItemViewModel
        }
    })

}
