/*
 * Holds the state of a record-entry screen driven by data binding: a card id and index, refresh
 * and load-more switches, an upload token, the chosen plan item and the fetched form response.
 * Most button commands do not act themselves; they post a number to refreshEvent, and the
 * observing screen decides what to do with it. Only back finishes directly. The form rows live in
 * observableList, and itemBinding picks each row's layout from its item type string.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.SelectAddFormInfoResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WeightViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val qiNiuToken = ObservableField<String>("")

    /**
     * Holds a number for the last requested action: 1 refresh, 2 load more, 3 bottom button, 4
     * cancel and 5 ok. The observer tells the actions apart by this number alone.
     */
    val refreshEvent = SingleLiveEvent<Int>()


    val cardId = ObservableField<String>("")

    val cardIndex = ObservableField<Int>(0)

    val enableRefresh = ObservableField<Boolean>(false)

    val enableLoadMore = ObservableField<Boolean>(false)

    val hasBottomLayout = ObservableField<Boolean>(false)

    val myPlanItemViewModel = ObservableField<MyPlanItemViewModel>()

    val selectAddFormInfoResponse = ObservableField<SelectAddFormInfoResponse>()

    var onCancelCommand = BindingCommand<Void>(
        {
            refreshEvent.value = 4
        }
    )

    var onOkCommand = BindingCommand<Void>(
        {
            refreshEvent.value = 5
        }
    )

    var onBackCommand = BindingCommand<Void>(
        {
            finish()
        }
    )

    var onBottomCommand = BindingCommand<Void>(
        {
            refreshEvent.value = 3
        }
    )

    var onRefreshCommand = BindingCommand<Void>(
        {
            refreshEvent.value = 1
        }
    )

    var onLoadMoreCommand = BindingCommand<Void>(
        {
            refreshEvent.value = 2
        }
    )

    /**
     * These are the form rows. itemBinding below binds each row to BR.item and chooses its layout
     * from itemType. A type not named in the when sets no layout.
     */
    var observableList: ObservableList<BaseRecordItemViewModel> = ObservableArrayList<BaseRecordItemViewModel>()
    //给RecyclerView添加ObservableList
    var itemBinding = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item ->
        when(item?.itemType){
            "submit_type"->itemBinding.set(BR.item, R.layout.a_scale_item_layout)
            "head_type"->itemBinding.set(BR.item, R.layout.decimal_number_keyboard_item_layout)
            "input_number_type"->itemBinding.set(BR.item, R.layout.parameter_description_layout)
            "text_type"->itemBinding.set(BR.item, R.layout.parameter_description_item_layout)
            "input_type"->itemBinding.set(BR.item, R.layout.record_weight_layout)
            "left_text_type"->itemBinding.set(BR.item, R.layout.note_item_layout)
            "right_text_type"->itemBinding.set(BR.item, R.layout.inspection_time_item_layout)
            "button_type_video"->itemBinding.set(BR.item, R.layout.impression_selection_item_layout)
            "key_input_checked_list"->itemBinding.set(BR.item, R.layout.my_plan_item_layout)
            "key_input_widget"->itemBinding.set(BR.item, R.layout.single_column_selector_selection_item_layout)
            "button_type"->itemBinding.set(BR.item, R.layout.keyboard_entry_item_layout)
        }
    }

    /**
     * Removes rows at the indices from total up to the list size, catching any failed removal.
     */
    fun removeAt(total:Int){
        // The range end is read once, from the size when the loop starts. Each removal shifts the
        // later rows down by one place. For example, with 5 rows and total 2, the loop removes at
        // index 2, then at 3, then tries index 4 on a list that now has 3 rows.
        for(i in total until observableList.size){
            try {
                observableList.removeAt(i)
            } catch (e: Exception) {
                e.printStackTrace()
                removeAt(total)
            }
        }
    }

}
