/*
 * Drives the paged drug library list. Pull-to-refresh posts 1 and load-more posts 2 on
 * refreshEvent for an observer to act on. observableList is rendered through itemBinding, and
 * removeAt trims it to a given length.
 */
package com.ralralix.www.home.viewmodel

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

class AllDrugLibraryViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val refreshEvent = SingleLiveEvent<Int>()

    val drugsName = ObservableField("")

    val title = ObservableField("")

    val index = ObservableField(0)

    var onRefreshCommand: BindingCommand<Void> = BindingCommand {
        refreshEvent.value = 1
    }

    var onLoadMoreCommand: BindingCommand<Void> = BindingCommand {
        refreshEvent.value = 2
    }

    var observableList: ObservableList<AllDrugLibraryItemViewModel> = ObservableArrayList()

    // 1 is the binding variable id of the item layout's view model
    var itemBinding: ItemBinding<AllDrugLibraryItemViewModel> = ItemBinding.of(BR.item, R.layout.all_drug_library_item_layout)

    /**
     * Keeps the first total items. The index range is fixed on entry, but each removal shifts
     * later items down, so once i passes the shrinking size removeAt throws and the method
     * restarts from total. For 5 items and total 2, indices 2 and 3 are removed, index 4 throws,
     * and the retry removes the last extra item. If total is at least the size, nothing is
     * removed.
     */
    fun removeAt(total: Int) {
        kotlin.run {
            for (i in total until observableList.size) {
                try {
                    observableList.removeAt(i)
                } catch (e: Exception) {
                    e.printStackTrace()
                    removeAt(total)
                }
            }
        }
    }
}
