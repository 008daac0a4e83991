/*
 * A selectable row in a multi-role data picker dialog, carrying the role's name, id, userId and
 * cardId. Each click flips isSelect and the check icon together, then publishes the item itself
 * through onItemEvent so the listener can read its fields. Selection is kept per item, and nothing
 * here clears other rows.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

/**
 * 功能描述：多主角数据选择ItemViewModel
 */
class DataDialogItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    //名字
    val name = ObservableField<String>("")

    //角色id标识
    val id = ObservableField<String>("")

    //用户id
    val userId = ObservableField<String>("")

    //卡片id
    val cardId = ObservableField<String>("")

    //选中图标
    val icon = ObservableField<Drawable>(
        UIUtils.getDrawable(R.drawable.tz_no_select)
    )

    //是否选中
    val isSelect = ObservableField<Boolean>(false)

    //选中事件
    val onItemEvent = SingleLiveEvent<DataDialogItemViewModel>()

    //选中点击事件
    var onItemCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // A null isSelect counts as unselected, so the first click selects the row.
        if (isSelect.get() == true) {
            icon.set(UIUtils.getDrawable(R.drawable.tz_no_select))
            isSelect.set(false)
        } else {
            icon.set(UIUtils.getDrawable(R.drawable.tz_yes_select))
            isSelect.set(true)
        }
        // Emitted after the state change, on both select and deselect, so the listener sees the
        // new isSelect value.
        onItemEvent.value = this
    })
}
