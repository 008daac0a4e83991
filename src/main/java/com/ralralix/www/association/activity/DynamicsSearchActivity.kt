/*
 * Shows a paged, searchable feed of posts and builds the list rows each post needs. The search
 * term comes from the launching intent's extras or from the search button, and every fetch goes
 * through getDynamicList with the shared pageNumber and pageSize. The search button,
 * pull-to-refresh and the state view's reload action reset the page to 1, while load-more
 * increments it. Each successful response appends several row view models per post to the view
 * model's shared observableList. Row events such as like, collect, comment, report and image taps
 * call back into this activity, which runs the request and writes the result into that row.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.text.TextUtils
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.association.viewmodel.DynamicsSearchVM
import com.ralralix.www.association.viewmodel.TopicHeartViewModel
import com.ralralix.www.association.viewmodel.TopicIconItemViewModel
import com.ralralix.www.association.viewmodel.TopicLookDetailViewModel
import com.ralralix.www.association.viewmodel.TopicPictureViewModel
import com.ralralix.www.association.viewmodel.TopicShareViewModel
import com.ralralix.www.association.viewmodel.TopicTitleViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityDynamicsSearchBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DynamicsSearchActivity : MVVMBaseActivity<ActivityDynamicsSearchBinding, DynamicsSearchVM>() {
    /**
     * Search term sent with every request; it stays empty when the intent carries no extras and
     * only changes on a non-empty search.
     */
    private var searchContent = ""
    /**
     * Shared by all fetch paths: set to 1 by search, refresh and reload, and raised by load-more
     * before the request is sent.
     */
    var pageNumber = 1 //当前页码
    var pageSize = 10 //每页记录数
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dynamics_search
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding!!.tvTitle.initTitleBlockView(this, "搜索")
        binding!!.tvTitle.showLine()

        val extras = intent.extras
        if (extras != null) {
            searchContent = extras.getString("searchContent", "")
            binding!!.etSearchContent.setText(searchContent)
        }

        // Empty input shows a toast and sends nothing. Whitespace-only text is not empty, so it is
        // sent as the term.
        binding!!.tvSearch.setOnClickListener {
            val search = binding!!.etSearchContent.text.toString()
            if (search.isEmpty()) {
                ToastUtils.showShort("请输入搜索内容！")
                return@setOnClickListener
            } else {
                searchContent = search
                pageNumber = 1
                getDynamicList(binding!!.mViewState)
            }
        }

        binding!!.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // The load-more indicator is closed before the request starts, and a null state view
            // is passed so the page does not switch to a full-screen loading or error state.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNumber += 1
                binding!!.rv02.finishLoadMore()
                getDynamicList(null)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                binding!!.rv02.finishRefresh()
                getDynamicList(null)
            }
        })

        // Reload from the state view starts again at page 1 and shows progress in that state view,
        // like the first load.
        binding!!.mViewState.setIReloadData {
            pageNumber = 1
            getDynamicList(binding!!.mViewState)
        }



        // The first load runs right after all listeners are set, using any term from the extras.
        getDynamicList(binding!!.mViewState)
    }

    /**
     * mView is the state view for the first load, a search or a reload, and null for pull refresh
     * and load-more. The other filter arguments are fixed empty strings and 0, so only the term
     * and the page vary.
     */
    private fun getDynamicList(mView: CurrentViewState?) {
        MyRequest.getInstance().getDynamicList(false, mView, viewModel, searchContent
            , "", "", "", "", "",
            0, pageNumber, pageSize, object : IResponse<List<DynamicListResponse?>?> {
                override fun onSuccess(data: List<DynamicListResponse?>?) {
                    // Receives the current page, the page size, the raw data and the shared list,
                    // so it must run before this response's rows are appended.
                    NetworkRequestUtils.getInstances().updateSmartRefreshStatus(
                        binding!!.rv02,
                        pageNumber, pageSize, data, viewModel.observableList
                    )

                    // Each post adds rows in a fixed order: heart, title, look-detail, an optional
                    // video row, pictures and then share. The adapter shows them in that order.
                    data?.forEach() {
                        viewModel.observableList.add(TopicHeartViewModel(viewModel).apply {
                            setData(it!!)
                            // The focus action posts the post's data on RxBus with event code 4
                            // for other subscribers.
                            bindFocusEvent(this@DynamicsSearchActivity, it) { _ ->
                                RxBus.getDefault()
                                    .post(MessageEvent<DynamicListResponse?>(4, it))
                            }
                        })

                        viewModel.observableList.add(TopicTitleViewModel(viewModel).apply {
                            multiItemType("input_type")
                            dynamicTxt.set(it!!.dynamicTxt)
                            topicName.set(it.topicName)
                        })

                        viewModel.observableList.add(TopicLookDetailViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            // The look-detail row holds the whole post as a JSON string, so later
                            // changes to the object do not reach that row.
                            dataJson.set(Gson().toJson(it))
                            id.set(it!!.id)
                        })

                        // A video row is added only when dynamicVideo is non-empty. Its cover
                        // image URL is the video URL with a fixed suffix.
                        if (!TextUtils.isEmpty(it!!.dynamicVideo)) {
                            viewModel.observableList.add(HealthClassroomAudioViewModel(viewModel).apply {
                                multiItemType("button_type_video")
                                imageUrl.set(it.dynamicVideo + "?vframe/jpg/offset/1")
                                audioUrl.set(it.dynamicVideo)
                            })
                        }

                        viewModel.observableList.add(TopicPictureViewModel(viewModel).apply {
                            multiItemType("button_type")
                            // An empty dynamicImg splits into no parts, so the picture row stays
                            // empty.
                            TextUtils.split(it.dynamicImg, ",")?.apply {
                                // Every icon's viewer gets the full list plus its own index. For
                                // "a,b,c", tapping the second icon opens the viewer at index 1.
                                val list = ArrayList<String>()
                                for (string in this) {
                                    list.add(string)
                                }

                                for ((index, item) in this.withIndex()) {
                                    val iconViewModel = TopicIconItemViewModel(viewModel).apply {
                                        icon.set(item)
                                        onImageEvent.observe(this@DynamicsSearchActivity) {
                                            ImageLookDialog.newInstance(list, index)
                                                .show(this@DynamicsSearchActivity.supportFragmentManager)
                                        }
                                    }
                                    observableList.add(iconViewModel)
                                }
                            }
                        })

                        viewModel.observableList.add(TopicShareViewModel(viewModel).apply {
                            multiItemType("submit_type")
                            this.id.set(it.id)
                            topicName.set(it.topicName)
                            isLike.set(it.isLike)
                            likeCount.set(it.likeCount)
                            collect.set(it.collect)
                            collectCount.set(it.collectCount)
                            commentSize.set(it.commentSize)

                            // Report opens with this row's id and the fixed type 2.
                            onReportEvent.observe(this@DynamicsSearchActivity) { item ->
                                IntentUtils.getInstances().startReportTopicActivity(this@apply.id.get()!!, 2)
                            }

                            onCollectEvent.observe(this@DynamicsSearchActivity) { item ->
                                item as TopicShareViewModel
                                // Collect toggles: a state of 0 sends 1, and any other value sends
                                // 0. The callback then writes the returned state and count into
                                // this row.
                                val value = if (this@apply.collect.get() == 0) 1 else 0
                                NetworkRequestUtils.getInstances().saveCollect(this@DynamicsSearchActivity, viewModel
                                    , item.collectCount.get()!!, item.id.get()!!, value) { s, isCollect ->
                                    this@apply.collect.set(isCollect)
                                    this@apply.collectCount.set(s)
                                }
                            }

                            onLikeEvent.observe(this@DynamicsSearchActivity) { item ->
                                item as TopicShareViewModel
                                // isLike 0 sends "addLike", and anything else sends "removeLike".
                                // The current count goes along so the callback can set the new
                                // count and like state.
                                val like = if (this@apply.isLike.get() == 0) "addLike" else "removeLike"
                                val likeCount =this@apply.likeCount.get()!!
                                NetworkRequestUtils.getInstances().updateLikeStatus(
                                    this@DynamicsSearchActivity,
                                    viewModel,
                                    likeCount,
                                    like,
                                    item.id.get()!!,
                                    1
                                ) { newCurrent, likeState ->
                                    this@apply.isLike.set(likeState)
                                    this@apply.likeCount.set(newCurrent)
                                }
                            }

                            // The comment dialog is opened with this row's comment count and id.
                            // Only the first callback value is written back, as the new comment
                            // size.
                            onCommentEvent.observe(this@DynamicsSearchActivity) { item ->
                                NetworkRequestUtils.getInstances()
                                    .showDialogComment(supportFragmentManager, this@DynamicsSearchActivity, viewModel
                                        ,
                                        this@apply.commentSize.get()!!, this@apply.id.get()!!, "1"
                                        ,"") { s, s2 ->
                                        this@apply.commentSize.set(s)
                                    }
                            }
                        })
                    }
                }

                // Both refresh indicators are closed here, so neither spinner is left running no
                // matter which action failed.
                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                    // Only load-more requests a page above the first; step back so it is retried.
                    if (pageNumber > 1) pageNumber -= 1
                    binding!!.rv02.finishRefresh()
                    binding!!.rv02.finishLoadMore()
                }
            })
    }
}
