/*
 * Backs a screen that lists health-function cards and saves their order. Binding fields hold the
 * food and run card attributes as strings. The back command closes the screen. The save and reset
 * commands only fire single-shot events, which the view must observe to act on. The two network
 * calls are handed to the model with this view model passed along. Nothing here edits
 * observableList or the card fields itself.
 */
package com.ralralix.www.home.viewmodel

import android.app.Activity
import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.R
import com.ralralix.www.net.data.request.SaveCardSequenceRequest
import com.ralralix.www.net.data.response.UserCardInfoResponse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.net.IResponse

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Each card value, including sort and hide, is kept as text. Nothing in this class parses or
 * checks it.
 */
class ManageHealthFunctionsViewModel(application: Application) :
    BaseViewModel<ManageHealthFunctionsModel>(application, ManageHealthFunctionsModel()) {
    /** 食物名称 */
    val foodName = ObservableField("")

    /** 食物提示图标 */
    val foodIcon = ObservableField("")

    /** 跑步名称 */
    val runName = ObservableField("")

    /** 跑步提示图标 */
    val runIcon = ObservableField("")

    /** 保存 */
    val save = ObservableField("编辑")

    /** 保存事件 */
    val onSaveEvent = SingleLiveEvent<Void>()

    /** 重置事件 */
    val onResetEvent = SingleLiveEvent<Void>()

    /** 食物 card_id */
    val foodCardId = ObservableField("")

    /** 食物 item.hide */
    val foodHide = ObservableField("")

    /** 食物 item.sort */
    val foodSort = ObservableField("")

    /** 食物 user_id */
    val foodUserId = ObservableField("")

    /** 食物 item.value.hide */
    val foodValueHide = ObservableField("")

    /** 跑步 card_id */
    val runCardId = ObservableField("")

    /** 跑步 item.hide */
    val runHide = ObservableField("")

    /** 跑步 item.sort */
    val runSort = ObservableField("")

    /** 跑步 user_id */
    val runUserId = ObservableField("")

    /** 跑步 item.value.hide */
    val runValueHide = ObservableField("")

    /** 返回 */
    var onBackCommand = BindingCommand<Void>() {
        // finish closes the screen without emitting onSaveEvent.
        finish()
    }

    /** 编辑或完成 */
    var onSaveCommand = BindingCommand<Void>() {
        // Only signals the view. Neither save nor observableList is changed here.
        onSaveEvent.call()
    }

    /** 重置 */
    var onResetCommand = BindingCommand<Void>() {
        // Like the save command, this only emits an event. Resetting any field or list item has to
        // happen in whatever observes onResetEvent.
        onResetEvent.call()
    }

    /** 集合 */
    var observableList: ObservableList<ManageHealthFunctionsItemViewModel> = ObservableArrayList()

    /** 子布局绑定 */
    var itemBinding: ItemBinding<ManageHealthFunctionsItemViewModel> = ItemBinding.of<ManageHealthFunctionsItemViewModel>(
        1,
        R.layout.manage_health_functions_item_layout
    )

    /** 用户绑定的卡片信息 */
    fun userCardInfo(activity: Activity?, path: String, response: IResponse<List<UserCardInfoResponse>>) {
        // This is a safe call. If model is null, no request is made and nothing here ever invokes
        // response.
        model?.userCardInfo(activity, this, path, response)
    }

    /** 保存排序 */
    fun saveCardSequence(activity: Activity?, list: List<SaveCardSequenceRequest>, response: IResponse<Any>) {
        // The same null rule applies: with no model, the order is not sent and response is not
        // called.
        model?.saveCardSequence(activity, this, list, response)
    }

}
