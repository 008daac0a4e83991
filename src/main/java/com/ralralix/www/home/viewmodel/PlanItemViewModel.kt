/*
 * A plan list row that holds its own nested list, so one outer row can show several sections, such
 * as diet, medication reminder, sports training, blood pressure, weight and blood sugar. Each
 * section is chosen by the child's itemType. observableList holds the child view models, and
 * itemBinding binds each one to its layout through BR.item.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PlanItemViewModel(
    viewModel: BaseViewModel<*>
) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {


    //列表
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    //多样式
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, _, item ->
        item?.let {
            // The same itemType key can mean different layouts in different lists. Here
            // "key_input_checked_list" gives plan_heart_layout and "key_input_widget" gives
            // home_plan_diet_layout, while PlanDetailViewModel maps them to plan_person_layout and
            // plan_team_layout. So a key's layout depends on which list holds the row, and an
            // unlisted type gets no layout.
            when (it.itemType) {
                "key_input_widget" -> {
                    itemBinding.set(BR.item, R.layout.home_plan_diet_layout)
                }
                "key_input_filter_visibility" -> {
                    itemBinding.set(BR.item, R.layout.home_medication_reminder_layout)
                }
                "key_input_checked_list" -> {
                    itemBinding.set(BR.item, R.layout.plan_heart_layout)
                }
                "key_input_function" -> {
                    itemBinding.set(BR.item, R.layout.home_sports_training_layout)
                }
                "key_input_allow_camera" -> {
                    itemBinding.set(BR.item, R.layout.home_blood_pressure_layout)
                }
                "key_input_choice_mode" -> {
                    itemBinding.set(BR.item, R.layout.home_weight_layout)
                }
                "key_input_limit_count" -> {
                    itemBinding.set(BR.item, R.layout.home_blood_sugar_layout)
                }
            }
        }
    }

}
