/*
 * Holds four independent bindable text inputs for an action plan list item; it exposes only state,
 * with no commands, events or logic.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class ActionPlanViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val input1 = ObservableField("")

    val input2 = ObservableField("")

    val input3 = ObservableField("")

    val input4 = ObservableField("")

}
