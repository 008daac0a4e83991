/*
 * When the screen opens, it requests one activity list using fixed arguments. Each returned item
 * is wrapped in an AssActItemViewModel and appended to viewModel.observableList. Apart from the
 * back button, there is no other interaction.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AssActItemViewModel
import com.ralralix.www.association.viewmodel.RegistrationSuccessViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityRegistrationSuccesBinding
import com.ralralix.www.net.NetworkRequestUtils

class RegistrationSuccessActivity : MVVMBaseActivity<ActivityRegistrationSuccesBinding
, RegistrationSuccessViewModel> (){
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_registration_succes
    }

    override fun initData() {
        super.initData()
        binding.llBack.setOnClickListener { finish() }
        // The arguments are fixed literals, and the returned pageIndex is ignored. A null list
        // adds nothing. The list is never cleared, so each call adds more items.
        NetworkRequestUtils.getInstances()
            .getActivismList(null,viewModel,1,"",0,4,1,10) { list, pageIndex ->
                list?.forEach {
                    viewModel.observableList.add(AssActItemViewModel(viewModel).apply {
                        activityName.set(it.activityName)
                        activityTime.set(it.activityTime)
                        // The participant count is shown with the suffix "人已参加" after it.
                        activityNum.set("${it.activityNum}人已参加")
                        imgUrl.set(it.imgUrl)
                        id.set(it.id)
                        status.set(it.status)
                        title.set(it.title)
                    })
                }
            }
    }
    override fun statusBarColorDef(): Boolean {
        return false
    }
}
