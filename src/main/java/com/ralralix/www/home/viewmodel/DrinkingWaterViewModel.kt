/*
 * Backs a record-entry screen through data binding. Observable fields hold the date, time, entered
 * values and remark. Bound commands either change state here or raise single-shot events that the
 * hosting view observes. Default values are requested from the model with the current cardId, so
 * cardId should be set before getDefaultValue runs. The same id is passed on to the statistics
 * screen.
 */
package com.ralralix.www.home.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.adapter.WeightAdapter
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.RecordItemModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DrinkingWaterViewModel(application: Application) :
    BaseViewModel<RecordItemModel>(application, RecordItemModel()) {


    /**
     * Date parts start at 0 and are only changed by whoever binds or sets them.
     */
    val year = ObservableField<Int>(0)
    val month = ObservableField<Int>(0)
    val day = ObservableField<Int>(0)
    val hasBluetooth = ObservableField<Boolean>(false)
    val time = ObservableField<String>("")
    val kilo = ObservableField<String>("") //公斤
    val szy = ObservableField<String>("")
    val onOkEvent = SingleLiveEvent<Void>()
    val onTimeEvent = SingleLiveEvent<Void>()
    val showWeek = ObservableField<Boolean>(true) //显示本周记录
    val downIcon =
        ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.chevron_down)) //默认向下箭头
    val onDownEvent = SingleLiveEvent<Void>()

    val cardId = ObservableField<String>("")

    /**
     * Hands this view model and the current cardId to the model. Because model is nullable, the
     * call is skipped when there is none, and the response callback is then never reached from
     * here.
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>){
        this.model?.getDefaultValue(activity, this, cardId.get(), response)
    }

    val remark = ObservableField<String>("")


    var onDownCommand = BindingCommand<Void>(BindingAction {
        // A null showWeek counts as hidden. True becomes false with an up arrow, and anything else
        // becomes true with a down arrow.
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        // Fired after both fields change, so an observer reads the updated showWeek.
        onDownEvent.call()
    })

    /**
     * Only raises an event; picking a time and updating the time field are left to the observer.
     */
    var onTimeCommand = BindingCommand<Void>(BindingAction {
        onTimeEvent.call()
    })

    val weightAdapter = WeightAdapter()

    var onBackCommand = BindingCommand<Void>(BindingAction {
        finish()
    })

    /**
     * Nothing is saved here; the tap is only forwarded through onOkEvent.
     */
    var onOkCommand = BindingCommand<Void>(BindingAction {
        onOkEvent.call()
    })

    /**
     * Rows are rendered with itemBinding; this class never adds to the list itself.
     */
    var observableList: ObservableList<WeightRecordItemViewModel> =
        ObservableArrayList<WeightRecordItemViewModel>()

    // 1 is the generated binding variable id for the item view model
    var itemBinding: ItemBinding<WeightRecordItemViewModel> =
        ItemBinding.of(BR.item, com.ralralix.www.R.layout.weight_record_item_layout)

    /**
     * Sends a fixed title, card_index 2 and the cardId as it stands when tapped.
     */
    var onRightCommand = BindingCommand<Void>(BindingAction {
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        bundle.putInt("card_index", 2)
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java, bundle)
    })


}
