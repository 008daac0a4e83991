package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.EmotionalChartItemViewModel
import com.ralralix.www.home.viewmodel.PressureItemViewModel
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.home.viewmodel.SleepChartItemViewModel
import com.ralralix.www.home.viewmodel.SleepChatDateViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.MoodListResponse
import com.ralralix.www.net.data.response.PressureDataStatisticsResponse
import com.ralralix.www.net.data.response.SleepDataStatisticsResponse
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Shows pressure, mood or sleep records in rv02, one page at a time. The three loaders share
 * pageNo, pageSize, totalPages and the isRefresh and isLoadMore flags. Each response, success or
 * failure, resets whichever flag started it.
 */
class DataStatisticsFragment :
    MVVMBaseFragment<DataStatisticsFragmentBinding?, PressureViewModel?>() {
    private var pageSize = 0
    private var pageNo = 1
    private var totalPages = 0
    private var isRefresh = false
    private var isLoadMore = false
    private fun getPressureDataStatistics() {
        MyRequest.getInstance().getPressureDataStatistics(
            activity, viewModel, pageNo, pageSize, object : IResponse<BaseResponse<MutableList<PressureDataStatisticsResponse>?>?>() {
                public override fun onSuccess(baseResponse: BaseResponse<MutableList<PressureDataStatisticsResponse>?>?) {
                    // The view state is hidden before rows are added, so an error view left by an
                    // earlier failure does not stay over the new data.
                    binding!!.mViewState.hideViewState()
                    //请求成功时执行
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        // The flag is cleared so a later response does not end the refresh a
                        // second time. The list is emptied only on a successful refresh, so the
                        // new first page replaces the old rows instead of being appended to them.
                        isRefresh = false
                        //刷新完成清空数据
                        viewModel!!.observableList!!.clear()
                    }
                    val total = StringUtils.parseInt(baseResponse?.total)
                    // Ceiling division of total by pageSize: a total of 25 with pageSize 10 gives
                    // 3 pages, and a total of 20 gives 2. pageSize must be above zero here. This
                    // must run before the load-more block below, which compares totalPages with
                    // pageNo.
                    totalPages = if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                    // The third argument to finishLoadMore is true only once pageNo equals the
                    // freshly computed totalPages, which marks the page just loaded as the last
                    // one.
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }
                    // A null or empty row list adds nothing. After a refresh the list then stays
                    // empty, since it was already cleared above.
                    if (baseResponse?.rows != null) {
                        if (baseResponse.rows!!.hasSmt()) {
                            for (dataDTO in baseResponse.rows!!) {
                                val itemViewModel = PressureItemViewModel(
                                    viewModel!!
                                )
                                itemViewModel.multiItemType("head_type")
                                itemViewModel.pressureStrength.set(dataDTO.pressureStrength)
                                itemViewModel!!.recordTime.set(dataDTO.recordTime)
                                // Any field that is null appears in the label as the literal text
                                // "null".
                                itemViewModel!!.name.set("具体场景：" + dataDTO.pressureEvent + "\n当时想法：" + dataDTO.idea + "\n应对能力：" + dataDTO.capacity + "\n行动与结果：" + dataDTO.result + "\n复盘分析：" + dataDTO.analyse)
                                viewModel!!.observableList!!.add(itemViewModel)
                            }
                        }
                    }
                }

                public override fun onError(message: String) {
                    // The server message fills the error view and is also shown as a toast.
                    binding!!.mViewState.setViewEmptyDataText(message)
                    binding!!.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                    // A failed refresh ends the animation but keeps the rows already shown,
                    // because the list is not cleared on this path.
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                    }
                    // On failure the last-page check uses totalPages from the previous success, or
                    // 0 if no response has come back yet.
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }

                }
            })
    }

    private var mSubscription: Disposable? = null
    /**
     * mSubscription is removed from RxSubscriptions before the base class tears the view down.
     */
    public override fun onDestroyView() {
        RxSubscriptions.remove(mSubscription)
        super.onDestroyView()
    }

    public override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.data_statistics_fragment
    }

    internal fun getMoodList() {
        MyRequest.getInstance().getMoodList(
            activity,
            viewModel,
            pageNo,
            pageSize,
            object : IResponse<BaseResponse<MutableList<MoodListResponse>?>?>() {
                public override fun onSuccess(baseResponse: BaseResponse<MutableList<MoodListResponse>?>?) {
                    binding!!.mViewState.hideViewState()
                    //请求成功时执行
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                        //刷新完成清空数据
                        viewModel!!.observableList!!.clear()
                    }
                    val total = StringUtils.parseInt(baseResponse?.total)
                    // Same ceiling division as the pressure loader, with the same rule that
                    // pageSize is above zero. It runs before load-more is finished so the
                    // last-page check uses the new count.
                    totalPages = if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }
                    if (baseResponse?.rows != null) {
                        if (baseResponse.rows!!.hasSmt()) {
                            for (dataDTO in baseResponse.rows!!) {
                                val itemViewModel = EmotionalChartItemViewModel(
                                    viewModel!!
                                )
                                itemViewModel.multiItemType("input_type")
                                itemViewModel.time.set(dataDTO.recordTime)
                                itemViewModel.qd.set(dataDTO.moodsStrength)
                                // Only mood codes "0" through "7" set a title and icon. Any other
                                // value leaves both as the item already had them, while time,
                                // strength and name are still filled.
                                when (dataDTO.moods) {
                                    "0" -> {
                                        itemViewModel.title.set("开心")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_kx)
                                        )
                                    }
                                    "1" -> {
                                        itemViewModel.title.set("平静")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_pj)
                                        )
                                    }
                                    "2" -> {
                                        itemViewModel.title.set("焦虑")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_jl)
                                        )
                                    }
                                    "3" -> {
                                        itemViewModel.title.set("愤怒")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_fl)
                                        )
                                    }
                                    "4" -> {
                                        itemViewModel.title.set("恐惧")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_kj)
                                        )
                                    }
                                    "5" -> {
                                        itemViewModel.title.set("难过")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_lg)
                                        )
                                    }
                                    "6" -> {
                                        itemViewModel.title.set("孤独")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_gd)
                                        )
                                    }
                                    "7" -> {
                                        itemViewModel.title.set("疲惫")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_pb)
                                        )
                                    }
                                }
                                // Like the pressure label, a null field shows as the text "null"
                                // in this line.
                                itemViewModel!!.name.set("具体场景：" + dataDTO.impactMoods + "\n情绪感受：" + dataDTO.moodsFeel + "\n原因分析：" + dataDTO.moodsCause)
                                viewModel!!.observableList!!.add(itemViewModel)
                            }
                        }
                    }
                }

                public override fun onError(message: String) {
                    binding!!.mViewState.setViewEmptyDataText(message)
                    binding!!.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }

                }
            })
    }

    private fun getSleepDataStatistics() {
        MyRequest.getInstance().getSleepDataStatistics(
            activity, viewModel, pageNo, pageSize, object : IResponse<BaseResponse<MutableList<SleepDataStatisticsResponse>?>?>() {
                public override fun onSuccess(baseResponse: BaseResponse<MutableList<SleepDataStatisticsResponse>?>?) {
                    binding!!.mViewState.hideViewState()
                    //请求成功时执行
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                        //刷新完成清空数据
                        viewModel!!.observableList!!.clear()
                    }
                    val total = StringUtils.parseInt(baseResponse?.total)
                    // Same ceiling division as the other loaders. totalPages has to be updated
                    // before the load-more block reads it.
                    totalPages = if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }
                    if (baseResponse?.rows != null) {
                        if (baseResponse.rows!!.hasSmt()) {
                            for (dataDTO in baseResponse.rows!!) {
                                val itemViewModel = SleepChartItemViewModel(
                                    viewModel!!
                                )
                                itemViewModel.multiItemType("right_text_type")
                                itemViewModel.data.set(dataDTO.listDate)
                                // Each day's log entries become child items in that day's own
                                // list, and they are added before the day item joins the shared
                                // list. A day with no entries is still added, with an empty child
                                // list.
                                if (dataDTO.logVos.hasSmt()) {
                                    for (logVo in dataDTO.logVos) {
                                        val chatDateViewModel = SleepChatDateViewModel(
                                            viewModel!!
                                        )
                                        chatDateViewModel.sleepHLength.set(logVo.sleepHLength)
                                        chatDateViewModel.writeTime.set(logVo.writeTime)
                                        itemViewModel.observableList.add(chatDateViewModel)
                                    }
                                }
                                viewModel!!.observableList!!.add(itemViewModel)
                            }
                        }
                    }
                }

                public override fun onError(message: String) {
                    binding!!.mViewState.setViewEmptyDataText(message)
                    binding!!.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }

                }
            })
    }
}
