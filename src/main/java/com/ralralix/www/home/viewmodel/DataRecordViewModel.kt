/*
 * Backs a data-record screen through data binding. Observable fields hold the selected date, card
 * id, weight text and toggle state. Each BindingCommand either changes view-model state or only
 * fires a SingleLiveEvent for the view to handle. The default-value request goes through the
 * model, passing this view model and the current cardId. Two observable lists, each with its own
 * ItemBinding, feed separate row layouts.
 */
package com.ralralix.www.home.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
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

class DataRecordViewModel(application: Application) : BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    val year: ObservableField<Int> = ObservableField(0)
    val qiNiuToken: ObservableField<String> = ObservableField("")
    val month: ObservableField<Int> = ObservableField(0)
    val day: ObservableField<Int> = ObservableField(0)
    val hasBluetooth: ObservableField<Boolean> = ObservableField(false)
    val time: ObservableField<String> = ObservableField("")
    val cardId: ObservableField<String> = ObservableField("")
    val kilo: ObservableField<String> = ObservableField("")
    val onOkEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val url: ObservableField<String> = ObservableField("")

    /**
     * Reads cardId when called, so the view must set it first; the result comes back through the
     * passed IResponse, and nothing happens if model is null.
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        model?.getDefaultValue(activity, this, cardId.get(), response)
    }

    val weightAdapter: WeightAdapter = WeightAdapter()

    //点击时间的事件
    val onTimeEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val onPhoto: SingleLiveEvent<Void> = SingleLiveEvent()
    val onRightEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val showWeek = ObservableField<Boolean>(true)
    /**
     * Starts as the down chevron to match showWeek's initial true, and onDownCommand keeps the two
     * in step.
     */
    val downIcon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))

    val onDownEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var onDownCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // A null showWeek counts as false here, so it is switched to true with the down icon.
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        // Fired after the flip, so observers see the new state; after the first tap, showWeek is
        // false and the icon is the up chevron.
        onDownEvent.call()
    })

    var onTimeCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onTimeEvent.call()
    })

    //返回按钮命令
    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // 关闭页面
        finish()
    })

    //右边按钮
    var onRightCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // Like the time, photo and OK commands, this only signals the view; the work is done by
        // whoever observes the event.
        onRightEvent.call()
    })

    var onPhotoCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onPhoto.call()
    })

    var onOkCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onOkEvent.call()
    })

    var observableList: ObservableList<DataRecordItemViewModel> = ObservableArrayList()
    /**
     * Each row layout binds its DataRecordItemViewModel to the item variable, so items added to
     * observableList appear through the bound adapter.
     */
    var itemBinding: ItemBinding<DataRecordItemViewModel> = ItemBinding.of(BR.item, R.layout.data_record_item_layout)

    var observableDataList: ObservableList<DataDialogItemViewModel> = ObservableArrayList()
    var itemDataBinding: ItemBinding<DataDialogItemViewModel> = ItemBinding.of(BR.item, R.layout.data_dialog_item_layout)
}
