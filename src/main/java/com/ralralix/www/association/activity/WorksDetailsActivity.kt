/*
 * Shows one work's details screen: it reads the work id from the launching intent, loads the work,
 * then fills the view model with like state, comment count, image grid and vote button, and
 * finally loads the first comment page. Like and comment events from the view model go to shared
 * network helpers that update counts or open a comment input dialog. A posted comment resets
 * pageNum to 1 and reloads the list. Comment rows are added through a lazily built CommentRows
 * that is given authorId, which is set only once the details arrive.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.text.TextUtils
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.association.viewmodel.TopicIconItemViewModel
import com.ralralix.www.association.viewmodel.WorksDetailsVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityWorksDetailsBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.CommentItemResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import java.math.BigDecimal

class WorksDetailsActivity : MVVMBaseActivity<ActivityWorksDetailsBinding, WorksDetailsVM>() {

    var id = ""//作品id

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_works_details
    }

    override fun initData() {
        intent.extras?.let {
            // With extras but no "id" key the id becomes "-1"; with no extras at all it stays
            // empty.
            id = it.getString("id", "-1")
        }

        binding.llBack.setOnClickListener { finish() }
        binding.tvCommentSS.setOnClickListener { showDialogComment() }

        viewModel.onCommentEvent.observe(this) { showDialogComment() }
        viewModel.onLickEvent.observe(this) {
            // An isLike of 0 means the item is not yet liked, so the tap sends "addLike"; any
            // other value sends "removeLike".
            val isLike = when (it.isLike.get()) {
                0 -> "addLike"
                else -> "removeLike"
            }
            NetworkRequestUtils.instances.updateLikeStatus(
                this,
                viewModel,
                it.likeCount.get(),
                isLike,
                id,
                3
            ) { likeCount, _isLike ->
                it.isLike.set(_isLike)
                // The helper's callback writes the returned count and state back into the tapped
                // item.
                it.likeCount.set(likeCount)
            }
        }

        getWorksDetails()

    }


    //显示评论的输入Dialog
    private fun showDialogComment() {
        NetworkRequestUtils.instances.showDialogComment(
            supportFragmentManager,
            this,
            viewModel,
            viewModel.commentSize.get(),
            id,
            "3",
            ""
        ) { _size, _content ->
            viewModel.commentSize.set(_size)
            // Restarting at page 1 makes getCommentDataList clear the list and refill it, so the
            // new comment shows.
            pageNum = 1
            getCommentDataList()
        }
    }

    //获取作品信息
    private fun getWorksDetails() {
        NetworkRequestUtils.instances.getWorksDetails(
            this@WorksDetailsActivity,
            viewModel,
            id
        ) {
            viewModel.data.set(it)
            viewModel.isLike.set(it.isLike)
            viewModel.likeCount.set(it.likeCount)
            viewModel.commentSize.set(it.commentSize)
            // authorId is set before getCommentDataList runs at the end of this callback, so it is
            // in place when comment rows are built.
            authorId = it.userId
            val imgUrl = it.imgUrl
            binding.tvVote.setOnClickListener { _ ->
                NetworkRequestUtils.instances.saveVote(
                    this@WorksDetailsActivity,
                    viewModel,
                    it.activityId,
                    id
                ) {
                    // The vote count goes up from the shown text, with empty text taken as "0", so
                    // "" becomes "1" and "41" becomes "42".
                    var test = binding.tvVoteNum.text.toString()
                    if (TextUtils.isEmpty(test)) {
                        test = "0"
                    }
                    var bigDecimal = BigDecimal(test)
                    bigDecimal = bigDecimal.add(BigDecimal(1))
                    binding.tvVoteNum.text = bigDecimal.toString()
                    ToastUtils.showShort("投票成功！")
                }

            }
            // Each comma-separated URL becomes one grid item. Tapping the item at index i opens
            // the viewer on the full URL list, starting at i. The list is complete by then,
            // because it is filled during this loop.
            viewModel.observableList.run {
                val split = TextUtils.split(imgUrl, ",")
                val mutableListOf = mutableListOf<String>()
                split?.let {
                    it.forEachIndexed { index, data ->
                        mutableListOf.add(data)
                        val topicIconItemViewModel = TopicIconItemViewModel(viewModel)
                        topicIconItemViewModel.icon.set(data)
                        topicIconItemViewModel.onImageEvent.observe(this@WorksDetailsActivity) {
                            ImageLookDialog.newInstance(mutableListOf as ArrayList<String>, index).show(supportFragmentManager)
                        }
                        add(topicIconItemViewModel)
                    }
                }
            }

            getCommentDataList()


        }
    }

    var pageNum: Int = 1
    var pageSize = 10
    var authorId = ""

    // The comment rows and their events, one piece with the post details page's: comment type "3", this work and its author
    private val commentRows by lazy { CommentRows(this, viewModel, viewModel.observableListComment, "3", id, this::authorId) }


    //获取评论列表
    private fun getCommentDataList() = run {
        MyRequest.instance.getCommentList(
            this@WorksDetailsActivity,
            viewModel,
            id, pageNum, pageSize, 3, object :
                IResponse<List<CommentItemResponse>> {
                override fun onSuccess(t: List<CommentItemResponse>?) {

                    // A page of 10 or more rows turns load-more on; a shorter or null page is
                    // taken as the end and turns it off.
                    if (t != null && t.size >= 10) {
                        binding.mSmartRefreshLayout.setEnableLoadMore(true)
                    } else {
                        binding.mSmartRefreshLayout.setEnableLoadMore(false)
                    }

                    // Page 1 replaces the whole list, while later pages append and close the
                    // load-more indicator.
                    if (pageNum == 1) {
                        viewModel.observableListComment.clear()
                    } else {
                        binding.mSmartRefreshLayout.finishLoadMore()
                    }

                    t?.let {
                        it.forEach {
                            commentRows.addComment(it)
                        }
                    }


                }

                override fun onError(msg: String?) {
                    // The message from the failed request is shown as a toast.
                    ToastUtils.showShort(msg)
                }
            })
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
