/*
 * Backs a health tools screen. It holds a plain list of ServiceItemViewModel rows, each drawn with
 * service_item_layout through the item variable, and a back command that finishes the screen.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthToolsViewModel constructor(application: Application) :
    BaseViewModel<BaseModel>(application) {
    var observableList: ObservableList<ServiceItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ServiceItemViewModel> =
        ItemBinding.of(BR.item, R.layout.service_item_layout)
    var onBackCommand = BindingCommand<Void>(BindingAction {
        finish()
    })
}
