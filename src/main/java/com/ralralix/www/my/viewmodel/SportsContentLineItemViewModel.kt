package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * 运动内容明细item ViewMode
 */
class SportsContentLineItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    //第01个
    val number01 = ObservableField("")

    //第02个
    val number02 = ObservableField("")

    //第03个
    val number03 = ObservableField("")

    //第04个
    val number04 = ObservableField("")

    //第05个
    val number05 = ObservableField("")

    //第06个
    val number06 = ObservableField("")
}
