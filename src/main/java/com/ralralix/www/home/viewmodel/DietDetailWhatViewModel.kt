/*
 * Holds bindable state for a list screen: observable id and flag fields, an observable list of
 * multi-type item view models, and refresh commands. The item binding picks a row layout from each
 * item's type string. The commands only post a code on refreshEvent, and an observer does the
 * actual loading.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DietDetailWhatViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val type : ObservableField<Int> = ObservableField(0)
    val status : ObservableField<Int> = ObservableField(0)
    /**
     * Posts 1 for pull-to-refresh and 2 for load-more, so an observer can tell the two apart.
     */
    val refreshEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    val messageDictKey = ObservableField("")
    val id = ObservableField("")
    val businessId = ObservableField("")
    val parentBusinessId = ObservableField("")
    val isRead = ObservableField("")

    // 是否启用下拉刷新功能
    val enableRefresh = ObservableField(false)

    // 是否启用上拉加载功能
    val enableLoadMore = ObservableField(false)

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Each itemType is cast to String and matched, so "input_number_type" binds through BR.item to
     * notice_mail_item_layout, while a null or unmatched type sets no layout.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, _, model ->

    model?.itemType?.let {
        when(it as String){
            "key_input_camera_duration" ->{ //选择提醒
                itemBinding.set(BR.item, R.layout.home_my_plan_layout)
            }
            "input_type" ->{//单文本开关
                itemBinding.set(BR.item, R.layout.notice_item_layout)
            }
            "input_number_type" ->{//单数字输入框开关
                itemBinding.set(BR.item, R.layout.notice_mail_item_layout)
            }
        }
    }
}

    /**
     * 刷新
     */
    var onRefreshCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        refreshEvent.value = 1
    })

    /**
     * 加载更多
     */
    var onLoadMoreCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        refreshEvent.value = 2
    })
    /**
     * 从有状态的 开始删除 总数-》向开删
     */
     fun removeAt(total : Int) {
        // The range end is read once and each removal shifts later items down one; on an exception
        // the trace is printed and the method reruns with the same total.
        for (index in total until observableList.size) {
            try {
                observableList.removeAt(index)
            }catch (e:Exception){
                e.printStackTrace()
                removeAt(total)
            }
        }
    }
}
