/*
 * One ingredient row whose observable text fields are filled by the owning screen. Tapping it
 * opens the food detail screen with this row's id and date, read from the fields at the moment of
 * the tap.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.service.activity.FoodDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class RequiredIngredientsItemViewModel(viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel) {

    val iconPath = ObservableField("")
    val name = ObservableField("")
    val energy = ObservableField("")
    val can = ObservableField("")
    val foodId = ObservableField("")
    val date = ObservableField("")
    val hasBottomView = ObservableField(true)

    val onPayCommand = BindingCommand<Void>{
        val bundle = Bundle()
        // The type key is always "1" from this row. food_id and food_date stay empty strings if
        // the fields were never set.
        bundle.putString("foods_type","1")
        bundle.putString("food_id",foodId.get())
        bundle.putString("food_date",date.get())
        // Navigation goes through the parent view model passed to the constructor, not through
        // this row.
        viewModel.startActivity(FoodDetailActivity::class.java,bundle)
    }
}
