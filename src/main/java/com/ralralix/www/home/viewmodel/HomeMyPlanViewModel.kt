/*
 * Copies a UserPlan into bindable fields for one plan item and opens one of two screens when the
 * item is tapped. setData fills icon, label, planType and planId, but it does not touch a or id.
 * The tap branches on a: both screens receive plan_type and plan_id, and only
 * HealthClassroomDetailActivity also receives health_id.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.home.activity.PlanDetailActivity
import com.ralralix.www.net.data.response.UserPlan
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

/**
 * 首页-我的计划选项卡
 */
class HomeMyPlanViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val icon = ObservableField<String>("")
    val label = ObservableField<String>("")
    val id = ObservableField<String>("")
    val a = ObservableField<Boolean>(false)
    val planType = ObservableField<String>("")
    val planId = ObservableField<String>("")

    fun setData(plans: UserPlan){
        icon.set(plans.img)
        label.set(plans.label)
        planType.set(plans.planType)
        planId.set(plans.id)
    }

    var onItemCommand = BindingCommand<Void>({
        // Only an explicit false opens PlanDetailActivity. A null value in a goes to the else
        // branch.
        if(a.get()==false){ //未完成()
            val bundle = Bundle()
            bundle.putString("plan_type",planType.get())
            bundle.putString("plan_id",planId.get())
            viewModel.startActivity(PlanDetailActivity::class.java,bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("plan_type",planType.get())
            bundle.putString("plan_id",planId.get())
            bundle.putString("health_id",id.get())
            viewModel.startActivity(HealthClassroomDetailActivity::class.java,bundle)
        }
    })
}
