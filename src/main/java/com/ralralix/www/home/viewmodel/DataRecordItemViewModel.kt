/*
 * One dated group on the health-record timeline. It holds the date, a nested list of
 * DataItemViewModel rows bound to data_item_layout through BR.item, and an expanded flag. The
 * group starts expanded with the up arrow. A click toggles showData and the arrow icon together,
 * and the layout reacts only through these bindings, since no event is emitted.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 功能描述：健康记录、围度统计时间轴ViewModel
 */
class DataRecordItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    //右边图标
    val rightIcon = ObservableField<Drawable>(
        UIUtils.getDrawable(R.drawable.tz_r_up))

    //日期
    val recordDate = ObservableField<String>("")

    //显示数据
    val showData = ObservableField<Boolean>(true)

    //列表数据
    var observableList: ObservableList<DataItemViewModel> = ObservableArrayList()
    //绑定列表布局
    var itemBinding: ItemBinding<DataItemViewModel> = ItemBinding.of<DataItemViewModel>(BR.item, R
            .layout.data_item_layout)

    //展开、收缩点击事件
    var onItemCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        //如果是展开状态就收缩
        if (showData.get() == true) {
            // Collapsing shows the down arrow. A null showData takes the else branch and expands
            // the group.
            rightIcon.set(UIUtils.getDrawable(R.drawable.tz_r_down))
            showData.set(false)
        } else {
            // Expanding restores the up arrow, matching the initial state.
            rightIcon.set(UIUtils.getDrawable(R.drawable.tz_r_up))
            showData.set(true)
        }
    })
}
