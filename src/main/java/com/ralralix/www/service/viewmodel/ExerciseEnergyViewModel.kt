/*
 * Backs a screen that shows a motion name and a weight above a mixed list of rows. Each row's
 * layout is picked from its item type when the list adapter binds that row. The back command
 * closes the screen through finish().
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 运动能量
 */
class ExerciseEnergyViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val motionName = ObservableField("")

    val weight = ObservableField("")

    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction { finish() })

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item ->
        item?.let {
            // The item type must be a String or null, because the cast throws otherwise.
            // "input_type" and "head_type" choose a layout, and any other value sets none here.
            var type = item.getItemType() as String?
            when (type) {
                "input_type" -> itemBinding.set(BR.item, R.layout.energy_item_layout)
                "head_type" -> itemBinding.set(BR.item, R.layout.exercise_energy_item_layout)
            }
        }
    }
}
