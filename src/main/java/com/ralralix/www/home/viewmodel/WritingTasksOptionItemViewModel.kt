/*
 * Backs one tickable option row of a writing task. Tapping the row runs onItemCommand, which flips
 * isOptioned and swaps the icon between the unselected and selected drawables. For the row whose
 * canInput is set, selecting also enables the text field. Deselecting disables it and empties
 * input, so a cleared option never keeps stale text.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.Utils

class WritingTasksOptionItemViewModel (viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Starts with the same drawable the deselect branch restores, so an untouched row looks
     * unselected.
     */
    val icon = ObservableField(UIUtils.getDrawable(Utils.getContext(), R.drawable.shape_40))
    val name = ObservableField("")
    val marginTop = ObservableField(0)
    val index = ObservableField(0)
    val radiusLT = ObservableField(0)
    val radiusLB = ObservableField(0)
    val radiusRT = ObservableField(0)
    val radiusRB = ObservableField(0)
    val marginBottom = ObservableField(0)
    val isOptioned = ObservableField(false)
    val canInput = ObservableField(false)
    val enabled = ObservableField(false)
    val input = ObservableField("")
    val hint = ObservableField("其他心情")
    lateinit var onItemCommand : BindingCommand<Void>

    init {
        onItemCommand = BindingCommand<Void>{
            // A null flag counts as unselected, since only true takes this branch.
            if (isOptioned.get() == true) {
                if (canInput.get() == true) {
                    enabled.set(false)
                    input.set("")
                }
                icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.shape_40))
                isOptioned.set(false)
            } else {
                if (canInput.get() == true) {
                    enabled.set(true)
                }
                icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                isOptioned.set(true)
            }       }
    }
}
