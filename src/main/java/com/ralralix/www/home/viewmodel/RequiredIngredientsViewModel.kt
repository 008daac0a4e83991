/*
 * Screen view model for the required-ingredients list. One observable list mixes header, tip and
 * method rows, and the item binding picks each row's layout from that row's type key each time the
 * adapter binds it.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class RequiredIngredientsViewModel(application: Application): BaseViewModel<BaseModel>(application) {

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList<MultiItemViewModel<*>>()
    // Picks the layout by the item's type key; 1 is the binding variable id
    var itemBinding = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, _, item ->
        if (item != null) {
            // A null or unmatched key, for example "other_type", leaves the binding unset for that
            // row. A non-String key makes this cast throw.
            when (item.itemType as String?) {
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.required_ingredients_heard_layout)
                }
                "input_number_type" ->{
                    // Row type names and layout names differ here: input_number_type draws the
                    // eating-tips layout, and input_type draws the cooking-methods layout.
                    itemBinding.set(BR.item, R.layout.eating_tips_layout)
                }
                "input_type" ->{
                    itemBinding.set(BR.item, R.layout.cooking_methods_layout)
                }
            }
        }
    }
}
