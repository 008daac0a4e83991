package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * 功能描述：烹饪方法ItemViewModel
 */
class CookingMethodsViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    //名称
    val name = ObservableField<String>("")
}
