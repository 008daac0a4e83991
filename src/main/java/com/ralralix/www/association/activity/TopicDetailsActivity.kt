/*
 * initData copies the post into the ViewModel's observable fields, builds one image row per
 * picture, wires the like, collect, comment and follow events, then loads the first page of
 * comments. Each event calls the server through NetworkRequestUtils, and its success callback
 * updates the bound fields and the bean before posting the bean. Comment rows and their own events
 * are built by CommentRows.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.association.viewmodel.TopicDetailsViewModel
import com.ralralix.www.association.viewmodel.TopicIconItemViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityTopicDetailsBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.CommentItemResponse
import com.ralralix.www.net.data.response.DynamicListResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * One post, parsed from the "dataJson" extra the feed's detail row puts, with its comments. Each
 * change is posted on RxBus code 4, so the feed rows of this post keep in step.
 */
class TopicDetailsActivity : MVVMBaseActivity<ActivityTopicDetailsBinding, TopicDetailsViewModel>() {

    /**
     * Replaced once in initData by the parsed extra; the default stays when the extra is absent or
     * parses to null. commentRows is lazy, so it captures bean.id and bean::userId at its first
     * use in a comments response, after this replacement.
     */
    var bean = DynamicListResponse()

    // The comment rows and their events, one piece with the works details page's: comment type "1", this post and its author
    private val commentRows by lazy { CommentRows(this, viewModel, viewModel.observableListComment, "1", bean.id, bean::userId) }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_topic_details
    }

    override fun initData() {
        intent.extras?.getString("dataJson")?.let {
            // Gson returns null for empty JSON, and the elvis then keeps the default bean.
            bean = Gson().fromJson(it, DynamicListResponse::class.java) ?: bean
        }
        viewModel.run {
            id.set(bean.id)
            nickName.set(bean.nickName)
            avatar.set(bean.avatar)
            vipFalg.set(bean.vipFalg)
            dynamicTxt.set(bean.dynamicTxt)
            topicName.set(bean.topicName)
            createTime.set(bean.createTime)
            isLike.set(bean.isLike)
            likeCount.set(bean.likeCount)
            collect.set(bean.collect)
            collectCount.set(bean.collectCount)
            commentSize.set(bean.commentSize)
            isFocus.set(bean.isFocus)
            dynamicImg.set(bean.dynamicImg)
            dynamicVideo.set(bean.dynamicVideo)
            // The cover is requested as the video URL with a vframe/jpg query for the frame at
            // offset 1.
            videoImage.set("${bean.dynamicVideo}?vframe/jpg/offset/1")
        }
        // Without a video the player view takes no space in the layout.
        if (TextUtils.isEmpty(bean.dynamicVideo)) binding.healthVideo.visibility = View.GONE

        // Images are comma-separated; the viewer opens at the tapped one with the whole set.
        val dynamicImgs = TextUtils.split(bean.dynamicImg, ",")
        val defaultImg = ArrayList<String>()
        // TextUtils.split gives an empty array for empty text, so a post without images adds no
        // rows.
        dynamicImgs?.forEachIndexed { index, dynamicImg ->
            defaultImg.add(dynamicImg)
            val topicIconItemViewModel = TopicIconItemViewModel(viewModel)
            topicIconItemViewModel.icon.set(dynamicImg)
            topicIconItemViewModel.onImageEvent.observe(this) {
                // defaultImg is complete before any tap can happen, so the viewer gets every image
                // and opens at index, the tapped position.
                ImageLookDialog.newInstance(defaultImg, index).show(supportFragmentManager)
            }
            viewModel.observableList.add(topicIconItemViewModel)
        }

        viewModel.onLickEvent.observe(this) {
            // isLike 0 means not yet liked, so a tap adds the like; any other value removes it.
            val isLike = when (it.isLike.get()) {
                0 -> "addLike"
                else -> "removeLike"
            }
            // Target type 1 is the post itself; the comment rows pass 2 for a comment's like.
            NetworkRequestUtils.instances.updateLikeStatus(this, viewModel, it.likeCount.get(), isLike, bean.id, 1) { likeCount, _isLike ->
                it.isLike.set(_isLike)
                it.likeCount.set(likeCount)
                // A null like state from the server is stored as 0 in the bean.
                bean.isLike = _isLike ?: 0
                bean.likeCount = likeCount
                RxBus.getDefault().post(MessageEvent(4, bean))
            }
        }
        viewModel.onCollectEvent.observe(this) {
            // collect 0 means not collected, so type 1 asks to collect; any other value gives type
            // 0, which removes it.
            val type = if (it.collect.get() != 0) 0 else 1
            NetworkRequestUtils.instances.saveCollect(this, viewModel, it.collectCount.get(), bean.id, type) { newCurrent, collect ->
                it.collect.set(collect)
                it.collectCount.set(newCurrent)
                bean.collect = collect
                bean.collectCount = newCurrent
                RxBus.getDefault().post(MessageEvent(4, bean))
            }
        }
        viewModel.onCommentEvent.observe(this) {
            // The parent id is empty here, while the reply dialog in CommentRows passes the parent
            // comment's id.
            NetworkRequestUtils.instances.showDialogComment(supportFragmentManager, this, viewModel, it.commentSize.get(), bean.id, "1", "") { _size, _ ->
                it.commentSize.set(_size)
                bean.commentSize = _size
                RxBus.getDefault().post(MessageEvent(4, bean))
                // After a new comment the first page is fetched again, which replaces the whole
                // list.
                getCommentDataList()
            }
        }
        viewModel.onAttentionEvent.observe(this) {
            // isFocus 1 means already followed, so a tap unfollows; any other value follows.
            val focus = if (it.isFocus.get() == 1) 0 else 1
            // One success block serves both calls and sets the state chosen before the request.
            val onSuccess = {
                it.isFocus.set(focus)
                bean.isFocus = focus
                RxBus.getDefault().post(MessageEvent(4, bean))
            }
            if (focus == 0) NetworkRequestUtils.instances.cancelFocus(this, viewModel, bean.userId, onSuccess)
            else NetworkRequestUtils.instances.joinFocus(this, viewModel, bean.userId, onSuccess)
        }

        getCommentDataList()
    }

    //获取评论列表
    private fun getCommentDataList() {
        // Only the first page of 10 comments is fetched; no later page is requested here.
        MyRequest.instance.getCommentList(this, viewModel, bean.id, 1, 10, 1, object : IResponse<List<CommentItemResponse>> {
            override fun onSuccess(t: List<CommentItemResponse>?) {
                // The view state is hidden on success only; an error leaves it in place and shows
                // a toast.
                binding.mViewState.hideViewState()
                // Clearing first makes a refetch replace the rows instead of appending duplicates.
                viewModel.observableListComment.clear()
                t?.forEach { commentRows.addComment(it) }
            }

            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }
        })
    }
}
