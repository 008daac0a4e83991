/*
 * Shows one month of history entries in a pull-to-refresh ListView, ten per page, and lets the
 * user select entries for favouriting or deleting. loadData sets up the adapter, tap handling, the
 * refresh and load-more listeners and an RxBus subscription, then asks MyHistoryVM for page 1.
 * Results come back through the IMyHistoryResult callbacks onMyHistortyDataList,
 * onDelMyHistorySuccess and onError. pageNum, isRedact and loadMorePending are shared by the
 * listeners, the bus handler and those callbacks. Edit-mode and select-all events act only while
 * the fragment is resumed, but month-change events act at any time.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmHistory2Binding
import com.ralralix.www.my.adapter.MyHistoryAdapter
import com.ralralix.www.my.bean.MyHistortyBean
import com.ralralix.www.my.interfaces.IActionRedact
import com.ralralix.www.my.interfaces.IMyHistoryResult
import com.ralralix.www.my.viewmodel.MyHistoryVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

import io.reactivex.rxjava3.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Date

class HistoryExercise2Flm : MVVMBaseFragment<FlmHistory2Binding, MyHistoryVM>(), IMyHistoryResult,
    IActionRedact {
    /**
     * True between onResume and onPause; bus events 10002 to 10007 are ignored while it is false.
     */
    private var isOnResume = false
    /**
     * Edit-mode flag. onMyHistortyDataList copies it into each new item's isShowSelect, so pages
     * loaded during edit mode also show selection boxes.
     */
    private var isRedact = false
    private var mMyHistoryAdapter: MyHistoryAdapter? = null
    private var mSubscription: Disposable? = null
    /**
     * Gives year-month text for the starting month, which is sent to the view model as its years
     * value.
     */
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM")
    private var selcetTime = ""
    /**
     * Read from the "type" argument. A value of 1 opens the action library details screen on tap;
     * any other value opens the video details screen.
     */
    private var type: Int? = 0
    /**
     * One-based page index sent with each query. It resets to 1 on refresh, retry, delete success
     * and month change, and grows by one on load more.
     */
    private var pageNum = 1
    /**
     * Marks that the query in flight came from load more, so onError knows to roll pageNum back.
     */
    private var loadMorePending = false

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.flm_history_2

    override fun onResume() {
        super.onResume()
        this.isOnResume = true
    }

    override fun onPause() {
        super.onPause()
        this.isOnResume = false
    }

    override fun isRegisterEventBus() = true

    override fun loadData() {
        // Needs an arguments Bundle because of the !!; a missing "type" key gives 0.
        type = arguments?.getInt("type", 0)!!
        mMyHistoryAdapter = MyHistoryAdapter(activity)
        binding.lv.adapter = mMyHistoryAdapter
        // In edit mode (isShowSelect) a tap toggles the item's isChick. Otherwise it opens details
        // for the item's serviceId, with the screen chosen by type.
        binding.lv.setOnItemClickListener { _, _, position, _ ->
            mMyHistoryAdapter?.getItem(position)?.let { itemData ->
                if (itemData.isShowSelect) {
                    itemData.isChick = !itemData.isChick
                    //刷新适配器
                    mMyHistoryAdapter?.notifyDataSetChanged()
                } else {
                    if (type != null && type!! == 1) {
                        IntentUtils.getInstances().startActionLibraryDetailsActivity(
                            itemData.serviceId,
                            "1"
                        )
                    } else {
                        IntentUtils.getInstances()
                            .starMyVideoDetailsActivty(itemData.serviceId)
                    }
                }
            }
        }

        // The view model's fields hold the user id, the month and the type. They are set before
        // the first query at the end of this method, and years is replaced later by bus event
        // 10008.
        selcetTime = simpleDateFormat.format(Date(System.currentTimeMillis()))
        viewModel.userId.set(MMKVUtils.getInstances().userId)
        viewModel.years.set(selcetTime)
        viewModel.type.set(type)
        //加载失败时的页面上点击重新加载
        binding.mViewState.setIReloadData {
            pageNum = 1
            viewModel.queryMyHistory(pageNum, binding.mViewState, this)
        }
        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh clears the adapter before the query, so the new page 1 replaces the list
                // instead of being appended to it.
                pageNum = 1
                mMyHistoryAdapter?.clear()
                viewModel.queryMyHistory(pageNum, null, this@HistoryExercise2Flm)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // pageNum goes up before the request. If the request fails, onError steps it back,
                // so 3 becomes 2 and the next load more asks for 3 again.
                pageNum++
                loadMorePending = true
                viewModel.queryMyHistory(pageNum, null, this@HistoryExercise2Flm)
            }
        })
        initSubscription()
        // First load. It runs after the bus subscription exists, so a month change can already
        // restart it.
        viewModel.queryMyHistory(pageNum, binding.mViewState, this)
    }

    /**
     * 接收消息数据
     */
    private fun initSubscription() {
        // The null check stops a second loadData call from adding a second bus subscription.
        if (mSubscription == null) {
            mSubscription = RxBus.getDefault().toObservable(
                MessageEvent::class.java
            ).subscribe({ entity ->
                when (entity.code) {
                    // 10002 enters edit mode: each loaded item gets isShowSelect, and isRedact
                    // makes pages loaded later do the same.
                    10002 -> {
                        if (isOnResume) {
                            // This branch only picks which log line is written; the state change
                            // below is the same for every type.
                            if (viewModel.type.get() == null || viewModel.type.get() != 1) {
                                KLog.i(
                                    "devuser",
                                    "运动模块-跟练课程-收到进入编辑模式！$type"
                                )
                            } else {
                                KLog.i(
                                    "devuser",
                                    "运动模块-运动动作-收到进入编辑模式！$type"
                                )
                            }
                            isRedact = true
                            mMyHistoryAdapter?.let { adaper ->
                                if (adaper.list != null) {
                                    for (data in adaper.list) {
                                        data.isShowSelect = true
                                    }
                                }
                                adaper.notifyDataSetChanged()
                            }
                        }
                    }

                    // 10003 leaves edit mode and also clears every isChick, so no selection
                    // carries over into the next edit session.
                    10003 -> {
                        if (isOnResume) {
                            if (viewModel.type.get() == null || viewModel.type.get() != 1) {
                                KLog.i(
                                    "devuser",
                                    "运动模块-跟练课程-收到退出编辑模式！"
                                )
                            } else {
                                KLog.i(
                                    "devuser",
                                    "运动模块-运动动作-收到退出编辑模式！"
                                )
                            }
                            isRedact = false
                            mMyHistoryAdapter?.let { adaper ->
                                if (adaper.list != null) {
                                    for (data in adaper.list) {
                                        data.isShowSelect = false
                                        data.isChick = false
                                    }
                                }
                                adaper.notifyDataSetChanged()
                            }
                        }
                    }

                    // 10004 selects all, but only items that show a selection box are marked, so
                    // outside edit mode it changes nothing.
                    10004 -> {
                        if (isOnResume) {
                            if (viewModel.type.get() == null || viewModel.type.get() != 1) {
                                KLog.i(
                                    "devuser",
                                    "运动模块-跟练课程-收到进入全选！$type"
                                )
                            } else {
                                KLog.i(
                                    "devuser",
                                    "运动模块-运动动作-收到进入全选！$type"
                                )
                            }
                            mMyHistoryAdapter?.let { adaper ->
                                if (adaper.list != null) {
                                    for (data in adaper.list) {
                                        if (data.isShowSelect) {
                                            data.isChick = true
                                        }
                                    }
                                }
                                adaper.notifyDataSetChanged()
                            }
                        }
                    }

                    // 10005 clears the selection of every item that shows a selection box, which
                    // is the reverse of 10004.
                    10005 -> {
                        if (isOnResume) {
                            if (viewModel.type.get() == null || viewModel.type.get() != 1) {
                                KLog.i(
                                    "devuser",
                                    "运动模块-跟练课程-收到退出全选！$type"
                                )
                            } else {
                                KLog.i(
                                    "devuser",
                                    "运动模块-运动动作-收到退出全选！$type"
                                )
                            }
                            mMyHistoryAdapter?.let { adaper ->
                                if (adaper.list != null) {
                                    for (data in adaper.list) {
                                        if (data.isShowSelect) {
                                            data.isChick = false
                                        }
                                    }
                                }
                                adaper.notifyDataSetChanged()
                            }
                        }
                    }

                    10006 -> {
                        if (isOnResume) {
                            if (viewModel.type.get() == null || viewModel.type.get() != 1) {
                                KLog.i(
                                    "devuser",
                                    "运动模块-跟练课程-收到收藏！$type"
                                )
                            } else {
                                KLog.i(
                                    "devuser",
                                    "运动模块-运动动作-收到收藏！$type"
                                )
                            }
                            // Hands the whole item list, not just checked items, to showTipDialog
                            // with action code 1. This fragment is passed as the result callback.
                            viewModel.showTipDialog(
                                1,
                                mMyHistoryAdapter?.list,
                                childFragmentManager,
                                this
                            )
                        }
                    }

                    10007 -> {
                        if (isOnResume) {
                            if (viewModel.type.get() == null || viewModel.type.get() != 1) {
                                KLog.i(
                                    "devuser",
                                    "运动模块-跟练课程-收到删除！$type"
                                )
                            } else {
                                KLog.i(
                                    "devuser",
                                    "运动模块-运动动作-收到删除！$type"
                                )
                            }
                            // Same as 10006 but with action code 2. A successful delete comes back
                            // through onDelMyHistorySuccess.
                            viewModel.showTipDialog(
                                2,
                                mMyHistoryAdapter?.list,
                                childFragmentManager,
                                this
                            )
                        }
                    }

                    // selected month changed: reload from the first page
                    10008 -> {
                        // The event's data must be a String or the cast throws. This case is not
                        // gated by isOnResume, so the list reloads from page 1 even while paused.
                        val timeStr = entity.data as String
                        mMyHistoryAdapter?.clear()
                        viewModel.years.set(timeStr)
                        pageNum = 1
                        viewModel.queryMyHistory(pageNum, binding.mViewState, this)
                    }

                    else -> {

                    }
                }
            }) { }
            // Registered with RxSubscriptions so that onDestroy can remove it by the same
            // reference.
            RxSubscriptions.add(mSubscription)
        }
    }

    override fun onTime(time: String?) {
    }

    override fun onMyHistortyDataList(dataList: MutableList<MyHistortyBean>?) {
        // Any delivered result clears the flag, so a later error won't roll back a page that
        // already loaded.
        loadMorePending = false
        if (dataList != null) {
            // Called with the current page and a page size of 10 before the items are appended, so
            // it sees only this page's items.
            NetworkRequestUtils.getInstances().updateSmartRefreshStatusLV(
                binding.rv02,
                pageNum,
                10,
                dataList
            )
            // Items are appended, never replaced; code that wants a fresh list clears the adapter
            // first.
            for (data in dataList) {
                data.isShowSelect = isRedact
                mMyHistoryAdapter?.addItem(data)
            }
        }
    }

    override fun onDelMyHistorySuccess() {
        // After a delete the list is cleared and reloaded from page 1, so removed entries
        // disappear and paging starts over.
        pageNum = 1
        mMyHistoryAdapter?.clear()
        viewModel.queryMyHistory(pageNum, binding.mViewState, this)
    }

    override fun onError(errorMessage: String?) {
        ToastUtils.showShort(errorMessage)
        // Only a failed load more rolls back. A failed page 1 keeps pageNum at 1, and a failed
        // page 4 returns it to 3.
        if (loadMorePending && pageNum > 1) {
            pageNum--
        }
        loadMorePending = false
        // Both finish calls run because the failed request may have come from either gesture.
        binding.rv02.finishRefresh()
        binding.rv02.finishLoadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal is tied to onDestroy, so the bus handler stays registered while the fragment is
        // only paused.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription)
        }
    }

    override fun onInRedactStatus(currentView: Int) {
        KLog.i("devuser", "onInRedactStatus:$currentView")
    }

    override fun onOutRedactStatus(currentView: Int) {
        KLog.i("devuser", "onOutRedactStatus:$currentView")
    }
}
