/*
 * Holds the bindable fields of one comment row, plus a list of child replies that are shown
 * through the item_movers_comment layout. Four commands (reply or delete, more comments, comment,
 * like) each post this same instance to their own SingleLiveEvent. The observing screen handles
 * the action and can read any field of the comment. isThisUser must be refreshed through
 * updateReplyOrDel after userId is filled, because both the action label and what the
 * reply-or-delete action means depend on it.
 */
package com.ralralix.www.association.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CommentViewModel (viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val avatar = ObservableField("")
    val childrenSize = ObservableField("")
    val content = ObservableField("")
    val createTime = ObservableField("")
    val id = ObservableField("")
    val isLike = ObservableField(0)
    val vipFalg = ObservableField(0)
    val likeCount = ObservableField("")
    val nickName = ObservableField("")
    val userId = ObservableField("")
    val isThisUser = ObservableField(false)
    val isShowMovers = ObservableField(false)
    val decoilText = ObservableField("展开更多")

    val isShowlView = ObservableField(false)

    /**
     * Recomputed from isThisUser on every read, with no stored state; a null or false isThisUser
     * gives the reply label rather than delete.
     */
    val replyOrDel: String
        get() = if (isThisUser.get() == true) "删除" else "回复"

    //给回复/删除发送事件  观察者
    val onReplyOrDelEvent: SingleLiveEvent<CommentViewModel> = SingleLiveEvent()
    /**
     * Only hands this row to the observer, which must check isThisUser itself to choose between
     * reply and delete.
     */
    var onReplyOrDelCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onReplyOrDelEvent.value = this


    })

    fun updateReplyOrDel(){
        // TextUtils.equals is true when both values are null or equal. If no user info is stored,
        // the right side is null, so a non-null userId such as "" yields false.
        isThisUser.set(TextUtils.equals(userId.get(),MMKVUtils.instances.getUserInfo()?.userId))
    }

    /**
     * 子评论
     */
     var observableList: ObservableList<MoversCommentViewModel> = ObservableArrayList()
     /**
      * Each child reply view model is bound into item_movers_comment under the item variable.
      */
     var itemBinding: ItemBinding<MoversCommentViewModel> = ItemBinding.of<MoversCommentViewModel>(BR.item, R.layout.item_movers_comment)


    val  onMoreCommentEvent: SingleLiveEvent<CommentViewModel>  = SingleLiveEvent()
     var onMoreComment: BindingCommand<Void> = BindingCommand(BindingAction {
        onMoreCommentEvent.value = this


    })
    val  onCommentEvent: SingleLiveEvent<CommentViewModel>  = SingleLiveEvent()
     var onComment: BindingCommand<Void> = BindingCommand(BindingAction {
        onCommentEvent.value = this


    })

     val onLikeEvent: SingleLiveEvent<CommentViewModel> = SingleLiveEvent()
     var onLike: BindingCommand<Void> = BindingCommand(BindingAction {
        onLikeEvent.value = this


    })

}
