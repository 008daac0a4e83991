/*
 * Backs a list header row that shows a poster's nickname, avatar, VIP flag and follow state, all
 * copied from a DynamicListResponse. setData tags the row as "head_type" and fills the fields
 * through update. A tap on the follow button only emits this row on onFocusEvent, so nothing
 * happens until bindFocusEvent attaches an observer. That observer calls cancelFocus or joinFocus,
 * then writes the new state back to the response item, the observable fields and the caller's
 * callback.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.utils.getActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class TopicHeartViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val id = ObservableField<String>("")

    //昵称
    val nickName = ObservableField<String>("")

    //头像
    val avatar = ObservableField<String>("")

    val vipFalg = ObservableField<Int>(0)

    //是否已经关注：0未关注，1已关注
    val isFocus = ObservableField<Int>(0)

    /**
     * Button label: "取消关注" when isFocus is 1, otherwise "关注". It is kept in step by update and by
     * both follow callbacks.
     */
    val focusStr = ObservableField<String>("")

    //关注点击事件
    val onFocusEvent = SingleLiveEvent<TopicHeartViewModel>()
    /**
     * Only posts this row; the network call lives in the observer that bindFocusEvent registers.
     */
    var onFocusCommand = BindingCommand<Void> {
        onFocusEvent.value = this@TopicHeartViewModel
    }

    fun setData(dataItem: DynamicListResponse) {
        multiItemType("head_type")
        update(dataItem)
    }

    fun update(dataItem: DynamicListResponse) {
        id.set(dataItem.id)
        nickName.set(dataItem.nickName)
        avatar.set(dataItem.avatar)
        vipFalg.set(dataItem.vipFalg)
        isFocus.set(dataItem.isFocus)
        // Any isFocus other than 1, including null, shows the follow label.
        focusStr.set(if (isFocus.get() == 1) "取消关注" else "关注")
    }

    /**
     * 绑定关注监听
     */
    fun bindFocusEvent(
        owner: LifecycleOwner,
        dataItem: DynamicListResponse,
        callback: (b: Int) -> Unit = {}
    ) {
        onFocusEvent.observe(owner, Observer {
            // Branches on the field's current value, not on dataItem, so repeated taps alternate
            // between unfollow and follow.
            if (isFocus.get() == 1) {
                NetworkRequestUtils.instances.cancelFocus(
                    getActivity(owner),
                    this@TopicHeartViewModel.viewModel,
                    dataItem.userId
                ) {
                    // Also changes the backing response so that a later update(dataItem) from the
                    // same item keeps the new state.
                    dataItem.isFocus = 0
                    isFocus.set(0)
                    // The callback receives 0 after unfollowing and 1 after following.
                    callback(isFocus.get() ?: 0)
                    focusStr.set("关注")
                }
            } else {
                NetworkRequestUtils.instances.joinFocus(
                    getActivity(owner),
                    this@TopicHeartViewModel.viewModel,
                    dataItem.userId
                ) {
                    dataItem.isFocus = 1
                    isFocus.set(1)
                    callback(isFocus.get() ?: 0)
                    focusStr.set("取消关注")
                }
            }
        })
    }
}
