/*
 * Backs the home card for managing health functions. Its onItemCommand asks the owning view model
 * to open the manage health functions activity without a bundle.
 */
package com.ralralix.www.home.viewmodel

import com.ralralix.www.home.activity.ManageHealthFunctionsActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand

class HomeManageViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    var onItemCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        viewModel.startActivity(ManageHealthFunctionsActivity::class.java)
    })
}
