package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * 运动内容item ViewMode
 */

class SportsContentItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    //运动内容
    val name = ObservableField("")

    //宽度
    val width = ObservableField(0)
}
