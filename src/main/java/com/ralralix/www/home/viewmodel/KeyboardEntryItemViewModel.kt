/*
 * Item view model for a keyboard-entry record row. It adds corner-radius and margin fields for
 * layout binding, plus a list of unit strings.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand

/**
 * 键盘录入类型 的 VIewModel
 */
class KeyboardEntryItemViewModel(
    viewModel: BaseViewModel<*>
) : BaseRecordItemViewModel(viewModel) {

    val radiusLB = ObservableField(0)
    val radiusRB = ObservableField(0)
    val marginTop = ObservableField(0)
    val marginBottom = ObservableField(0)

    val unitList: ObservableList<String> = ObservableArrayList()

    private fun onKeyboardItem() {
        // 只有已设置单位时才发送点击事件
        if (!unit.get().isNullOrEmpty()) {
            onItemEvent.value = this@KeyboardEntryItemViewModel
        }
    }

    /**
     * Replaces the inherited click command, so every row click passes through onKeyboardItem's
     * unit check and onItemEvent only carries rows that have a unit.
     */
    override val onItemCommand: BindingCommand<Void> = BindingCommand(this::onKeyboardItem)
}
