/*
 * Backs a titled screen built from one list of mixed rows. Each row is a MultiItemViewModel, and
 * the item binding maps the row's string type key to a layout, always under the same BR.item
 * variable. Rows are added to observableList by other code, and the back command finishes the
 * screen.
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

class ExerciseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val title = ObservableField("")

    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction { finish() })

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, _, item ->
        item?.let {
            // The match is on the exact string, so a row's type key must equal one of the eight
            // keys. A null item, a null type or an unlisted key sets no layout here, and a type
            // that is not a String throws on the cast.
            when (item.getItemType() as String?) {
                "key_input_camera_bytes" -> itemBinding.set(BR.item, R.layout.weight_value_layout)
                "key_input_camera_duration" -> itemBinding.set(BR.item, R.layout.constitution_value_layout)
                "key_input_filter_visibility" -> itemBinding.set(BR.item, R.layout.physique_value_layout)
                "submit_type" -> itemBinding.set(BR.item, R.layout.age_layout)
                "button_type" -> itemBinding.set(BR.item, R.layout.text_layout)
                "head_type" -> itemBinding.set(BR.item, R.layout.exercise_msg_layout)
                "input_number_type" -> itemBinding.set(BR.item, R.layout.count_layout)
                "input_type" -> itemBinding.set(BR.item, R.layout.weight_item_layout)
            }
        }
    }
}
