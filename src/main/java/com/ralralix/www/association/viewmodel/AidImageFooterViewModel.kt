/*
 * A footer item in the mixed member list that passes its invite tap on through its own event.
 */
package com.ralralix.www.association.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class AidImageFooterViewModel(viewModel: BaseViewModel<*>): MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val onInviteUserEvent = SingleLiveEvent<AidImageFooterViewModel>()
    /**
     * The event carries this item, so an observer subscribed to a footer learns which one was
     * tapped.
     */
    var onInviteUserCommand: BindingCommand<Void> = BindingCommand(BindingAction { onInviteUserEvent.value = this })
}
