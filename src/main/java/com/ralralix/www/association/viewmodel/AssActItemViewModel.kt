/*
 * Item view model for one activity entry in a list, exposing its fields as observables for a row
 * layout. A click hands the current id to IntentUtils, which opens the activity's detail screen.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand

class AssActItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val activityName = ObservableField("")
    val activityNum = ObservableField("")
    val imgUrl = ObservableField("")
    val activityTime = ObservableField("")
    val status = ObservableField(0)
    val id = ObservableField(0)
    val title = ObservableField("")

    var onItemClick: BindingCommand<Void>  = BindingCommand<Void>(

        BindingAction {
            // id starts at 0, so a click before id is set opens details for 0.
            IntentUtils.instances.startActivismDetailsActivity(id.get()!!)
        }
    )

}
