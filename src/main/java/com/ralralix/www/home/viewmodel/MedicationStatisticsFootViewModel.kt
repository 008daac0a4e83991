/*
 * Holds the bindable values of one statistics entry: time, drug name and dosage as text, and an
 * integer intake status starting at 0. There are no commands or logic.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class MedicationStatisticsFootViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    /** 时间 */
    val time = ObservableField("")

    /** 用药名称 */
    val drugsName = ObservableField("")

    /** 用药剂量 */
    val drugDosage = ObservableField("")

    /** 服药状态 */
    val isEdible = ObservableField(0)
}
