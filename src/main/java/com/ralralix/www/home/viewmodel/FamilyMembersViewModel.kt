/*
 * Backs the family members list screen, where observableList is shown through itemBinding with one
 * family_members_item_layout row per item. The back command finishes the screen, and add opens
 * AddFamilyMembersActivity with request code 11. Refresh posts 1 to refreshEvent so an observer
 * can reload the list, and removeAt deletes entries by index starting at a given position.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.AddFamilyMembersActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FamilyMembersViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    val id =  ObservableField("")
    val refreshEvent = SingleLiveEvent<Int>()
    //返回键单击命令
    var onBackCommand : BindingCommand<Void> =
        BindingCommand<Void>(BindingAction { finish() })
    var observableList : ObservableList<FamilyMembersItemViewModel> = ObservableArrayList()
    var itemBinding : ItemBinding<FamilyMembersItemViewModel> =
        ItemBinding.of<FamilyMembersItemViewModel>(BR.item, R.layout.family_members_item_layout)
    val onAddCommand = BindingCommand<Void>(BindingAction { startActivityForResult(AddFamilyMembersActivity::class.java,11)})
    var onRefreshCommand : BindingCommand<Void> = BindingCommand(BindingAction{ refreshEvent.value = 1})

    /**
     * The range end is read once, from the list size when the loop starts, while each removal
     * shifts later entries down by one. Any exception from a removal is printed, and then the
     * method calls itself again with the same total.
     */
    fun removeAt(total : Int){
        for (i in total until observableList.size){
            try {
                observableList.removeAt(i)
            }catch (e : Exception){
                e.printStackTrace()
                removeAt(total)
            }
        }
    }
}
