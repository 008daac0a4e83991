/*
 * A list item that, when tapped, asks its parent view model to open MessageCenterActivity with
 * "message_status" set to 3 in the bundle.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import com.ralralix.www.my.activity.MessageCenterActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class RecommendPlanViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val onItemCommand: BindingCommand<Void> = BindingCommand {
        val bundle = Bundle()
        bundle.putInt("message_status", 3)
        viewModel.startActivity(MessageCenterActivity::class.java, bundle)
    }

}
