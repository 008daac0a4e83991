package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FoodFlourViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val refreshEvent = SingleLiveEvent<Int>()
    val onEditorActionEvent = SingleLiveEvent<String>()
    /**
     * Observers tell the two list commands apart by value: 1 means pull-to-refresh and 2 means
     * load more.
     */
    var onRefreshCommand = BindingCommand<Void>(BindingAction { refreshEvent.value = 1 })
    var onLoadMoreCommand = BindingCommand<Void>(BindingAction { refreshEvent.value = 2 })
    var observableList: ObservableList<BestItemViewModel> = ObservableArrayList()
    /**
     * Each row inflates best_item_layout, with its BestItemViewModel bound to the layout's
     * item variable, as in the other lists of that layout.
     */
    var itemBinding = ItemBinding.of<BestItemViewModel>(BR.item, R.layout.best_item_layout)
    /**
     * The typed text is passed on unchanged, so the screen decides what an editor action does.
     */
    var onEditorActionCommand = BindingCommand<String>(BindingConsumer {
        onEditorActionEvent.value = it
    })
    var onBackCommand = BindingCommand<Void>(BindingAction {
        finish()
    })

    // Removes items from index total on; a failed removal restarts the trimming from total
    fun removeAt(total: Int){
        for (index in total until observableList.size){
            try {
                observableList.removeAt(index)
            }catch (e : Exception){
                e.printStackTrace()
                removeAt(total)
            }
        }
    }
}
