/*
 * Holds one menstrual cycle row as four bound text fields, time, yjl, yjys and ttg, each starting
 * empty.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class MenstrualCycleViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val time = ObservableField<String>("")
    val yjl = ObservableField<String>("")
    val yjys = ObservableField<String>("")
    val ttg = ObservableField<String>("")


}
