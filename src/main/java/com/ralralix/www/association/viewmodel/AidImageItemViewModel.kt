/*
 * A member item in the mixed list. Its delete tap is only reported, through an event that carries
 * the item, and is not carried out here.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.net.data.request.AidCircleMember
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class AidImageItemViewModel(viewModel: BaseViewModel<*>) :MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    var mAidCircleMember: AidCircleMember? = null
        private set
    /**
     * Starts as null because mAidCircleMember is null at construction. Assigning that var later
     * leaves data unchanged.
     */
    val data: ObservableField<AidCircleMember> = ObservableField(mAidCircleMember)
    val canDelete: ObservableField<Boolean> = ObservableField(false)
    val onDelUserEvent = SingleLiveEvent<AidImageItemViewModel>()
    /**
     * Each item owns its event, so observers must subscribe per item. The value passed is the item
     * itself, which lets them find it in the list.
     */
    var onDelUserCommand: BindingCommand<Void> = BindingCommand(BindingAction { onDelUserEvent.value = this })
}
