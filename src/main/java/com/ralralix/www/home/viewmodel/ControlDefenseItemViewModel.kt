package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.Utils

/**
 * 功能描述：防控和过敏ItemViewModel
 */
class ControlDefenseItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    //名称
    val name = ObservableField<String>("")

    //颜色
    val solidColor =
        ObservableField<Int>(UIUtils.getColor(Utils.getContext(), R.color.home_color_10))
}
