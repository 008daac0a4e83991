/*
 * Multi-type list item whose only state is an observable name string, which stays empty until set.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class ConditionExecutionPlanViewModel(viewModel: BaseViewModel<*>): MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val name= ObservableField<String>("")
}
