/*
 * Holds the bindable state of a record-entry screen: date parts, measuring time, card id, remark
 * and a value text, plus a weekly table that can be collapsed and a history list. Most commands
 * only fire single-shot events (onOkEvent, onTimeEvent, onDownEvent) for the hosting view to
 * observe and act on. The exceptions are back, which finishes the screen, and the right command,
 * which opens DataStatisticsActivity with the current card data. getDefaultValue reads cardId, so
 * cardId should be set first.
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
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.adapter.WeightAdapter
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.RecordItemModel
import com.ralralix.www.utils.orZero
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BloodSugarViewModel(application: Application) : BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    // 年、月、日
    val year = ObservableField(0)
    val month = ObservableField(0)
    val day = ObservableField(0)
    val hasBluetooth = ObservableField(false)

    // 测量时间
    val time = ObservableField("")
    val cardId = ObservableField("")
    val remark = ObservableField("")
    val kilo = ObservableField("")

    val title = ObservableField("")

    val cardIndex = ObservableField(0)

    /**
     * Void events carry no payload; observers react only to the call.
     */
    val onOkEvent = SingleLiveEvent<Void>()
    val onTimeEvent = SingleLiveEvent<Void>()

    // 是否显示一周体重表
    val showWeek = ObservableField(true)
    val downIcon = ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))
    val onDownEvent = SingleLiveEvent<Void>()

    val weightAdapter = WeightAdapter()

    /**
     * cardId is read at call time; if model is null, nothing is requested and response is never
     * invoked.
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        model?.getDefaultValue(activity, this, cardId.get(), response)
    }

    /**
     * A null showWeek counts as collapsed, so one press expands it. The icon shows chevron_up
     * while collapsed and chevron_down while expanded. onDownEvent fires only after both fields
     * change, so observers see the new state.
     */
    var onDownCommand = BindingCommand<Void> {
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        onDownEvent.call()
    }
    // 测量时间点击事件
    var onTimeCommand = BindingCommand<Void> {
        onTimeEvent.call()
    }

    // 历史记录
    var observableList: ObservableList<WeightRecordItemViewModel> = ObservableArrayList()

    // 1 is the binding variable id of the item view model
    var itemBinding: ItemBinding<WeightRecordItemViewModel> = ItemBinding.of(BR.item, R.layout.weight_record_item_layout)

    // 返回事件
    var onBackCommand = BindingCommand<Void> {
        finish()
    }
    var onOkCommand = BindingCommand<Void> {
        onOkEvent.call()
    }

    /**
     * The receiver must read the keys "title", "card_index" and "card_id"; a null cardIndex is
     * sent as 0 through orZero.
     */
    var onRightCommand = BindingCommand<Void> {
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        bundle.putInt("card_index", cardIndex.get().orZero())
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java, bundle)
    }
}
