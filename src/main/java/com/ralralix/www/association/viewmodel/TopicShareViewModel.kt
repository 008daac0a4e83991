/*
 * Action row under a topic that shows collect, like and comment counts plus isLike and collect
 * flags. Each tap command only posts to its SingleLiveEvent, and the owner observes these and does
 * the real work. The collect, like and comment events carry this whole view model, while report
 * carries only the topic id.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class TopicShareViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val id = ObservableField<String>("")
    val topicName = ObservableField<String>("")
    /**
     * Counts are held as display strings and start at "0".
     */
    val collectCount = ObservableField<String>("0")

    //点赞人数
    val likeCount = ObservableField<String>("0")

    //评论数
    val commentSize = ObservableField<String>("0")
    val isLike = ObservableField<Int>(0)
    val collect = ObservableField<Int>(0)

    //收藏点击事件
    val onCollectEvent = SingleLiveEvent<TopicShareViewModel>()
    var onCollectCommand = BindingCommand<Void> {
        onCollectEvent.value = this@TopicShareViewModel
    }

    //点赞点击事件
    val onLikeEvent = SingleLiveEvent<TopicShareViewModel>()
    var onLikeCommand = BindingCommand<Void> {
        onLikeEvent.value = this@TopicShareViewModel
    }

    //评论点击事件
    val onCommentEvent = SingleLiveEvent<TopicShareViewModel>()
    var onCommentCommand = BindingCommand<Void> {
        onCommentEvent.value = this@TopicShareViewModel
    }

    //举报点击事件
    val onReportEvent = SingleLiveEvent<String>()
    var onReportCommand = BindingCommand<Void> {
        // Sends the id's current value, which is "" if it was never set.
        onReportEvent.value = id.get()
    }
}
