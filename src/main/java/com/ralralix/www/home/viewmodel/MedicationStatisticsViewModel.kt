/*
 * Backs the medication statistics screen with two text fields, a back command that finishes the
 * screen, and a year command that only fires a one-shot event for the screen to react to. It also
 * exposes two bound lists, one of header items and one of row items, each paired with the item
 * layout it is drawn with.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 服药统计
 */
class MedicationStatisticsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val year = ObservableField<String>("")
    val total = ObservableField<String>("")
    /**
     * Carries no data of its own; onYearCommand's call() is the only place it fires in this class.
     */
    val onYearEvent = SingleLiveEvent<MedicationStatisticsViewModel>()
    //返回按钮
    var onBackCommand : BindingCommand<Void> = BindingCommand<Void>({
        finish()
    })
    var onYearCommand : BindingCommand<Void> = BindingCommand<Void>({
        // Picking the year is left to whoever observes onYearEvent; this command does not change
        // year itself.
        onYearEvent.call()
    })

    //上面头像
    var observableList: ObservableList<MedicationStatisticsHeartViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MedicationStatisticsHeartViewModel> = ItemBinding.of(BR.item, R.layout.medication_statistics_heart_layout)


    //下面list
    var observableMedicationStatisticsList: ObservableList<MedicationStatisticsItemViewModel> = ObservableArrayList()
    /**
     * Each row view model holds its own nested list and binding, so every row binds a second
     * adapter inside this list.
     */
    var itemMedicationStatisticsBinding: ItemBinding<MedicationStatisticsItemViewModel> = ItemBinding.of(BR.item, R.layout.medication_statistics_item_layout)
}
