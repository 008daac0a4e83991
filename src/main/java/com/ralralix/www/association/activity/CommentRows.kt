/*
 * Builds one CommentViewModel per top-level comment, adds it to observableListComment and wires
 * its events, with activity as the lifecycle owner of every observer. Replies are
 * MoversCommentViewModel rows in each comment's own observableList. They are first filled from the
 * comment's commentResponses, then extended page by page, ten at a time, through
 * getCommentChildrenPage. replyPageNums holds the next page per comment and goes back to 1 on
 * collapse. A reply sent through the dialog is appended locally from the stored user info instead
 * of being fetched again.
 */
package com.ralralix.www.association.activity

import android.text.TextUtils
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import com.ralralix.www.association.viewmodel.CommentViewModel
import com.ralralix.www.association.viewmodel.MoversCommentViewModel
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.CommentItemResponse
import com.ralralix.www.net.data.response.CommentResponse
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import kotlin.reflect.KProperty0

/**
 * The comment rows of a details page (works, posts): each row filled from its CommentItemResponse,
 * with its like, 回复/删除, 展开更多 and reply joined. type is the page's comment type ("3" works,
 * "1" posts) and id the page's own id. authorId is the page's own field, read where the rows use it.
 */
class CommentRows(
    private val activity: FragmentActivity,
    private val viewModel: BaseViewModel<*>,
    private val observableListComment: ObservableList<CommentViewModel>,
    private val type: String,
    private val id: String,
    authorId: KProperty0<String>,
) {
    /**
     * Delegates to the given property, so each read returns the page's current author id rather
     * than the value at construction; replies built later use the newer value.
     */
    private val authorId by authorId
    /**
     * Keyed by comment instance; a missing key counts as page 1, so a comment's first expand asks
     * for page 1.
     */
    private val replyPageNums = mutableMapOf<CommentViewModel, Int>()

    //添加一条评论
    fun addComment(it: CommentItemResponse) {
        observableListComment.run {
            val mCommentViewModel = CommentViewModel(viewModel)
            mCommentViewModel.avatar.set(it.avatar)
            mCommentViewModel.childrenSize.set(it.childrenSize)
            mCommentViewModel.content.set(it.content)
            mCommentViewModel.createTime.set(it.createTime)
            mCommentViewModel.id.set(it.id)
            mCommentViewModel.isLike.set(it.isLike)
            mCommentViewModel.likeCount.set(it.likeCount)
            mCommentViewModel.nickName.set(it.nickName)
            mCommentViewModel.userId.set(it.userId)
            mCommentViewModel.vipFalg.set(it.vipFalg)
            mCommentViewModel.updateReplyOrDel()

            val commentResponses = it.commentResponses
            // decoilText is the toggle state. "展开更多" fetches the next reply page; any other text
            // collapses, clearing the replies and re-adding the commentResponses captured when the
            // row was built. Collapsing also resets the page.
            mCommentViewModel.onMoreCommentEvent.observe(activity) {
                //查看更多
                if (TextUtils.equals(
                        mCommentViewModel.decoilText.get(),
                        "展开更多"
                    )
                ) {
                    getMoversComment(mCommentViewModel)
                } else {
                    mCommentViewModel.decoilText.set("展开更多")
                    // Each comment keeps its own reply page, so collapsing
                    // makes this comment's next expand start from page 1 again.
                    replyPageNums[mCommentViewModel] = 1
                    mCommentViewModel.observableList.clear()
                    commentResponses.forEach {
                        addMoversComment(
                            mCommentViewModel,
                            it.avatar,
                            it.nickName,
                            it.content,
                            it.userId,
                            it.id
                        )
                    }
                }
            }

            // With no replies the reply section is hidden; isShowlView is set only from two
            // replies on, so 1 reply gives false and 2 give true.
            if (commentResponses.isEmpty()) {
                mCommentViewModel.isShowMovers.set(false)
            } else {
                mCommentViewModel.isShowMovers.set(true)
                mCommentViewModel.isShowlView.set(commentResponses.size >= 2)
                commentResponses.forEach {
                    addMoversComment(
                        mCommentViewModel,
                        it.avatar,
                        it.nickName,
                        it.content,
                        it.userId,
                        it.id
                    )
                }
            }

            mCommentViewModel.onCommentEvent.observe(activity) { commentViewModel ->
                showMoversCommentDialog(
                    mCommentViewModel.id.get(),
                    commentViewModel
                )
            }
            mCommentViewModel.onLikeEvent.observe(activity) {
                // A stored isLike of 0 requests "addLike", any other value "removeLike". The
                // callback then sets both the like state and the count from the result rather than
                // flipping them locally.
                val isLike = when (it.isLike.get()) {
                    0 -> "addLike"
                    else -> "removeLike"
                }
                NetworkRequestUtils.instances.updateLikeStatus(
                    activity,
                    viewModel,
                    it.likeCount.get(),
                    isLike,
                    it.id.get()!!,
                    2
                ) { likeCount, _isLike ->
                    it.isLike.set(_isLike)
                    it.likeCount.set(likeCount)
                }
            }
            // The comment's own author deletes it; anyone else opens the reply dialog with this
            // comment's id as the parent.
            mCommentViewModel.onReplyOrDelEvent.observe(activity) { commentViewModel ->

                if (mCommentViewModel.isThisUser.get() == true) {
                    //删除
                    MyRequest.instance.removeComment(activity,viewModel,mCommentViewModel.id.get(),object:IResponse<Any>{
                        override fun onSuccess(t: Any?) {
                            // Removes this exact row instance; its observers stay tied to the
                            // activity's lifecycle.
                            observableListComment.remove(mCommentViewModel)
                            ToastUtils.showShort("删除成功！")
                        }

                        override fun onError(msg: String?) {
                            ToastUtils.showShort(msg)
                        }

                    })
                } else {
                    //回复
                    showMoversCommentDialog(
                        mCommentViewModel.id.get(),
                        commentViewModel
                    )
                }
            }

            add(mCommentViewModel)
        }
    }

    /**
     * Appends one reply row to the given comment. The author id comes from the page at call time,
     * not from the reply's data.
     */
    fun addMoversComment(
        mCommentViewModel: CommentViewModel,
        avatar: String,
        nickName: String,
        content: String,
        userId: String,
        id: String,
    ) {
        mCommentViewModel.observableList.run {
            val mMoversCommentViewModel = MoversCommentViewModel(viewModel)
            mMoversCommentViewModel.avatarMovers.set(avatar)
            mMoversCommentViewModel.nickNameMovers.set(nickName)
            mMoversCommentViewModel.contentMovers.set(content)
            mMoversCommentViewModel.authorIdMovers.set(authorId)
            mMoversCommentViewModel.userIdMovers.set(userId)
            mMoversCommentViewModel.idMovers.set(id)
            mMoversCommentViewModel.updateReplyOrDelMovers()

            add(mMoversCommentViewModel)
        }
    }

    //    获取评论的子评论
    fun getMoversComment(mCommentViewModel: CommentViewModel) {
        // Requests the comment's current reply page, or page 1 if none is stored, with a page size
        // of 10.
        MyRequest.instance.getCommentChildrenPage(
            activity,
            viewModel,
            mCommentViewModel.id.get(), replyPageNums[mCommentViewModel] ?: 1, 10,
            object : IResponse<BaseResponse<List<CommentResponse>>> {
                override fun onSuccess(t: BaseResponse<List<CommentResponse>>?) {
                    // The comment's reply page advances only after a successful response, so a
                    // failed request asks for the same page again.
                    replyPageNums[mCommentViewModel] = (replyPageNums[mCommentViewModel] ?: 1) + 1

                    t?.let {

                        t.rows?.forEach {
                            addMoversComment(
                                mCommentViewModel,
                                it.avatar,
                                it.nickName,
                                it.content,
                                it.userId,
                                it.id
                            )
                        }

                        // A short page is taken as the last one, so the text flips to "收起" and the
                        // next tap collapses. For example, 7 rows flips it; exactly 10 rows leaves
                        // "展开更多", and the next tap asks for the following page, which flips it
                        // once it returns fewer rows. A null response also flips it.
                        if ((t.rows?.size ?: 0) < 10) {
                            mCommentViewModel.decoilText.set("收起")
                        }
                    } ?: run {
                        mCommentViewModel.decoilText.set("收起")
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
    }

    //显示子评论的Dialog
    fun showMoversCommentDialog(parentId: String?, mCommentViewModel: CommentViewModel) {
        // Opens the comment dialog for this page's id and type, with parentId as the comment
        // replied to. The callback's size is not used.
        NetworkRequestUtils.instances.showDialogComment(
            activity.supportFragmentManager,
            activity,
            viewModel,
            "0",
            id,
            type,
            parentId
        ) { size,content ->
            MMKVUtils.instances.userInfo?.let {
                mCommentViewModel.isShowMovers.set(true)
                // The new reply gets an empty id, since its server id is not returned here.
                addMoversComment(mCommentViewModel, it.avatar, it.nickName,content, it.userId, "")
            }
        }
    }
}
