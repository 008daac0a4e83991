/*
 * Holds observable fields that a data-bound list row reads: two strings that start empty,
 * chatHeight starting at 10 and hasChat starting false.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class ConditionExecutionPlanItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    val number= ObservableField<String>("")
    val amountOfExercise= ObservableField<String>("")
    val chatHeight= ObservableField<Int>(10)
    val hasChat= ObservableField<Boolean>(false)
}
