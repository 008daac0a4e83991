/*
 * Backs a weight record screen with observable fields for the date parts, time, kilo, card id, url
 * and qiNiuToken, plus a week-view toggle with its chevron icon. Some binding commands act
 * directly, finishing the screen or opening data statistics for the current card. Others only fire
 * SingleLiveEvents (time, photo, ok, toggle) that the view observes and handles. Rows are bound
 * through itemBinding, and getDefaultValue hands the current card id to the RecordItemModel.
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
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A new RecordItemModel is passed as the model, which getDefaultValue calls into.
 */
class WeightRecordViewModel(application: Application) :
    BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    /**
     * Date parts start at 0; nothing in this class sets them.
     */
    val year: ObservableField<Int> = ObservableField(0)
    val qiNiuToken: ObservableField<String> = ObservableField("")
    val month: ObservableField<Int> = ObservableField(0)
    val day: ObservableField<Int> = ObservableField(0)
    val hasBluetooth: ObservableField<Boolean> = ObservableField(false)
    val time: ObservableField<String> = ObservableField("")
    val cardId: ObservableField<String> = ObservableField("")
    val kilo: ObservableField<String> = ObservableField("")
    /**
     * These events carry no data; call() only signals observers in the view.
     */
    val onOkEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val url: ObservableField<String> = ObservableField("")

    val weightAdapter: WeightAdapter = WeightAdapter()

    val onTimeEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val onPhoto: SingleLiveEvent<Void> = SingleLiveEvent()

    // 展开收起
    val showWeek: ObservableField<Boolean> = ObservableField(true)

    // 展开收起 图标变化
    val downIcon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))
    val onDownEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    // 展开收起
    var onDownCommand: BindingCommand<Void> = BindingCommand<Void>({
        // Comparing with true sends a null value to the else branch, so null expands the week
        // view: showWeek becomes true and the icon becomes chevron_down.
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        // Fired after the flag and icon change, so observers read the new state.
        onDownEvent.call()
    })

    var onTimeCommand: BindingCommand<Void> = BindingCommand<Void>({
        onTimeEvent.call()
    })

    var onBackCommand: BindingCommand<Void> = BindingCommand<Void>({
        finish()
    })

    var onRightCommand: BindingCommand<Void> = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        // The statistics screen receives the title 数据统计, card_index 3 and the current cardId.
        bundle.putInt("card_index", 3)
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java, bundle)
    })

    var onPhotoCommand: BindingCommand<Void> = BindingCommand<Void>({
        onPhoto.call()
    })


    var onOkCommand: BindingCommand<Void> = BindingCommand<Void>({
        onOkEvent.call()
    })


    var observableList: ObservableList<WeightRecordItemViewModel> =
        ObservableArrayList<WeightRecordItemViewModel>()

    var itemBinding: ItemBinding<WeightRecordItemViewModel> =
        ItemBinding.of(BR.item, R.layout.weight_record_item_layout)

    /**
     *  获取默认参数
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        // With a null model the safe call skips the request, so response is not invoked here;
        // otherwise the current cardId and this view model are passed along with it.
        model?.getDefaultValue(activity, this, cardId.get(), response)
    }
}
