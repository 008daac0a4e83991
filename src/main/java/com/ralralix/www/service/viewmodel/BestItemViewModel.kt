/*
 * Backs one food or dish row in a list: the update overloads fill the observable fields from a
 * DiseaseFoodsLevelResponse or a DishInfoFoot, and the two click commands choose a route by
 * foodType. Some types go through onItemEvent or onLoveEvent, which only do something once
 * bindLifeCycle has attached observers to a LifecycleOwner. Other types start FoodDetailActivity
 * directly. The love route sends a collection request and, on success, flips isCollect and
 * collectIcon together.
 */
package com.ralralix.www.service.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.ralralix.www.R
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DiseaseFoodsLevelResponse
import com.ralralix.www.net.data.response.DishInfoFoot
import com.ralralix.www.service.activity.FoodDetailActivity
import com.ralralix.www.utils.collectionIcRsId
import com.ralralix.www.utils.getActivity
import com.ralralix.www.utils.safe2Int
import com.ralralix.www.utils.switchCollect
import com.ralralix.www.utils.toBoolean
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

class BestItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {

    val hasLove = ObservableField(true)
    /**
     * Initial icon until update calls setCollect; setCollect and switchCollect always replace it
     * together with isCollect.
     */
    val collectIcon = ObservableField(UIUtils.getDrawable(R.mipmap.s_love_n))

    val icon = ObservableField("")
    val heatAmount = ObservableField("")
    val carbonWater = ObservableField("")
    val protein = ObservableField("")
    val fat = ObservableField("")
    val weight = ObservableField("")
    val imgAddress = ObservableField("")
    val name = ObservableField("")
    val id = ObservableField("")

    /**
     * Starts at "0"; update(DishInfoFoot) keeps the previous value when heatAmount is null.
     */
    val energy = ObservableField("0")
    /**
     * Drives the branches of both commands; update(DishInfoFoot) fixes it to 3, and
     * update(DiseaseFoodsLevelResponse) parses foodsType.
     */
    val foodType = ObservableField(0)

    val foodTypeTemp = ObservableField("")
    val foodId = ObservableField("")
    val isCollect = ObservableField("")


    val onItemEvent = SingleLiveEvent<BestItemViewModel>()
    val onLoveEvent = SingleLiveEvent<BestItemViewModel>()

    //item点击事件
    val onItemCommand = BindingCommand<Void>({
        when(foodType.get()) {
            // Deferred to the onItemEvent observer, which passes the type itself as foods_type, so
            // type 4 sends "4".
            1, 2, 4 -> {
                onItemEvent.value = this
            }
            // Dishes open the detail screen with foods_type "2"; any other type, including the
            // initial 0, falls to else and sends "1".
            3 -> {
                val bundle = Bundle().apply {
                    putString("foods_type","2")
                    putString("food_id", id.get())
                    putString("food_date", TimeUtils.s_long_2_str(System.currentTimeMillis()))
                }
                // With no parent view model, the click does nothing.
                viewModel?.startActivity(FoodDetailActivity::class.java, bundle)
            }
            else -> {
                val bundle = Bundle().apply {
                    putString("foods_type","1")
                    putString("food_id", id.get())
                    putString("food_date", TimeUtils.s_long_2_str(System.currentTimeMillis()))
                }
                viewModel?.startActivity(FoodDetailActivity::class.java, bundle)
            }
        }
    })

    //点击事件
    val onLoveCommand = BindingCommand<Void>({
        when(foodType.get()) {
            // Only types 1 and 2 toggle the collection; type 4 falls to else here and opens the
            // detail screen with foods_type "1".
            1, 2 -> {
                onLoveEvent.value = this
            }
            3 -> {
                val bundle = Bundle().apply {
                    putString("foods_type","2")
                    putString("food_id", id.get())
                    putString("food_date", TimeUtils.s_long_2_str(System.currentTimeMillis()))
                }
                viewModel?.startActivity(FoodDetailActivity::class.java, bundle)
            }
            else -> {
                val bundle = Bundle().apply {
                    putString("foods_type","1")
                    putString("food_id", id.get())
                    putString("food_date", TimeUtils.s_long_2_str(System.currentTimeMillis()))
                }
                viewModel?.startActivity(FoodDetailActivity::class.java, bundle)
            }
        }
    })

    /**
     * Must run before clicks of types 1, 2 or 4, or their event values reach no observer and
     * nothing happens.
     */
    fun bindLifeCycle(owner: LifecycleOwner) {
        onItemEvent.observe(owner) { model ->
            viewModel?.let {
                val bundle = Bundle().apply {
                        putString("foods_type", StringUtils.parseStr(model.foodType.get()))
                        putString("food_id", model.id.get())
                        putString("food_date", TimeUtils.s_long_2_str(System.currentTimeMillis()))
                }
                it.startActivity(FoodDetailActivity::class.java, bundle)
            }

        }

        // The request carries the switched value of the current isCollect (via safe2Int, toBoolean
        // and switchCollect), so it asks for the opposite of the shown state.
        onLoveEvent.observe(owner) { model ->
            MyRequest.getInstance().editeFoodCollection(
                    getActivity(owner),
                viewModel,
                TimeUtils.s_long_2_str(System.currentTimeMillis()),
                model.id.get(),
                StringUtils.parseStr(model.foodType.get()),
                model.isCollect.get().safe2Int().toBoolean().switchCollect(),
                object : IResponse<EntityResponse<Any>> {
                    override fun onSuccess(t: EntityResponse<Any>) {
                        // Flips the local state only after the server accepts; a null isCollect
                        // leaves it unchanged.
                        model.isCollect.get()?.let { it1 -> switchCollect(it1) }
                    }

                    override fun onError(msg: String) {
                        // On failure the row keeps its old state and the message is shown as a
                        // toast.
                        ToastUtils.showLong(msg)
                    }

                })
        }
    }

    /**
     * Toggles the given value and keeps the icon in step with the new string.
     */
    fun switchCollect(isCollect : String) {
        val collect = isCollect.switchCollect()
        this.isCollect.set(collect)
        collectIcon.set(UIUtils.getDrawable(collect.collectionIcRsId()))
    }

    /**
     * Stores the value unchanged, unlike switchCollect.
     */
    fun setCollect(isCollect: String){
        this.isCollect.set(isCollect)
        collectIcon.set(UIUtils.getDrawable(isCollect.collectionIcRsId()))
    }

    /**
     * id and foodId both get the same food id.
     */
    fun update(food: DiseaseFoodsLevelResponse){
        icon.set(food.imgAddress)
        name.set(food.foodsName)
        id.set(food.id)
        foodId.set(food.id)
        foodType.set(StringUtils.parseInt(food.foodsType))
        energy.set(food.energy)
        setCollect(food.isCollect)
    }

    fun update(d: DishInfoFoot){
        // Dishes hide the love control and never set isCollect, so collectIcon keeps its default.
        hasLove.set(false)
        icon.set(d.imgAddress)
        name.set(d.dishName)
        foodType.set(3)
        id.set(d.id)
        foodId.set(d.id)
        d.heatAmount?.let { energy.set(it) }
    }
}
