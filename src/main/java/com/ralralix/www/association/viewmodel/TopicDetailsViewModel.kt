/*
 * Holds the bindable state of one topic post's detail screen: author, text, media, counts and the
 * like, collect and focus flags. It also holds two item lists, one for pictures and one for
 * comments, each paired with its row layout. Four commands (comment, collect, like and attention)
 * each post this whole view model through their own SingleLiveEvent. The observer then does the
 * work, since nothing here changes counts or flags.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class TopicDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    val nickName = ObservableField("")
    val avatar = ObservableField("")
    val vipFalg = ObservableField(0);
    val dynamicTxt = ObservableField("")
    val topicName = ObservableField("")
    val createTime = ObservableField("")
    val id = ObservableField("")
    /**
     * Counts are strings starting at "0" for text binding, while isLike, collect and isFocus are
     * integers starting at 0.
     */
    val collectCount = ObservableField("0")
    val likeCount = ObservableField("0")
    val commentSize = ObservableField("0")
    val isLike = ObservableField(0)
    val collect = ObservableField(0)
    val dynamicImg = ObservableField("")
    val dynamicVideo = ObservableField("")
    val videoImage = ObservableField("")
    val isFocus = ObservableField(0);

    //图片列表
    var observableList: ObservableList<TopicIconItemViewModel> = ObservableArrayList<TopicIconItemViewModel>()

    //关联视图
    var itemBinding: ItemBinding<TopicIconItemViewModel> = ItemBinding.of<TopicIconItemViewModel>(BR.item, R.layout.topic_pic_item_layout)


    //评论列表
    var observableListComment: ObservableList<CommentViewModel> = ObservableArrayList<CommentViewModel>()
    /**
     * Comment rows bind to the same BR.item variable as picture rows, only with their own layout.
     */
    var itemBindingComment: ItemBinding<CommentViewModel> = ItemBinding.of<CommentViewModel>(BR.item, R.layout.item_toprice_comment)

    //评论事件
    val onCommentEvent = SingleLiveEvent<TopicDetailsViewModel>()
    /**
     * Each command posts the whole view model, so the observer reads id, flags and counts itself.
     */
    var onComment: BindingCommand<Void> = BindingCommand(BindingAction { onCommentEvent.setValue(this@TopicDetailsViewModel) })

    //收藏事件
    val onCollectEvent = SingleLiveEvent<TopicDetailsViewModel>()
    var onCollect: BindingCommand<Void> = BindingCommand(BindingAction { onCollectEvent.setValue(this@TopicDetailsViewModel) })


    //喜欢事件
    val onLickEvent = SingleLiveEvent<TopicDetailsViewModel>()
    var onLick: BindingCommand<Void> = BindingCommand(BindingAction { onLickEvent.setValue(this@TopicDetailsViewModel) })

    //关注事件
    val onAttentionEvent = SingleLiveEvent<TopicDetailsViewModel>()
    var onAttention: BindingCommand<Void> = BindingCommand(BindingAction { onAttentionEvent.setValue(this@TopicDetailsViewModel) })


}
