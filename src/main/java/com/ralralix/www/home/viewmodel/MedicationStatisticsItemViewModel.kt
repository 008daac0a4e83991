/*
 * Holds one row of the medication statistics list: three text fields for the row, a Boolean flag
 * that starts true, and a nested list of footer item view models with the item layout they are
 * drawn with. The row's click command flips the flag, but only once the nested list has entries,
 * so a row with no footer items keeps its flag as it is.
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

class MedicationStatisticsItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val periodDate = ObservableField<String>("")
    val leakMedicine = ObservableField<String>("")
    val taskMedicine = ObservableField<String>("")
    val b = ObservableField<Boolean>(true)


    //子adapter
    var observableMedicationStatisticsList: ObservableList<MedicationStatisticsFootViewModel> = ObservableArrayList()
    var itemMedicationStatisticsBinding: ItemBinding<MedicationStatisticsFootViewModel> = ItemBinding.of(BR.item, R.layout.medication_statistics_foot_layout)

    /**
     * 合并/展开点击
     */

    val onItemCommand = BindingCommand<Void>({
        if (observableMedicationStatisticsList.size == 0) return@BindingCommand
        // A null flag is left alone, so clicks then do nothing; from the starting value true, one
        // click gives false and a second gives true again.
        b.get()?.let { b.set(!it) }
    })
}
