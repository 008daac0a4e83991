/*
 * A list item that holds five observable strings for binding, all starting empty, and passes its
 * parent view model to MultiItemViewModel.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanPersonViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val icon = ObservableField("")
    val text1 = ObservableField("")
    val text2 = ObservableField("")
    val text3 = ObservableField("")
    val name = ObservableField("")
}
