/*
 * Shows an assessment report as two vertical lists: a menu of assessment info items and a list of
 * assessment number rows. selectDictList fetches everything in one request, fills rv1DataList
 * directly and caches all number rows in rv2AllDataList. Number rows are then shown ten at a time
 * by appending slices to rv2DataList on load-more, with no further network calls. RxBus events
 * either reload at once (code 10009) or change familyId and defer the reload to the next onResume
 * (code 32). Each section header toggles its list between expanded and collapsed.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmAssessmentReport1Binding
import com.ralralix.www.my.adapter.AssessMenuAdapter
import com.ralralix.www.my.adapter.AssessNumberAdapter
import com.ralralix.www.my.bean.AssessBean
import com.ralralix.www.my.bean.AssessInfoBean
import com.ralralix.www.my.bean.AssessNumberBean
import com.ralralix.www.my.viewmodel.AssessmentReportVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.stream.Collectors

//评估报告
class AssessmentReport1Flm : MVVMBaseFragment<FlmAssessmentReport1Binding,AssessmentReportVM>() {

    /**
     * Both adapters are built on rv1DataList and rv2DataList, so those lists are changed in place
     * and the adapters are then notified.
     */
    var mAssessMenuAdapter: AssessMenuAdapter? = null
    var mAssessNumberAdapter: AssessNumberAdapter? = null
    /**
     * Set by an RxBus event with code 32 and cleared in onResume, which then reloads.
     */
    var isUpdateData: Boolean = false
    private var mSubscription: Disposable? = null
    /**
     * Taken from the arguments, defaulting to "0" when the key is absent, then replaced by the
     * stored family user's memberId if one exists, and later by code 32 events.
     */
    var familyId: String = ""
    /**
     * True means the section is expanded, which is the initial state.
     */
    private var isShowDown = true
    private var isShowDown2 = true
    var rv1DataList: MutableList<AssessInfoBean> = java.util.ArrayList()
    var rv2DataList: MutableList<AssessNumberBean> = java.util.ArrayList()
    /**
     * Holds every fetched number row, while rv2DataList holds only the pages revealed so far.
     */
    var rv2AllDataList: MutableList<AssessNumberBean> = java.util.ArrayList()
    /**
     * One-based; every full reload resets it to 1 so the rebuilt list starts at the first slice.
     */
    private var pageNo = 1
    private val pageSize = 10

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.flm_assessment_report_1
    }

    override fun onResume() {
        super.onResume()
        // Reload is deferred until the fragment is visible again.
        if (isUpdateData) {
            isUpdateData = false
            pageNo = 1
            selectDictList()
            KLog.i("pengbinbin", "onResume 调用接口更新数据$familyId}")
        }
    }

    override fun loadData() {
        familyId = arguments?.getString("familyId", "0")!!
        val familyUserInfo = MMKVUtils.instances.getFamilyUserInfo()
        if (familyUserInfo != null) {
            familyId = familyUserInfo.memberId.toString()
        }
        mAssessMenuAdapter = AssessMenuAdapter(rv1DataList)
        mAssessNumberAdapter = AssessNumberAdapter(rv2DataList)

        binding.rv1.layoutManager = LinearLayoutManager(activity).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.rv2.layoutManager = LinearLayoutManager(activity).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.rv1.setAdapter(mAssessMenuAdapter)
        binding.rv2.setAdapter(mAssessNumberAdapter)
        mAssessMenuAdapter?.setIToAssess {
            IntentUtils.instances.startHealthRiskAssessmentActivity(1,0)
        }
        val observable = RxBus.getDefault()
            .toObservable(MessageEvent::class.java)
        mSubscription = observable.subscribe(Consumer<MessageEvent<*>> { messageEvent ->
            KLog.i("pengbinbin", "messageEvent.code " + messageEvent.code + " ")
            // Code 32 only records the new family id; code 10009 reloads right away.
            when (messageEvent.code) {
                32 -> {
                    isUpdateData = true
                    familyId = messageEvent.data as String
                    KLog.i("pengbinbin", "更换了用户成员 " + messageEvent.data)
                }
                10009 -> {
                    pageNo = 1
                    selectDictList()
                }
                else -> {}
            }
        }, Consumer { })
        // Registered here so onDestroy can remove it.
        RxSubscriptions.add(mSubscription)
        binding.mViewState.setIReloadData {
            pageNo = 1
            selectDictList()
        }
        selectDictList()
        // Starting from true, the first tap sets false, hides rv1, shows chevron_down and sets the
        // text to "展开"; a second tap restores all three.
        binding.llStatus.setOnClickListener {
            isShowDown = !isShowDown
            KLog.i("pengbinbin", "isShowDown$isShowDown")
            val showTag = if (isShowDown) View.VISIBLE else View.GONE
            val imgRes = if (isShowDown) R.mipmap.chevron_up else R.mipmap.chevron_down
            val tvStatusText = if (isShowDown) "收起" else "展开"
            binding.tvStatus.setText(tvStatusText)
            binding.ivUpImage.setImageResource(imgRes)
            binding.rv1.setVisibility(showTag)
        }
        binding.llStatus2.setOnClickListener {
            isShowDown2 = !isShowDown2
            KLog.i("pengbinbin", "isShowDown$isShowDown2")
            val showTag = if (isShowDown2) View.VISIBLE else View.GONE
            val imgRes = if (isShowDown2) R.mipmap.chevron_up else R.mipmap.chevron_down
            val tvStatusText = if (isShowDown2) "收起" else "展开"
            binding.tvStatus2.setText(tvStatusText)
            binding.ivUpImage2.setImageResource(imgRes)
            binding.rv2.setVisibility(showTag)
        }
        // Reveals the next slice of already-fetched rows.
        binding.rv02.setOnLoadMoreListener {
            pageNo++
            setAssessNumberAdapterDataList()
        }
    }


    /**
     * 获取评测信息
     */
    fun selectDictList() {
        // Asks for page 1 with size 1000 in one call; all paging of number rows afterwards happens
        // locally.
        AkashParentRequest().startRequest(false,viewModel,MyService::class.java,{
            it?.selectDictList(
                familyId,MMKVUtils.instances.userId,1,1000
            )
        },binding.mViewState, object : IResponse<EntityResponse<AssessBean>> {
            override fun onSuccess(t: EntityResponse<AssessBean>?) {
                t?.let {
                    // All three lists are cleared so a reload replaces the content rather than
                    // adding to it.
                    rv1DataList.clear()
                    rv2DataList.clear()
                    rv2AllDataList.clear()

                    t.data?.assessMenu?.assessInfo?.let { list ->
                        rv1DataList.addAll(list)
                    }
                    t.data?.AssessNumber?.rows?.let { list ->
                        rv2AllDataList.addAll(list)
                    }
                    // Appends slice pageNo of the cached rows to rv2DataList.
                    setAssessNumberAdapterDataList()
                    mAssessMenuAdapter?.notifyDataSetChanged()
                    KLog.i("pengbinbin", "数据长度：${it.data?.AssessNumber?.rows?.size}     ${it.data?.assessMenu?.assessInfo?.size}")

                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }

        })
    }

    /**
     * With 23 cached rows: page 1 adds rows 0–9 and keeps load-more enabled, page 2 adds 10–19,
     * page 3 skips 20 and adds 3 rows, which disables load-more. With exactly 20 rows, page 2
     * leaves it enabled and page 3 adds nothing and disables it.
     */
    private fun setAssessNumberAdapterDataList() {
        val list = getLimitDataList(rv2AllDataList, pageNo.toLong(), pageSize.toLong())
        list?.let{
            for (assessNumberBean in it) {
                rv2DataList.add(assessNumberBean)
            }
        }
        // A full slice means more rows may follow.
        if (list.size >= 10) {
            binding.rv02.setEnableLoadMore(true)
        } else {
            binding.rv02.setEnableLoadMore(false)
        }
        mAssessNumberAdapter?.notifyDataSetChanged()
        // Ends the loading indicator begun by the load-more gesture.
        binding.rv02.finishLoadMore()
    }

    /**
     * Skips (pageNo - 1) * pageSize rows and takes at most pageSize; a page past the end yields an
     * empty list.
     */
    fun getLimitDataList(
        dataList: List<AssessNumberBean>,
        pageNo: Long,
        pageSize: Long,
    ): List<AssessNumberBean> {
        return dataList.stream()
            .skip((pageNo - 1) * pageSize)
            .limit(pageSize)
            .collect(Collectors.toList())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription that loadData added to RxSubscriptions.
        mSubscription?.let { RxSubscriptions.remove(it) }
    }

}
