/*
 * Item view model for the run card in the home list. Tapping it either posts a bus event or opens
 * the plan screen, depending on schedule. schedule is read as a 0–100 value, with orZero() applied
 * to the nullable field.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.my.activity.MyPlanActivity
import com.ralralix.www.utils.orZero
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

class HomeRunViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val schedule = ObservableField(0)
    val scheduleTemp = ObservableField(0)

    /**
     * Below 100 the tap only posts MessageEvent(45, "") on RxBus. At 100 or more it opens
     * MyPlanActivity with card_index 16 and the card name.
     */
    val onItemCommand = BindingCommand<Void>({
        if (schedule.get().orZero() < 100){
            RxBus.getDefault().post(MessageEvent(45, ""))
        }else{
            val bundle = Bundle()
            bundle.putInt("card_index", 16)
            bundle.putString("card_name", "我的计划")

            viewModel.startActivity(MyPlanActivity::class.java, bundle)
        }
    })
}
