/*
 * Item view model for one family member row. It holds string fields for the avatar, relationship,
 * birtyday, nickname, id and sex, integer age and range fields, and a drawable loaded at
 * construction. Tapping the bound row runs onItemCommand, which posts this item to onItemEvent, so
 * the screen that observes the event learns which member was chosen.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class FamilyMembersItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val avatar : ObservableField<String> = ObservableField("")
    val memberRelationship : ObservableField<String> = ObservableField("")
    val birtyday : ObservableField<String> = ObservableField("")
    val nickName : ObservableField<String> = ObservableField("")
    val memberId : ObservableField<String> = ObservableField("")
    val memberSex : ObservableField<String> = ObservableField("")
    val age : ObservableField<Int> = ObservableField(0)
    val range : ObservableField<Int> = ObservableField(0)
    val icon = ObservableField(UIUtils.getDrawable(R.drawable.jt_sld))

    //点击事件触发
    val onItemEvent = SingleLiveEvent<FamilyMembersItemViewModel>()
    //单击命令
    val onItemCommand : BindingCommand<Void> =
        BindingCommand<Void>(BindingAction {
          // The item posts itself rather than its id, so the observer gets every field of the
          // tapped row; setting value must happen on the main thread.
          onItemEvent.value = this
        })

}
