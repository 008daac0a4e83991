/*
 * One target row: clicking it copies its target's actualValue into the targetValue of a
 * SportTargetVM parent.
 */
package com.ralralix.www.motion.viewmodel

import androidx.databinding.ObservableField

import com.ralralix.www.motion.bean.SportTarget
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class TargetItemVM(
    viewModel: BaseViewModel<*>
) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val target = ObservableField<SportTarget>()
    val value = ObservableField<String>("")
    val desc = ObservableField<String>("")

    var onItemClick =
        BindingCommand<Void> {
            // With any other kind of parent the click does nothing. A missing target or a null
            // actualValue writes an empty string.
            if (viewModel is SportTargetVM) {
                viewModel.targetValue.set(target.get()?.actualValue ?: "")
            }
        }
}
