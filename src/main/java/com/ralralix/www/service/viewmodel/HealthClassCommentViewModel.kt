/*
 * Item view model for a comment block in a list: it keeps an observable list of comment item view
 * models and an item binding that inflates the comment item layout for each entry, and it declares
 * a Callback interface for the expand, like and comment actions.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.ralralix.www.net.data.response.CommentResponse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthClassCommentViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * Adding or removing entries here notifies the bound list view, which updates its rows.
     */
    var observableList: ObservableList<HealthClassCommentItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<HealthClassCommentItemViewModel> = ItemBinding.of<HealthClassCommentItemViewModel>(
        1,
        R.layout.health_class_comment_item_layout
    )

    fun setData(it: List<CommentResponse>) {

    }

    interface Callback {
        /**
         * 展开/折叠
         */
        fun onExpand()

        /**
         * 点赞/取消点赞
         */
        fun onLike()

        /**
         * 评论
         */
        fun onComment()
    }

}
