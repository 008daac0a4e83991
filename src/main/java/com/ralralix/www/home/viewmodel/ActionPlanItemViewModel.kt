/*
 * Holds the bindable name, user input and index for one action plan list row; the index starts at
 * 1, and there are no commands or events.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class ActionPlanItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")

    val input = ObservableField("")

    val index = ObservableField(1)

}
