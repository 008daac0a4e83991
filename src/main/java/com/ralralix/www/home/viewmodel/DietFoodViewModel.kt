/*
 * Backs a diet-record screen whose layout binds to the observable fields and commands here. Most
 * commands only fire a SingleLiveEvent, so the observing view does the real work, such as picking
 * a time, taking a photo or confirming. Refresh and load-more share one event and are told apart
 * by the number they carry. Two bound lists are kept: a diet list that mixes header and input
 * rows, and a list of weight-record rows. Default values are loaded through the model using the
 * current card id.
 */
package com.ralralix.www.home.viewmodel

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.MoreFoodActivity
import com.ralralix.www.home.adapter.WeightAdapter
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.FoodDiet
import com.ralralix.www.net.data.response.RecordItemModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.net.IResponse
import java.util.ArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DietFoodViewModel constructor(application: Application) :
    BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    val cardId: ObservableField<String> = ObservableField("")
    val cardIndex: ObservableField<Int> = ObservableField(0)
    val refreshEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    val enableRefresh: ObservableField<Boolean> = ObservableField(false)
    val enableLoadMore: ObservableField<Boolean> = ObservableField(false)
    val year: ObservableField<Int> = ObservableField(0)
    val qiNiuToken: ObservableField<String> = ObservableField("")
    val month: ObservableField<Int> = ObservableField(0)
    val day: ObservableField<Int> = ObservableField(0)
    val hasBluetooth: ObservableField<Boolean> = ObservableField(false)
    val time: ObservableField<String> = ObservableField("")
    val kilo: ObservableField<String> = ObservableField("")
    /**
     * These Void? events carry no payload and are fired with call(), so observers only learn that
     * the action happened.
     */
    val onOkEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val onOneClickRecordingEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val url: ObservableField<String> = ObservableField("")
    val weightAdapter: WeightAdapter = WeightAdapter()
    val onTimeEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    val onPhoto: SingleLiveEvent<Void?> = SingleLiveEvent()
    /**
     * This is a plain ArrayList rather than an ObservableList, so adding or removing items
     * notifies no binding.
     */
    val fooddietList = ArrayList<FoodDiet>()
    val selectCount: ObservableField<Int> = ObservableField(0)
    val selectTaskId: ObservableField<String> = ObservableField("")
    val selectTaskType: ObservableField<String> = ObservableField("")
    val selectTotalEnergy: ObservableField<Int> = ObservableField(0)
    val selectTotalEnergyTemp: ObservableField<String> = ObservableField("")
    val dishJsonList: ObservableList<String> = ObservableArrayList()
    val dishIdList: ObservableList<String> = ObservableArrayList()
    val mealsList: ObservableList<String> = ObservableArrayList()
    val mealsIntList: ObservableList<Int> = ObservableArrayList()
    val weightList: ObservableList<String> = ObservableArrayList()

    /**
     * Reads cardId at call time, so cardId must be set before this is called. Because of the safe
     * call, when model is null nothing is requested and response is never invoked.
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        model?.getDefaultValue(activity, this, cardId.get(), response)
    }

    /**
     * Uses value instead of call() so the observer receives the number: 1 means refresh and 2 (set
     * by onLoadMoreCommand) means load more.
     */
    var onRefreshCommand = BindingCommand<Void>(BindingAction {
        refreshEvent.value = 1
    })

    var onLoadMoreCommand = BindingCommand<Void>(BindingAction {
        refreshEvent.value = 2
    })

    val list: ObservableList<String> = ObservableArrayList()


    var observableDietList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Each item's itemType is read as a String to pick its row layout: "head_type" uses the header
     * layout and "input_type" uses the input-row layout, both bound to the item variable.
     */
    var itemDietBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { itemBinding, position, item ->
            when (item?.itemType as String?) {
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.diet_heard_layout)
                }
                "input_type" -> {
                    itemBinding.set(BR.item, R.layout.diet_item_layout)
                }
            }
        }


    /**
     * Like the three commands after it, this only fires its event, and the observing view decides
     * what happens.
     */
    var onTimeCommand: BindingCommand<Void?> = BindingCommand(BindingAction {
        onTimeEvent.call()
    })

    var onPhotoCommand: BindingCommand<Void?> = BindingCommand(BindingAction {
        onPhoto.call()
    })

    var onOkCommand: BindingCommand<Void?> = BindingCommand(BindingAction {
        onOkEvent.call()
    })

    var onOneClickRecordingCommand: BindingCommand<Void?> = BindingCommand(BindingAction {
        onOneClickRecordingEvent.call()
    })

    /**
     * Unlike the other commands, this one opens MoreFoodActivity directly with food_type 1,
     * whereas a row's replace action in DietFootViewModel sends 4.
     */
    var onOtherClickRecordingCommand: BindingCommand<Void?> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putInt("food_type", 1)
        startActivity(MoreFoodActivity::class.java, bundle)
    })


    /**
     * Holds the weight-record rows, each drawn with weight_record_item_layout under the item
     * variable.
     */
    var observableList: ObservableList<WeightRecordItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<WeightRecordItemViewModel> =
        ItemBinding.of(BR.item, R.layout.weight_record_item_layout)
}
