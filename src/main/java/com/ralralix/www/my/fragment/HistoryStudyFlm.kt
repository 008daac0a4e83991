/*
 * Shows a paged list of study history records for one month, with month filtering, pull to
 * refresh, load more and a bulk selection mode. loadData sets up the adapter, item clicks, the
 * month picker and the refresh listener, then asks the view model for page 1. Results come back
 * through the IMyHistoryResult callbacks, which append items or roll back the page on error. Edit
 * mode, select-all and the collect or delete dialogs are driven by bus event codes and run only
 * while the fragment is resumed. Before every fresh query, pageNum is set back to 1 and the
 * adapter is cleared; load more increments pageNum instead.
 */
package com.ralralix.www.my.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmHistoryStudyBinding
import com.ralralix.www.my.adapter.MyHistoryAdapter
import com.ralralix.www.my.bean.MyHistortyBean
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

class HistoryStudyFlm : MVVMBaseFragment<FlmHistoryStudyBinding, MyHistoryVM>(), IMyHistoryResult {

    private var mMyHistoryAdapter: MyHistoryAdapter? = null

    private var mSubscriptions: Disposable? = null
    /**
     * Edit mode flag, copied into each newly loaded item's isShowSelect so that pages loaded
     * during edit mode also show selection boxes.
     */
    private var isRedact: Boolean = false
    /**
     * Bus events that arrive while the fragment is paused are ignored for edit, select, collect
     * and delete, because those branches check this flag.
     */
    private var isOnResume: Boolean = false
    private  var selcetTime: String =""
    /**
     * One-based page index shared by every query path; onError decrements it when a later page
     * fails.
     */
    private var pageNum = 1
    /**
     * Produces a four-digit year, a dash and a two-digit month, which is the form used for the
     * years filter.
     */
    private val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM")

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.flm_history_study
    }
    override fun onResume() {
        super.onResume()
        isOnResume = true
    }

    override fun onPause() {
        super.onPause()
        isOnResume = false
        KLog.i("liuxiaoyu", "onPause！")
    }

    override fun loadData() {
        mMyHistoryAdapter = MyHistoryAdapter(activity)
        binding.lv.adapter = mMyHistoryAdapter


        // Passes this fragment as the callback, so a month picked in the picker comes back through
        // onTime.
        viewModel.initTimePicker(activity!! as Context, this)

        binding.lv.setOnItemClickListener { adapterView, view, i, l ->
            val data = mMyHistoryAdapter?.getItem(i)
            if (null != data) {
                // In edit mode a tap toggles the item's check state; otherwise it opens the detail
                // screen for the item's serviceId.
                if (data.isShowSelect) {
                    data.isChick = !data.isChick
                    mMyHistoryAdapter?.notifyDataSetChanged()
                } else {
                      IntentUtils.instances.startHealthClassroomDetailActivity(data.serviceId )
                }
            }
        }
        // The filter starts at the current month, so the first query covers this month's records.
        val date =  Date(System.currentTimeMillis())
         selcetTime = simpleDateFormat.format(date)
        viewModel.userId.set(MMKVUtils.instances.getUserId())
        viewModel.years.set(selcetTime)
        viewModel.type.set(0)




        binding.tvScreen.setOnClickListener( View.OnClickListener {
            viewModel.pvTime?.show()
        } )

        //重新加载
        binding.mViewState.setIReloadData {
            // Retrying from the state view restarts at page 1 and passes the state view to the
            // view model; the refresh paths below pass null instead.
            pageNum = 1
            viewModel.queryMyHistory(pageNum, binding.mViewState, this)
        }
        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                // The adapter is cleared first so that page 1 replaces the old rows instead of
                // being appended after them.
                mMyHistoryAdapter?.clear()
                viewModel.queryMyHistory(pageNum, null, this@HistoryStudyFlm)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request; if the request fails, onError steps it
                // back.
                pageNum++
                viewModel.queryMyHistory(pageNum, null, this@HistoryStudyFlm)
            }
        })



        viewModel.queryMyHistory(pageNum, binding.mViewState, this)

        initSubscription()

    }



    private fun initSubscription() {
        // Only one subscription is made, even if loadData runs again.
        if (null == mSubscriptions) {
            mSubscriptions = RxBus.getDefault().toObservable(MessageEvent::class.java)
                .subscribe(
                    {
                        when (it.code) {

                            100019 -> {
                                // This goes through autoRefresh, which triggers onRefresh, so the
                                // list reloads from page 1.
                                binding.rv02.autoRefresh()
                            }

                            10002 -> {  //进入编辑模式
                                if (isOnResume) {
                                    KLog.i("liuxiaoyu", "学习模块收到进入编辑模式！")
                                    isRedact = true
                                    val list = mMyHistoryAdapter?.list
                                    list?.forEach { item ->
                                        item.isShowSelect = true
                                    }
                                    mMyHistoryAdapter?.notifyDataSetChanged()
                                    binding.tvScreen.isEnabled = false
                                }
                            }
                            10003 -> {  //退出编辑模式
                                if (isOnResume) {
                                    KLog.i("liuxiaoyu", "学习模块收到退出编辑模式！${isOnResume}")
                                    isRedact = false
                                    val list = mMyHistoryAdapter?.list
                                    list?.forEach { item ->
                                        item.isShowSelect = false
                                        // Leaving edit mode also clears every check, so no stale
                                        // selection remains the next time edit mode is entered.
                                        item.isChick = false
                                    }
                                    mMyHistoryAdapter?.notifyDataSetChanged()
                                    binding.tvScreen.isEnabled = true
                                }
                            }
                            10004 -> {  //进入全选
                                if (isOnResume) {
                                    val list = mMyHistoryAdapter?.list
                                    list?.forEach { item ->
                                        if (item.isShowSelect) {
                                            item.isChick = true
                                        }
                                    }
                                    mMyHistoryAdapter?.notifyDataSetChanged()
                                    KLog.i("liuxiaoyu", "学习模块收到进入全选！")
                                }
                            }
                            10005 -> {   //收到退出全选
                                if (isOnResume) {
                                    KLog.i("liuxiaoyu", "学习模块收到退出全选！")
                                    val list = mMyHistoryAdapter?.list
                                    list?.forEach { item ->
                                        if (item.isShowSelect) {
                                            item.isChick = false
                                        }
                                    }
                                    mMyHistoryAdapter?.notifyDataSetChanged()
                                }
                            }
                            10006 -> {
                                val type = it.data as Int
                                if (isOnResume) {
                                    // The whole adapter list is passed with kind 1 for this
                                    // collect event, while the delete branch below uses kind 2.
                                    viewModel.showTipDialog(1, mMyHistoryAdapter?.list, childFragmentManager, this)
                                    KLog.i("liuxiaoyu", "学习模块收到收到收藏！")
                                }
                            }
                            10007 -> {     //收到收到删除
                                if (isOnResume) {
                                    KLog.i("liuxiaoyu", "学习模块收到收到删除！")
                                    viewModel.showTipDialog(2, mMyHistoryAdapter?.list, childFragmentManager, this)
                                }
                            }
                        }
                    }, {})

            // Registered centrally and removed again in onDestroy.
            RxSubscriptions.add(mSubscriptions)
        } else KLog.i("liuxiaoyu", "不需要初始化")
    }


    override fun onMyHistortyDataList(dataList: MutableList<MyHistortyBean>?) {
        if (dataList != null) {
            // Updates the refresh layout's state from the current page, a page size of 10 and the
            // size of the returned list.
            NetworkRequestUtils.instances.updateSmartRefreshStatusLV(binding.rv02, pageNum, 10, dataList)
            dataList?.forEach {
                // Items that arrive during edit mode show selection boxes like the ones already in
                // the list.
                it.isShowSelect = isRedact
                mMyHistoryAdapter?.addItem(it)
            }
        }

    }

    /**
     * After a delete, the list is rebuilt from page 1 so that removed rows disappear.
     */
    override fun onDelMyHistorySuccess() {
        pageNum = 1
        mMyHistoryAdapter?.clear()
        viewModel.queryMyHistory(pageNum, binding.mViewState, this)
    }

    override fun onTime(time: String?) {
        KLog.i("liuxiaoyu", "onTime:${time}")
        mMyHistoryAdapter?.clear()
        pageNum = 1
        // The picked month becomes the query's years filter, and the list restarts at page 1.
        viewModel.years.set(time)
        viewModel.queryMyHistory(pageNum, binding.mViewState, this)
    }

    override fun onError(errorMessage: String?) {
        ToastUtils.showShort(errorMessage)
        // For example, if a load more for page 3 fails, pageNum returns to 2 and the next load
        // more asks for page 3 again; page 1 is never decremented.
        if (pageNum > 1) {
            pageNum--
        }
        // Both indicators are stopped because the failed call may have been either a refresh or a
        // load more.
        binding.rv02.finishRefresh()
        binding.rv02.finishLoadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        mSubscriptions?.let { RxSubscriptions.remove(it) }
    }
}
