/*
 * Represents one class comment row: its author, text, date and like state, plus a nested, paged
 * list of replies. setData fills the fields from a CommentResponse. The like, comment and expand
 * actions publish this row through SingleLiveEvents and leave loading and liking to the observer.
 * onExpandCommand and onRetractCommand change showContent, expand and retract together according
 * to hasMore, and pageNum grows only when another page of replies is requested.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.CommentResponse
import com.ralralix.www.utils.ymdhms2md
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthClassCommentItemViewModel (viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val avatar = ObservableField("")
    val nickName = ObservableField("")
    val content = ObservableField("")
    val date = ObservableField("")
    val id = ObservableField("")
    val childrenSize = ObservableField("")
    val likeCount = ObservableField("")
    val isLike = ObservableField(false)
    val hasChild = ObservableField(false)
    val expand = ObservableField(false)
    val hasMore = ObservableField(false)
    val showContent = ObservableField(true)
    val retract = ObservableField(false)
    val pageNum = ObservableField(0)
    val pageSize = ObservableField(10)
    /**
     * Each event carries the row itself, so one observer can tell which comment was acted on.
     */
    val onExpandEvent = SingleLiveEvent<HealthClassCommentItemViewModel>()
    val onLikeEvent = SingleLiveEvent<HealthClassCommentItemViewModel>()
    val onCommentEvent = SingleLiveEvent<HealthClassCommentItemViewModel>()
    var onLikeCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onLikeEvent.value = this
    })
    var onCommentCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onCommentEvent.value = this
    })
    fun setData(commentPageResponse: CommentResponse){
        avatar.set(commentPageResponse.avatar)
        // When there is a reply target, nickName "A" with replyNickName "B" shows as "A ▶ B". An
        // empty replyNickName shows the author alone.
        if (commentPageResponse.replyNickName.isNotEmpty()){
            nickName.set(commentPageResponse.nickName + " ▶ " + commentPageResponse.replyNickName)
        }else{
            nickName.set(commentPageResponse.nickName)
        }
        content.set(commentPageResponse.content)
        id.set(commentPageResponse.id)
        childrenSize.set(commentPageResponse.childrenSize)
        likeCount.set(commentPageResponse.likeCount)
        date.set(commentPageResponse.createTime.ymdhms2md())
        // Only the string "1" counts as liked; any other value, including an empty one, gives
        // false.
        isLike.set(commentPageResponse.isLike == "1")
    }
    var observableList: ObservableList<HealthCommentItemViewModel> = ObservableArrayList()
    /**
     * Replies bind to the layout's viewModel variable, not to item.
     */
    var itemBinding: ItemBinding<HealthCommentItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.health_comment_item_layout)
    /**
     * While replies are shown and expand is set, a press raises pageNum (for example from 0 to 1)
     * and fires onExpandEvent to ask for the next page. Otherwise the press only turns expand on
     * or off according to hasMore. A null pageNum skips this step.
     */
    var onExpandCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        when{
            showContent.get() == true ->{
                pageNum.get()?.let { num ->
                    when {
                        expand.get() == true -> {
                            pageNum.set(num + 1)
                            onExpandEvent.value = this
                        }
                        hasMore.get() == true ->{
                            expand.set(true)
                            retract.set(true)
                        }
                        else -> {
                            expand.set(false)
                            retract.set(true)
                        }
                    }
                }
            }
            hasMore.get() == true ->{
                expand.set(true)
                retract.set(true)
            }
            else -> {
                expand.set(false)
                retract.set(true)
            }
        }

        // Every branch leaves the replies visible, including a press that follows a retract.
        showContent.set(true)
    });

    /**
     * After a retract, showContent is false, so the next expand press reopens the list according
     * to hasMore without raising pageNum.
     */
    var onRetractCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        showContent.set(false)
        retract.set(false)
        expand.set(true)
    });
}
