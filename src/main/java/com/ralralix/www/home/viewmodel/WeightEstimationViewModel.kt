/*
 * Holds the state of a weight estimation screen with two bound lists: left and right item view
 * models. Each list is paired with an ItemBinding that binds every element to the item variable of
 * its own row layout. A back command closes the screen, and removeAt works on the right list
 * starting at a given index.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.adapter.WeightEstimationAdapter
import com.ralralix.www.home.entry.WeightEstimation
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WeightEstimationViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    val list: ObservableList<WeightEstimation> = ObservableArrayList()

    /**
     * Bound to the back control; finish() comes from BaseViewModel and closes the hosting screen.
     */
    var onBackCommand: BindingCommand<Void> = BindingCommand<Void>({
        finish()
    })

    val weightEstimationAdapter: WeightEstimationAdapter =
        WeightEstimationAdapter()

    var observableList: ObservableList<WeightEstimationLeftViewModel> =
        ObservableArrayList<WeightEstimationLeftViewModel>()

    /**
     * Each WeightEstimationLeftViewModel in observableList is bound as BR.item into
     * weight_estimation_left_layout.
     */
    var itemBinding: ItemBinding<WeightEstimationLeftViewModel> =
        ItemBinding.of(BR.item, R.layout.weight_estimation_left_layout)

    var observableRightList: ObservableList<WeightEstimationRightViewModel> =
        ObservableArrayList<WeightEstimationRightViewModel>()

    /**
     * Right-hand counterpart of itemBinding, used with observableRightList.
     */
    var itemRightBinding: ItemBinding<WeightEstimationRightViewModel> =
        ItemBinding.of(BR.item, R.layout.weight_estimation_right_layout)


    // Removes every item from index total onwards; retries from the start on failure
    fun removeAt(total: Int) {
        var size = observableRightList.size
        for (i in total until size) {
            try {
                observableRightList.removeAt(i)
            } catch (e: Exception) {
                e.printStackTrace()
                removeAt(total)
            }
        }
    }

}
