/*
 * Shows a paged list on the personal homepage, picking what to request by the integer "type"
 * argument: type 1 asks the view model for activity records shown in rv2, while types 0, 2 and 3
 * ask for dynamic posts shown in rvMulti. The view model answers through the IDynamicResult
 * callbacks, which first pass the page to NetworkRequestUtils.updateSmartRefreshStatus with the
 * target list and then append view-model items to it. A post becomes several consecutive rows, and
 * each row's click events are wired to network helpers that write results back into that row's
 * observable fields. The first load, refresh, load-more and onError all share the pageNumber
 * field.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.association.viewmodel.AssActItemViewModel
import com.ralralix.www.association.viewmodel.TopicHeartViewModel
import com.ralralix.www.association.viewmodel.TopicIconItemViewModel
import com.ralralix.www.association.viewmodel.TopicLookDetailViewModel
import com.ralralix.www.association.viewmodel.TopicPictureViewModel
import com.ralralix.www.association.viewmodel.TopicShareViewModel
import com.ralralix.www.association.viewmodel.TopicTitleViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmGrDynamicBinding
import com.ralralix.www.my.activity.PersonalHomepageActivity
import com.ralralix.www.my.interfaces.IDynamicResult
import com.ralralix.www.my.viewmodel.DynamicFlmVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.ActivismResponse
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.utils.KLog

class DynamicFlm : MVVMBaseFragment<FlmGrDynamicBinding, DynamicFlmVM>(), IDynamicResult {

    /**
     * Read from the arguments in loadData before any request, since it picks both the visible list
     * and the call; a value other than 0 to 3 shows rvMulti and sends no request.
     */
    var type: Int = 0
    /**
     * The cast fails if the fragment is hosted by any other activity, so the follow callback below
     * depends on that host.
     */
    val parentNode: PersonalHomepageActivity get() = activity as PersonalHomepageActivity
    /**
     * One-based page shared by every load path; the callbacks hand it to updateSmartRefreshStatus,
     * so it must still be the requested page when results arrive.
     */
    var pageNumber: Int = 1
    val pageSize = 10

    override fun loadData() {
        // getInt returns 0 when the key is missing; the !! throws only if the fragment has no
        // arguments at all.
        type = arguments?.getInt("type", 0)!!
        KLog.i("devtag", "type:$type")

        // The reload hook and the first load pass the state view to the request, while pull-driven
        // loads below pass null.
        binding.mViewState.setIReloadData {
            getDataList(binding.mViewState)
        }

        getDataList(binding.mViewState)

        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh starts again at page one for the same type.
                pageNumber = 1
                getDataList(null)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request; for example, going from 2 to 3, a failed
                // request lets onError put it back to 2.
                pageNumber += 1
                getDataList(null)
            }
        })
    }

    private fun getDataList(mView: CurrentViewState?) {
        if (type == 1) {
            binding.rvMulti.visibility = View.GONE
            binding.rv2.visibility = View.VISIBLE
            viewModel.getDataList(mView, pageNumber, pageSize, this)
        } else {
            binding.rv2.visibility = View.GONE
            binding.rvMulti.visibility = View.VISIBLE
            // The three string arguments differ per type: type 0 sets the third to "0", type 2
            // sets the first to "1", type 3 sets the second to "0", and the rest stay empty.
            when (type) {
                0 -> {
                    viewModel.getDynamicList(
                        mView,
                        pageNumber,
                        pageSize,
                        "",
                        "",
                        "0",
                        this
                    )
                }
                2 -> {
                    viewModel.getDynamicList(
                        mView,
                        pageNumber,
                        pageSize,
                        "1",
                        "",
                        "",
                        this
                    )
                }
                3 -> {
                    viewModel.getDynamicList(
                        mView,
                        pageNumber,
                        pageSize,
                        "",
                        "0",
                        "",
                        this
                    )
                }
            }
        }
    }

    /**
     * A null list changes nothing, not even the refresh indicators. Each post appends rows in a
     * fixed order (follow, title and text, detail, optional video, pictures, action bar), so one
     * post gives five or six rows.
     */
    override fun onsDynamicList(dataList: MutableList<DynamicListResponse>?) {
        if (dataList != null) {
            //动态列表状态刷新
            NetworkRequestUtils.instances.updateSmartRefreshStatus(
                binding.rv02,
                pageNumber,
                pageSize,
                dataList,
                viewModel.observableList
            )
            for (response in dataList) {
                //一.添加关注关注部分数据
                var model01 = TopicHeartViewModel(viewModel)
                model01.setData(response)
                // The value reported by the follow action is forwarded to the host activity's
                // attention count.
                model01.bindFocusEvent(this, response) {
                    parentNode.setAttentionNum(it)
                }
                viewModel.observableList.add(model01)

                //二.添加话题名称、正文数据
                var model02 = TopicTitleViewModel(viewModel)
                model02.multiItemType("input_type")
                model02.dynamicTxt
                    .set(response.dynamicTxt)
                model02.topicName
                    .set(response.topicName)
                viewModel.observableList.add(model02)

                //三.添加查看详情数据
                var model03 = TopicLookDetailViewModel(viewModel)
                model03.multiItemType("input_number_type")
                // The whole response is serialised to JSON so the detail row carries the full
                // post.
                model03.dataJson.set(Gson().toJson(response))
                model03.id.set(response.id)
                viewModel.observableList.add(model03)

                //添加视频
                val url = response.dynamicVideo

                // A video row is added only for a non-empty URL; its cover is the video URL plus a
                // query suffix, so "a.mp4" becomes "a.mp4?vframe/jpg/offset/1".
                if (!TextUtils.isEmpty(url)) {
                    val model07 = HealthClassroomAudioViewModel(viewModel)
                    model07.multiItemType("button_type_video")
                    model07.imageUrl.set(url + "?vframe/jpg/offset/1")
                    model07.audioUrl.set(url)
                    viewModel.observableList.add(model07)
                }
                //五.添加图片列表数据
                var model05 = TopicPictureViewModel(viewModel)
                model05.multiItemType("button_type")
                var picturesList = model05.observableList
                // TextUtils.split treats "," as a regular expression; "a.jpg,b.jpg" gives two
                // entries and an empty string gives an empty array, in which case the picture row
                // is still added with no pictures.
                val cc: Array<String>? =
                    TextUtils.split(response.dynamicImg, ",")
                // One list is shared by every picture click of this post, so tapping the second
                // picture opens the viewer on all of them at index 1.
                val imageData = ArrayList<String>()
                if (cc != null) {
                    for ((i, s) in cc.withIndex()) {
                        imageData.add(s)
                        //方便查看大图
                        var model06 = TopicIconItemViewModel(viewModel)
                        model06.icon.set(s)
                        // Observers are bound to the fragment's lifecycle, and every page adds new
                        // ones for its own items.
                        model06.onImageEvent.observe(this, androidx.lifecycle.Observer {
                            KLog.i("devtag", "点击查看图片")
                            ImageLookDialog.newInstance(imageData, i).show(childFragmentManager)
                        })
                        picturesList.add(model06)
                    }
                }
                viewModel.observableList.add(model05)

                //六.点赞评论举报收藏
                var model04 = TopicShareViewModel(viewModel)
                model04.multiItemType("submit_type")
                model04.id.set(response.id)
                model04.topicName.set(response.topicName)
                model04.isLike.set(response.isLike)
                model04.likeCount.set(response.likeCount)
                model04.collect.set(response.collect)
                model04.collectCount.set(response.collectCount)
                model04.commentSize.set(response.commentSize)
                //举报
                model04.onReportEvent.observe(this, androidx.lifecycle.Observer {
                    IntentUtils.instances.startReportTopicActivity(
                        model04.id.get(),
                        2
                    )
                })
                //收藏
                model04.onCollectEvent.observe(this, androidx.lifecycle.Observer {
                    // Toggles the stored state: 0 sends 1, any other value sends 0; the callback
                    // then writes the returned state and count back into the row.
                    val lickStatus = if (model04.collect.get() == 0) 1 else 0
                    NetworkRequestUtils.instances.saveCollect(
                        this.activity!!,
                        viewModel,
                        it.collectCount.get(),
                        it.id.get(),
                        lickStatus
                    ) { newCurentNumber, lickStatus ->
                        model04.collect.set(lickStatus)
                        model04.collectCount.set(newCurentNumber)
                    }
                })

                //点赞
                model04.onLikeEvent.observe(this, androidx.lifecycle.Observer {
                    // A like state of 0 sends "addLike", any other value "removeLike", along with
                    // the current count so the helper can return the adjusted count and the new
                    // state.
                    val addOrRemove: String =
                        if (model04.isLike.get() == 0)
                            "addLike"
                        else
                            "removeLike"
                    //加减当前值
                    val currentValue = model04.likeCount.get()

                    NetworkRequestUtils.instances.updateLikeStatus(
                        this.activity,
                        viewModel,
                        currentValue,
                        addOrRemove,
                        it.id.get(),
                        1
                    ) { newCurrentNumber, lickStatus ->
                        KLog.i("devtag", "lickStatus:$lickStatus")
                        model04.isLike.set(lickStatus)
                        model04.likeCount.set(newCurrentNumber)
                    }
                })

                //评论
                model04.onCommentEvent.observe(this, androidx.lifecycle.Observer {
                    // Only the first number from the comment dialog is stored as the row's comment
                    // count; the second is ignored.
                    NetworkRequestUtils.instances.showDialogComment(
                        this.childFragmentManager,
                        this.activity,
                        viewModel,
                        "0",
                        model04.id.get(),
                        "1",
                        ""
                    ) { topicCurentNumber, currentNumber ->
                        model04.commentSize.set(topicCurentNumber)
                    }
                })
                // The action bar is added last so it renders under the pictures of the same post.
                viewModel.observableList.add(model04)
            }
        }
    }

    /**
     * Type 1 results go into observableLists, a separate list from the posts, one row per
     * activity; a count of 5 is shown as "5人已参加".
     */
    override fun onActivismResponseList(dataList: MutableList<ActivismResponse>?) {
        if (dataList != null) {
            //活动列表状态刷新
            NetworkRequestUtils.instances.updateSmartRefreshStatus(
                binding.rv02,
                pageNumber,
                pageSize,
                dataList,
                viewModel.observableLists
            )
            for (response in dataList) {
                var model = AssActItemViewModel(viewModel)
                model.activityName.set(response.activityName)
                model.activityTime.set(response.activityTime)
                model.activityNum
                    .set("${response.activityNum}人已参加")
                model.imgUrl.set(response.imgUrl)
                model.status.set(response.status)
                model.id.set(response.id)
                model.title.set(response.title)
                viewModel.observableLists.add(model)
            }
        }
    }

    /**
     * Both indicators are closed because the failing call could have been either a refresh or a
     * load-more.
     */
    override fun onError(errorMessage: String) {
        binding.rv02.finishRefresh()
        binding.rv02.finishLoadMore()
        // A failed load-more gives back the page it had claimed, so the next try asks for it again.
        if (pageNumber > 1) {
            pageNumber -= 1
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The base class inflates this layout id for the binding.
        return R.layout.flm_gr_dynamic
    }
}
