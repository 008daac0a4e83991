/*
 * Item view model for a plan tile: its tap command asks the parent view model to open
 * PlanDetailActivity and passes the plan type and id in a bundle.
 */
package com.ralralix.www.service.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.home.activity.PlanDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class HealthClassPlanViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val icon = ObservableField("")
    val planId = ObservableField("")

    var onItemCommand = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putString("plan_type","0")
        // planId is read at tap time, not when the item is built, so later updates to it are
        // picked up.
        bundle.putString("plan_id",planId.get())
        viewModel.startActivity(PlanDetailActivity::class.java,bundle)
    })
}
