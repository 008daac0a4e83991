/*
 * Holds the list screen state for dish pairing: observable filter and flag fields bound from a
 * layout, a list of BestItemViewModel rows drawn with one item layout, and commands that turn
 * pull-to-refresh and load-more gestures into codes on refreshEvent. The view observes
 * refreshEvent, fetches the data and fills observableList, and removeAt drops rows from a given
 * index onward.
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
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DishPairingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Carries 1 for a refresh request and 2 for a load-more request, as set by the two commands
     * below, and SingleLiveEvent delivers each value once.
     */
    val refreshEvent = SingleLiveEvent<Int>()

    val foodType = ObservableField(0)
    val radiusLT = ObservableField(0)
    val radiusRT = ObservableField(0)

    // 类型
    val taskType = ObservableField("")

    val foodsType = ObservableField("")

    val taskDetailId = ObservableField("")

    val id = ObservableField("")

    val enableRefresh = ObservableField(false)

    val enableLoadMore = ObservableField(false)

    val enableSelect = ObservableField(false)

    val query = ObservableField("")

    fun removeAt(total: Int) {
        for (i in total until observableList.size) {
            try {
                observableList.removeAt(i)
            } catch (e: Exception) {
                e.printStackTrace()
                removeAt(total)
            }
        }
    }

    /**
     * Only the code is published here, so the view layer, not this view model, runs the fetch.
     */
    var onRefreshCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        refreshEvent.value = 1
    })

    var onLoadMoreCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        refreshEvent.value = 2
    })

    var observableList: ObservableList<BestItemViewModel> = ObservableArrayList()

    // 1 is the data binding variable id of the item
    var itemBinding: ItemBinding<BestItemViewModel> = ItemBinding.of(BR.item, R.layout.best_item_layout)
}
