/*
 * Loads a paged list of posts and turns each post into a fixed run of item view models (header,
 * title, detail link, optional video, picture grid, share bar), appended to the host view model's
 * observableList. Pull-to-refresh, load-more, the initial loadData call and bus events all share
 * pageNumber and pageSize, which each request reads when it is sent. A failed request rolls back
 * pageNumber. An RxBus subscription made in initData patches existing items in place when a post
 * update arrives, or reloads the first page, and it is removed in onDestroy. The request filters
 * heat and screen are derived from flmType and from whether topicId is empty.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.association.viewmodel.AllTopicViewModel
import com.ralralix.www.association.viewmodel.TopicHeartViewModel
import com.ralralix.www.association.viewmodel.TopicIconItemViewModel
import com.ralralix.www.association.viewmodel.TopicLookDetailViewModel
import com.ralralix.www.association.viewmodel.TopicPictureViewModel
import com.ralralix.www.association.viewmodel.TopicShareViewModel
import com.ralralix.www.association.viewmodel.TopicTitleViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.AllTopicFragmentBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable

class AllTopicFragment : MVVMBaseFragment<AllTopicFragmentBinding, AllTopicViewModel>() {
    /**
     * One-based page index. onLoadMore advances it, refresh and bus reloads reset it to 1, and
     * onError steps it back when it is above 1.
     */
    var pageNumber = 1
    var pageSize = 10
    /**
     * Read from the fragment arguments. Together with topicId it selects the heat and screen
     * values sent with every request.
     */
    var flmType = 0
    /**
     * Sent as the topic filter. Whether it is empty also switches the background colours and the
     * heat/screen mapping.
     */
    var topicId = ""
    var heat = 0
    /**
     * Holds the last post received through a code 4 bus event.
     */
    var updataData = DynamicListResponse()
    var screen = ""
    /**
     * Kept so that onDestroy can remove this exact subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    override fun initContentView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?
    ): Int {
        return R.layout.all_topic_fragment
    }

    override fun initData() {
        super.initData()
        // Throws if the fragment was created without arguments. The next line also throws if the
        // "topicId" key is missing, because getString then returns null.
        flmType = arguments!!.getInt("flmType")
        topicId = arguments!!.getString("topicId")!!
        // With a topic id, the page background and the refresh header and footer are set to white.
        if (!TextUtils.isEmpty(topicId)) {
            viewModel!!.colorBg.set(UIUtils.getDrawable(R.color.white))
            binding!!.mClassicsHeader.setPrimaryColorId(R.color.white)
            binding!!.mClassicsFooter.setPrimaryColorId(R.color.white)
        }

        //设置背景颜色
        binding!!.mViewState.setCurrentViewStateBackgroundColor("#f5f5f5")
        // Every MessageEvent on the bus reaches this handler. Codes other than 4, 100016 and
        // 100018 are ignored, and the error callback does nothing.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({ messageEvent ->
            val code = messageEvent.code
            when (code) {
                4 -> {
                    // Matches items by post id and updates them in place. Nothing is added or
                    // removed, so scroll position and paging stay untouched.
                    updataData = messageEvent.data as DynamicListResponse
                    val observableList = viewModel!!.observableList
                    for (item in observableList) {
                        if (item is TopicLookDetailViewModel) {
                            if (TextUtils.equals(item.id.get(), updataData.id)) {
                                // The detail item keeps the whole post as JSON, so it is
                                // re-serialised from the updated post rather than patched field by
                                // field.
                                item.dataJson.set(Gson().toJson(updataData))
                            }
                        } else if (item is TopicShareViewModel) {
                            if (TextUtils.equals(item.id.get(), updataData.id)) {
                                item.isLike.set(updataData.isLike)
                                item.likeCount.set(updataData.likeCount)
                                item.collect.set(updataData.collect)
                                item.collectCount.set(updataData.collectCount)
                                item.commentSize.set(updataData.commentSize)
                            }
                        }
                        else if (item is TopicHeartViewModel) {
                            if (TextUtils.equals(item.id.get(), updataData.id)) {
                                // The header item applies the whole updated post through its own
                                // update method.
                                item.update(updataData)
                            }
                        }
                    }
                }
                // Reloads from page 1 using the state view, as loadData does.
                100016->{
                    pageNumber = 1
                    getDynamicList(binding!!.mViewState)
                }
                100018->{
                    // Same reload, but only on tabs whose flmType is 2.
                    if (flmType==2){
                        pageNumber = 1
                        getDynamicList(binding!!.mViewState)
                    }

                }
            }
        }) { }
        RxSubscriptions.add(mSubscription)

        // Both gestures pass null as the view state, whereas loadData and bus reloads pass
        // mViewState.
        binding!!.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                getDynamicList(null)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request. onError undoes this if the request
                // fails.
                pageNumber++
                getDynamicList(null)
            }
        })
    }

    /**
     * Computes heat and screen from flmType, then requests the page. Without a topic id: flmType 0
     * gives heat 0 and screen "", 1 gives heat 1 and "", and 2 gives heat 0 and "1". With a topic
     * id: 0 gives heat 1 and "", 1 gives heat 0 and "", and 2 gives heat 0 and "0".
     */
    private fun getDynamicList(mView: CurrentViewState?) {
        if (TextUtils.isEmpty(topicId)) {
            heat = if (flmType == 1) {
                1
            } else {
                0
            }
            screen = if (flmType == 2) {
                "1"
            } else {
                ""
            }
        } else {
            screen = if (flmType == 2) {
                "0"
            } else {
                ""
            }
            heat = if (flmType == 0) {
                1
            } else {
                0
            }
        }
        // Arguments are positional. The empty strings fill filters this screen does not use, and
        // mView and viewModel are forwarded to the request helper.
        MyRequest.getInstance().getDynamicList(
            false,
            mView,
            viewModel,
            "",
            "",
            topicId,
            "",
            "",
            screen,
            heat,
            pageNumber,
            pageSize,
            object : IResponse<List<DynamicListResponse>?> {
                override fun onSuccess(dynamicListDate: List<DynamicListResponse>?) {
                    // Called before this page's items are appended, so the helper sees the list as
                    // it was together with the new page, pageNumber and pageSize.
                    NetworkRequestUtils.getInstances().updateSmartRefreshStatus(
                        binding!!.rv02, pageNumber, pageSize, dynamicListDate, viewModel!!.observableList
                    )
                    if (dynamicListDate != null) {
                        // An empty first page shows the empty-state view. An empty later page
                        // simply adds nothing, and a null result skips item building entirely.
                        if(pageNumber == 1 && dynamicListDate.isEmpty()){
                            binding!!.mViewState.showViewEmptyData("暂无数据")
                        }
                        // Each post adds five items, or six when it has a video, always in the
                        // same order. For example, 10 posts of which 3 have videos add 53 items.
                        for (bean in dynamicListDate) {

                            val itemViewModels = viewModel!!.observableList
                            val topicHeartViewModel = TopicHeartViewModel(viewModel)
                            topicHeartViewModel.setData(bean)
                            // The fragment is passed as the lifecycle owner for the header's
                            // follow event.
                            topicHeartViewModel.bindFocusEvent(this@AllTopicFragment,bean)
                            itemViewModels.add(topicHeartViewModel)

                            val topicTitleViewModel= TopicTitleViewModel(viewModel)
                            topicTitleViewModel.multiItemType("input_type")
                            topicTitleViewModel.dynamicTxt.set(bean.dynamicTxt)
                            topicTitleViewModel.topicName.set(bean.topicName)
                            itemViewModels.add(topicTitleViewModel)

                            val sideViewModel = TopicLookDetailViewModel(viewModel)
                            sideViewModel.multiItemType("input_number_type")
                            sideViewModel.dataJson.set(Gson().toJson(bean))
                            sideViewModel.id.set(bean.id)
                            itemViewModels.add(sideViewModel)

                            //视频
                            val dynamicVideo = bean.dynamicVideo
                            // The video item is added only when the post's video URL is non-empty.
                            if (!TextUtils.isEmpty(dynamicVideo)) {
                                val itemHeartClassroomAudioViewModel =
                                    HealthClassroomAudioViewModel(viewModel)
                                itemHeartClassroomAudioViewModel.multiItemType("button_type_video")
                                // The thumbnail URL is the video URL with a fixed suffix appended.
                                // The video URL itself goes into audioUrl.
                                itemHeartClassroomAudioViewModel.imageUrl.set("$dynamicVideo?vframe/jpg/offset/1")
                                itemHeartClassroomAudioViewModel.audioUrl.set(dynamicVideo)
                                itemViewModels.add(itemHeartClassroomAudioViewModel)
                            }

                            //图片
                            val invitationImgViewModel = TopicPictureViewModel(viewModel)
                            invitationImgViewModel.multiItemType("button_type")
                            val itemIconViewModels = invitationImgViewModel.observableList
                            // Splits the comma-separated image URLs. For "a.jpg,b.jpg" this
                            // creates two icon items with indices 0 and 1. The picture container
                            // is added even when no icons are created.
                            val dynamicImgs = TextUtils.split(bean.dynamicImg, ",")
                            val defaultImg = ArrayList<String>()
                            if (dynamicImgs != null) {
                                for (index in dynamicImgs.indices) {
                                    val dynamicImg = dynamicImgs[index]
                                    defaultImg.add(dynamicImg)
                                    val invitationIconViewModel = TopicIconItemViewModel(viewModel)
                                    invitationIconViewModel.icon.set(dynamicImg)
                                    // Each icon's observer captures its own index and the shared
                                    // defaultImg list. That list is complete before any tap can
                                    // happen, so tapping the second icon opens the viewer at index
                                    // 1 over both images.
                                    val onImageEvent =
                                        invitationIconViewModel.onImageEvent
                                    onImageEvent.observe(
                                        this@AllTopicFragment,
                                        {
                                            ImageLookDialog.newInstance(
                                                defaultImg,
                                                index
                                            ).show(childFragmentManager)
                                        })
                                    itemIconViewModels.add(invitationIconViewModel)
                                }
                            }
                            itemViewModels.add(invitationImgViewModel)

                            //底部数据
                            val bottomViewModel = TopicShareViewModel(viewModel)
                            bottomViewModel.multiItemType("submit_type")
                            bottomViewModel.id.set(bean.id)
                            bottomViewModel.topicName.set(bean.topicName)
                            bottomViewModel.isLike.set(bean.isLike)
                            bottomViewModel.likeCount.set(bean.likeCount)
                            bottomViewModel.collect.set(bean.collect)
                            bottomViewModel.collectCount.set(bean.collectCount)
                            bottomViewModel.commentSize.set(bean.commentSize)
                            val onReportEvent = bottomViewModel.onReportEvent
                            onReportEvent.observe(
                                this@AllTopicFragment,
                                {
                                    // Opens the report screen with the item's current id and the
                                    // fixed argument 2.
                                    IntentUtils.getInstances()
                                        .startReportTopicActivity(bottomViewModel.id.get() as String?,2)
                                }
                            )
                            val onCollectEvent =
                                bottomViewModel.onCollectEvent
                            onCollectEvent.observe(
                                this@AllTopicFragment,
                                { model ->
                                    val isCollect = bottomViewModel.collect.get() as Int?
                                    val type = if (isCollect == null || isCollect != 0) 0 else 1
                                    NetworkRequestUtils.getInstances().saveCollect(activity!!,
                                        viewModel,
                                        model.collectCount.get() as String?,
                                        model.id.get() as String?,
                                        type
                                    ) { newCurrent, collect ->
                                        bottomViewModel.collect.set(collect)
                                        bottomViewModel.collectCount.set(newCurrent)
                                    }
                                }
                            )

                            val onLikeEvent = bottomViewModel.onLikeEvent
                            onLikeEvent.observe(
                                this@AllTopicFragment,
                                { model ->
                                    val isLike = bottomViewModel.isLike.get() as Int?
                                    var type = if (isLike == null || isLike != 0) "removeLike" else "addLike"
                                    val oldCurrent = bottomViewModel.likeCount.get() as String?
                                    NetworkRequestUtils.getInstances().updateLikeStatus(
                                        activity,
                                        viewModel,
                                        oldCurrent,
                                        type,
                                        model.id.get() as String?,
                                        1
                                    ) { newCurrent, isLike1 ->
                                        bottomViewModel.isLike.set(isLike1)
                                        bottomViewModel.likeCount.set(newCurrent)
                                    }
                                }
                            )
                            val commentDialogImpl = bottomViewModel.onCommentEvent
                            commentDialogImpl.observe(this@AllTopicFragment) {
                                // Opens the comment dialog with the current comment count and post
                                // id. The callback replaces commentSize with the returned total.
                                NetworkRequestUtils.getInstances().showDialogComment(
                                    childFragmentManager,
                                    activity,
                                    viewModel,
                                    bottomViewModel.commentSize.get() as String?,
                                    bottomViewModel.id.get() as String?,
                                    "1", ""
                                ) { commentNum, commentContent ->
                                    KLog.i(
                                        "johndoe",
                                        "评论总数：" + commentNum
                                    )
                                    bottomViewModel.commentSize.set(commentNum)
                                }
                            }

                            // Appended last so that each post's items stay contiguous in the list.
                            itemViewModels.add(bottomViewModel)
                        }
                    }
                }

                override fun onError(msg: String) {
                    // The error message is shown as a toast.
                    ToastUtils.showShort(msg)
                    // A failed later page is requested again on the next load-more.
                    if (pageNumber > 1) {
                        pageNumber--
                    }
                    // Both finish calls are made because the failing request may have come from
                    // either a refresh or a load-more.
                    binding!!.rv02.finishRefresh()
                    binding!!.rv02.finishLoadMore()
                }
            })
    }

    override fun loadData() {
        // The first load uses the current pageNumber, which starts at 1, and shows progress
        // through the state view.
        getDynamicList(binding!!.mViewState)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so that bus events no longer reach this fragment's
        // binding or view model.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }
}
