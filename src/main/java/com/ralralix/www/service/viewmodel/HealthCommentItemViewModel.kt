/*
 * Holds one comment for a list row. setDate copies a CommentResponse into the observable fields,
 * shows the nickname as "nick ▶ replyNick" when the reply target's name is non-empty, and shortens
 * createTime with ymdhms2md. Tapping the row sends this item itself through onCommentEvent, so the
 * observer knows which comment was picked.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.net.data.response.CommentResponse
import com.ralralix.www.utils.ymdhms2md
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class HealthCommentItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    //个人评论内容
    val avatar=ObservableField("")
    val nickName=ObservableField("")
    val content=ObservableField("")
    val date=ObservableField("")
    val parentId=ObservableField("")
    val id=ObservableField("")
    var observableList: ObservableList<HealthCommentItemViewModel> = ObservableArrayList()

    val onCommentEvent=SingleLiveEvent<HealthCommentItemViewModel>()
    var onCommentCommand = BindingCommand<Void>{
        onCommentEvent.value=this
    }
    /**
     * avatar, content and id are copied as given; parentId and the nested observableList are left
     * as they are.
     */
    fun setDate(commentPageResponse:CommentResponse){
        avatar.set(commentPageResponse.avatar)
        if(commentPageResponse.replyNickName.length>0){
            nickName.set("${commentPageResponse.nickName} ▶ ${commentPageResponse.replyNickName}")
        }else{
            nickName.set(commentPageResponse.nickName)
        }
        content.set(commentPageResponse.content)
        id.set(commentPageResponse.id)
        date.set(commentPageResponse.createTime.ymdhms2md())
    }


}
