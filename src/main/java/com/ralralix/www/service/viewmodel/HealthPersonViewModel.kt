/*
 * Holds the state for a health list screen: three observable text fields, a list of mixed item
 * types, and refresh and load-more commands that both report through refreshEvent. itemBinding
 * picks each row's layout from the item's type string. removeAt deletes the list's items from
 * index total onward.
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
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthPersonViewModel constructor(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Carries 1 when the refresh command fires and 2 for load more, so one observer can tell the
     * two gestures apart.
     */
    @JvmField val refreshEvent = SingleLiveEvent<Int>()
    @JvmField val id = ObservableField("")
    @JvmField val title = ObservableField("")
    @JvmField val healthName = ObservableField("")
    var onRefreshCommand = BindingCommand<Void>(BindingAction {
       refreshEvent.value = 1
    })
    var onLoadMoreCommand = BindingCommand<Void>(BindingAction {
        refreshEvent.value = 2
    })

    fun getRefreshEvent(): SingleLiveEvent<Int> {
        return refreshEvent
    }

    fun getId(): ObservableField<String> {
        return id
    }

    fun getTitle(): ObservableField<String> {
        return title
    }

    fun getHealthName(): ObservableField<String> {
        return healthName
    }

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Chooses the row layout by item type: "head_type" gets health_p_layout and "input_type" gets
     * health_h_layout, both bound to the item variable. Any other type, or a null item, sets no
     * layout.
     */
    var itemBinding =
        ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item ->
            when (item?.getItemType() as String?) {
                "head_type" -> itemBinding.set(BR.item, R.layout.health_p_layout)
                "input_type" -> itemBinding.set(BR.item, R.layout.health_h_layout)
            }
        }

    fun removeAt(total:Int) {
        for(i in total until observableList.size){
            try {
                observableList.removeAt(i)
            }catch (e:Exception){
                e.printStackTrace()
                removeAt(total)
            }
        }

    }
}
