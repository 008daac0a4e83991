/*
 * Item view model for a single dish row in a diet list, created with its parent view model. The
 * parent uses it to start activities. The row's fields are bound to its layout. Tapping the left
 * icon emits the row itself through onLeftEvent, so an observer can tell which row was tapped.
 * Tapping the row opens FoodDetailActivity with the food type, id and a date string, and the
 * replace action opens MoreFoodActivity with food_type 4 and the row's task details.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.MoreFoodActivity
import com.ralralix.www.net.data.response.DishInfo
import com.ralralix.www.service.activity.FoodDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.UIUtils

class DietFootViewModel constructor(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * Starts with the diet_no_add drawable and is resolved when the row is created.
     */
    val leftIcon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.drawable.diet_no_add))

    //图标
    val icon: ObservableField<String> = ObservableField("")

    //名称
    val name: ObservableField<String> = ObservableField("")

    val dishInfo: ObservableField<DishInfo> = ObservableField()

    val meals: ObservableField<Int> = ObservableField(0)

    val taskDetailId: ObservableField<String> = ObservableField("")

    val type: ObservableField<String> = ObservableField("")

    val taskId: ObservableField<String> = ObservableField("")

    val taskType: ObservableField<String> = ObservableField("")

    val energy: ObservableField<String> = ObservableField("")

    val energyTemp: ObservableField<String> = ObservableField("")

    val weight: ObservableField<String> = ObservableField("")

    val weightTemp: ObservableField<String> = ObservableField("")

    val sign: ObservableField<Int> = ObservableField(0)

    val foodsType: ObservableField<String> = ObservableField("")

    val id: ObservableField<String> = ObservableField("")

    val year: ObservableField<Int> = ObservableField(0)

    val month: ObservableField<Int> = ObservableField(0)

    val day: ObservableField<Int> = ObservableField(0)

    val idTemp: ObservableField<String> = ObservableField("")

    /**
     * Defaults to true, so every row shows a bottom line unless this is turned off.
     */
    val hasBottomLine: ObservableField<Boolean> = ObservableField(true)

    val onLeftEvent: SingleLiveEvent<DietFootViewModel> = SingleLiveEvent()

    var onLeftIconCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // Sets value to this row rather than using call(), so the observer gets the exact row
        // instance that was tapped.
        onLeftEvent.value = this
    })


    //查看item
    var onItemCommand = BindingCommand<Void>(BindingAction {
        val bundle = Bundle()
        bundle.putString("foods_type", foodsType.get())
        bundle.putString("food_id", id.get())
        // Builds the date as year, then month and day each passed through CorpseUtils.makeTime,
        // joined with "-". With the default fields the year part is "0".
        bundle.putString("food_date", year.get().toString() + "-" + CorpseUtils.makeTime(month.get()) + "-" + CorpseUtils.makeTime(day.get()))
        viewModel.startActivity(FoodDetailActivity::class.java, bundle)
    })

    //更换
    var onReplaceCommand = BindingCommand<Void>(BindingAction {
        val bundle = Bundle()
        bundle.putInt("food_type", 4)
        bundle.putString("task_type", taskType.get())
        bundle.putString("foods_type", foodsType.get())
        // Sends idTemp, not id, as food_id. The two fields are separate, so idTemp must be filled
        // for the replace flow to carry a food id.
        bundle.putString("food_id", idTemp.get())
        bundle.putString("task_detail_id", taskDetailId.get())
        viewModel.startActivity(MoreFoodActivity::class.java, bundle)
    })

}
