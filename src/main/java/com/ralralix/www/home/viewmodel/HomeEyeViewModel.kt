/*
 * Base for home cards whose value can be hidden behind an eye toggle. onEyeCommand tells the
 * current state from the eye icon, flips the icon, and calls the subclass's closeEye or openEye to
 * change the shown value. It then sends a card hiding request with the card id and "1" to hide or
 * "0" to show. Subclasses must set cardId before the toggle is used, so that the request names
 * their card.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.CardHidingRequest
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

abstract class HomeEyeViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val eyeIcon = ObservableField(UIUtils.getDrawable(R.mipmap.eyes_on))
    val cardId = ObservableField("")
    val showEye = ObservableField<Boolean>(false)

    var onEyeCommand = BindingCommand<Void>(BindingAction {
        // The state is held only in the icon: an open-eye icon means the value is visible, so this
        // tap hides it.
        if (UIUtils.equals(eyeIcon.get(),R.mipmap.eyes_on)){
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
            closeEye()
            // The icon and value change locally before the request is sent.
            MyRequest.getInstance().cardHiding(null,null,
                CardHidingRequest(cardId.get(),null,"1"))
        }else{
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
            openEye()
            MyRequest.getInstance().cardHiding(null,null,
                CardHidingRequest(cardId.get(),null,"0"))
        }
    })
    abstract fun openEye()
    abstract fun closeEye()
}
