/*
 * Item view model for the member entry: it holds the VIP time text for data binding, and its
 * command opens VipInfoActivity through the parent view model.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.my.activity.VipInfoActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class MyMemberViewModel(viewModel: BaseViewModel<*>): MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Starts empty and is shown by binding.
     */
    var vipTime = ObservableField<String>("")

    //跳转会员开通权益
    var onCommand = BindingCommand<Void>{
        viewModel.startActivity(VipInfoActivity::class.java)
    }
}
