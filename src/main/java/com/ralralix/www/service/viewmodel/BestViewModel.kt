/*
 * Holds the list screen state: observableList of BestItemViewModel rows bound through itemBinding,
 * and commands that post 1 for refresh or 2 for load more to refreshEvent for an observer to load
 * data.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BestViewModel(application: Application): BaseViewModel<BaseModel>(application)   {


    val refreshEvent = SingleLiveEvent<Int>()
    val id = ObservableField("")
    val level = ObservableField(1)


    var onRefreshCommand: BindingCommand<Void> = BindingCommand {
        refreshEvent.value = 1
    }
    var onLoadMoreCommand: BindingCommand<Void> = BindingCommand{
        refreshEvent.value = 2
    }

    var observableList: ObservableList<BestItemViewModel> = ObservableArrayList()
    // 1 is the generated binding variable id of the item layout
var itemBinding: ItemBinding<BestItemViewModel> = ItemBinding.of<BestItemViewModel>(BR.item, R.layout.best_item_layout)

    /**
     * Keeps the first total rows; the loop end is fixed at the starting size, so an index runs
     * past the shrinking list and throws, and the catch restarts from total. With size 5 and total
     * 2, indices 2 and 3 go, index 4 throws, and the restart removes index 2, leaving 2 rows.
     */
    fun removeAt(total : Int){
        for(i in total until observableList.size){
            try {
                observableList.removeAt(i)
            }catch (e : Exception){
                e.printStackTrace()
                removeAt(total)
            }
        }
    }
}
