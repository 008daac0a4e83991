/*
 * Turns the user's ticked dates and meals into a JSON purchase request. observableList holds one
 * PurchasingListItemViewModel per date, and each date holds its own list of meal items with an
 * isAdd flag. onOkCommand walks the ticked dates, maps each date's ticked meals to codes, and
 * builds one PurchasingList per date. It serializes the result and posts it through onOkEvent, or
 * shows a toast when nothing usable was picked.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.ralralix.www.home.entry.PurchasingList
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 采购
 * */
class PurchasingListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val list: ObservableList<String> = ObservableArrayList()
    /**
     * Receives the JSON array of PurchasingList entries, and is set only when at least one ticked
     * date also has a ticked meal.
     */
    val onOkEvent = SingleLiveEvent<String>()
    var onBackCommand: BindingCommand<Void> = BindingCommand {
        finish()
    }
    var onSaveCommand: BindingCommand<Void> = BindingCommand {

    }
    var onOkCommand: BindingCommand<Void> = BindingCommand {
        // This local list hides the class field of the same name, so the field is never filled
        // here.
        val list: ArrayList<PurchasingList> = ArrayList()
        // A date counts as ticked only when isAdd is exactly true, so a null flag counts as
        // unticked.
        var isSuccess = observableList.any { item -> item.isAdd.get() == true }
        if (isSuccess) {
            observableList.forEach { item ->
                if (item.isAdd.get() == true) {
                    val list1: ArrayList<String> = ArrayList()
                    list1.clear()
                    item.observableList.forEach { items ->
                        if (items.isAdd.get() == true) {
                            // Meal names map to codes "1" to "4", and any other name adds nothing.
                            // For example, ticking the first and third meals gives ["1","3"],
                            // which joinToString turns into "1, 3".
                            when (items.name.get()) {
                                "早餐" -> {
                                    list1.add("1")
                                }
                                "午餐" -> {
                                    list1.add("2")
                                }
                                "晚餐" -> {
                                    list1.add("3")
                                }
                                "加餐" -> {
                                    list1.add("4")
                                }
                            }
                        }
                    }
                    // A ticked date with no ticked meal produces no entry.
                    if (list1.isNotEmpty()) {
                        list.add(PurchasingList(item.name.get(), list1.joinToString()))
                    }

                }
            }
            // This list can be empty even when dates were ticked, if none of those dates had a
            // ticked meal, so the user is asked to choose both date and meal.
            if (list.isNotEmpty()) {
                onOkEvent.value = JsonPraise.objToJson(list)
            }else{
                ToastUtils.showLong("请选择日期和餐次")
            }
        } else {
            ToastUtils.showLong("请勾选一个日期进行采购")
        }

    }


    //列表日期
    // 1 is the binding variable id of the item view model
    var observableList: ObservableList<PurchasingListItemViewModel> = ObservableArrayList()
    var itemBinding = ItemBinding.of<PurchasingListItemViewModel>(
        1,
        R.layout.purchasing_list_item_layout
    )

    //列表餐次
    var observableDietList: ObservableList<ProcurementItemViewModel> = ObservableArrayList()
    var itemDietBinding = ItemBinding.of<ProcurementItemViewModel>(
        1,
        R.layout.procurement_item_layout
    )

}
