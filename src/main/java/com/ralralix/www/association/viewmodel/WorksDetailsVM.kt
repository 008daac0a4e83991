/*
 * Holds state for a post (works) detail screen: bindable counters, like and collect flags, the
 * detail response, and two bindable lists with their item bindings, one for topic pictures and one
 * for comments. Four BindingCommands (comment, collect, like via onLick, and attention) each push
 * this ViewModel into their own SingleLiveEvent. The observing view therefore receives the whole
 * ViewModel and reads its current fields to act. Counters start as the string "0" and flags as 0,
 * and callers update them and fill the lists.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.WorksDetailsResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *发帖子（作品）详情ViewModel
 */
class WorksDetailsVM(application: Application) : BaseViewModel<BaseModel>(application) {

    var mWorksDetailsResponse: WorksDetailsResponse? = null

    val collectCount = ObservableField("0")//收藏数
    val likeCount = ObservableField("0")//点赞数
    val commentSize = ObservableField("0")//评论数
    val isLike = ObservableField(0)//是否点赞
    val collect = ObservableField(0)//是否收藏
    /**
     * This captures mWorksDetailsResponse at construction, when it is still null. Later
     * assignments to that property do not reach data, which changes only through data.set.
     */
    val data = ObservableField(mWorksDetailsResponse)//作品详情

    // 1 is the data-binding variable id of the item layouts
    var itemBinding: ItemBinding<TopicIconItemViewModel> =
        ItemBinding.of<TopicIconItemViewModel>(BR.item, R.layout.topic_pic_item_layout)
    var observableList: ObservableList<TopicIconItemViewModel> =
        ObservableArrayList<TopicIconItemViewModel>()
    var observableListComment: ObservableList<CommentViewModel> =
        ObservableArrayList<CommentViewModel>()
    /**
     * Comment items bind to item_toprice_comment using the literal variable id 1, while picture
     * items use BR.item.
     */
    var itemBindingComment: ItemBinding<CommentViewModel> = ItemBinding.of<CommentViewModel>(
        1, R.layout.item_toprice_comment
    )

    val onCommentEvent = SingleLiveEvent<WorksDetailsVM>()
    var onComment: BindingCommand<Void> =
        BindingCommand<Void>(object : BindingAction {
            override fun call() {
                onCommentEvent.value = this@WorksDetailsVM
            }
        })

    val onCollectEvent = SingleLiveEvent<WorksDetailsVM>()
    var onCollect: BindingCommand<Void> =
        BindingCommand<Void>(object : BindingAction {
            override fun call() {
                onCollectEvent.value = this@WorksDetailsVM
            }
        })


    val onLickEvent = SingleLiveEvent<WorksDetailsVM>()
    var onLick: BindingCommand<Void> =
        BindingCommand<Void>(object : BindingAction {
            override fun call() {
                onLickEvent.value = this@WorksDetailsVM
            }
        })


    val onAttentionEvent = SingleLiveEvent<WorksDetailsVM>()
    var onAttention: BindingCommand<Void> =
        BindingCommand<Void>(object : BindingAction {
            override fun call() {
                onAttentionEvent.value = this@WorksDetailsVM
            }
        })
}
