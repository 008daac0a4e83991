/*
 * Holds the bound state for one row in the menstruation screen's bottom list: three text fields,
 * two flags and a nested list of MenstrualCycleViewModel rows drawn with menstrual_cycle_layout.
 * The click command flips the expand flag, but only when the nested list has entries, so a row
 * without entries never changes state.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MenstruationItemViewModel(viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel) {

    val periodDate = ObservableField<String>("")
    val leakMedicine = ObservableField<String>("")
    val taskMedicine = ObservableField<String>("")

    // 判断图标展开还是收起
    val b = ObservableField<Boolean>(true)

    val hasDq = ObservableField<Boolean>(false)

    /**
     * 服药统计 list
     */
    var observableMedicationStatisticsList: ObservableList<MenstrualCycleViewModel> = ObservableArrayList()
    var itemMedicationStatisticsBinding: ItemBinding<MenstrualCycleViewModel> = ItemBinding.of(BR.item, R.layout.menstrual_cycle_layout)

    /**
     * 图标点击事件
     */
    val onItemCommand = BindingCommand<Void>(Runnable {
            if (observableMedicationStatisticsList.size != 0){
                // The let skips the toggle when the field holds null, so a null value stays null.
                b.get()?.let { b.set(!it) }
            }
    })

}
