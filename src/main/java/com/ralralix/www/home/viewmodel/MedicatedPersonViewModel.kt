/*
 * Holds one list row for a person taking medication. Tapping the row opens the family-member
 * picker for a result, unless the row is in edit mode.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.home.activity.FamilyMembersActivity
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand

class MedicatedPersonViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /** 用户姓名 */
    val personName = ObservableField("")

    /** 用户id */
    val memberId = ObservableField("")
    /** 编辑状态 */
    val edit = ObservableField(false)

    /** 选择用药人 */
    var onDrugsNameCommand = BindingCommand<Void>(BindingAction {
        // While edit is true, the tap does nothing, so the picker cannot open during editing.
        if (edit.get() == true) return@BindingAction
        val bundle = Bundle()
        // The logged-in user's own id is sent as "0", and any other member keeps its id. For
        // example, if userId and memberId are both "42", the bundle gets "0".
        bundle.putString("member_id", if (memberId.get() == MMKVUtils.getInstances().userId) "0" else memberId.get())
        // The launch goes through the parent view model with request code 10. The screen receiving
        // the result must match that code.
        viewModel.startActivityForResult(FamilyMembersActivity::class.java, bundle, 10)
    })
}
