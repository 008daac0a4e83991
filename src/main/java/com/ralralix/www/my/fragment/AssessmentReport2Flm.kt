/*
 * Shows a family member's psychology assessment data in two collapsible lists. getAssessmentReport
 * fills the first list in one request, and its success always chains to getPsychologyResults. That
 * request asks for page 1 with a size of 1000, stores every row, and then reveals them ten at a
 * time on load-more. familyId comes from the arguments, the stored family user info overrides it,
 * and bus event 32 can replace it later, with the reload deferred to onResume. The bus
 * subscription is added in loadData and removed in onDestroy.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmAssessmentReport2Binding
import com.ralralix.www.my.adapter.Psychology1Adapter
import com.ralralix.www.my.adapter.Psychology2Adapter
import com.ralralix.www.my.bean.Psychology1Bean
import com.ralralix.www.my.bean.Psychology2Bean
import com.ralralix.www.my.viewmodel.AssessmentReportVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.util.stream.Collectors

// 心理测评
class AssessmentReport2Flm :
    MVVMBaseFragment<FlmAssessmentReport2Binding, AssessmentReportVM>() {

    /**
     * Set by bus event 32 when the member changes, so the reload runs once, on the next onResume,
     * rather than while the fragment is hidden.
     */
    var isUpdateData: Boolean = false

    override fun onResume() {
        super.onResume()
        if (isUpdateData) {
            // Cleared before reloading, so later onResume calls do not fetch again until another
            // member change sets the flag.
            isUpdateData = false
            KLog.i("pengbinbin", "onResume 调用接口更新数据$familyId}")
            getAssessmentReport()
        }
    }

    private var mPsychology1Adapter: Psychology1Adapter? = null
    private var mPsychology2Adapter: Psychology2Adapter? = null
    private var mSubscription: Disposable? = null
    var familyId: String = ""
    private var isShowDown = true
    private var isShowDown2 = true
    /**
     * This same list instance is handed to Psychology1Adapter and is refilled in place, so
     * assigning a new list here would leave the adapter showing stale data.
     */
    private val rv1DataList = mutableListOf<Psychology1Bean>()

    //分页
    private var pageNo = 1
    private val pageSize = 10
    /**
     * rv2DataList is the growing slice given to Psychology2Adapter, while rv2AllDataList holds
     * every row from the last fetch and is the only source for paging.
     */
    var rv2DataList = mutableListOf<Psychology2Bean>()
    var rv2AllDataList = mutableListOf<Psychology2Bean>()
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.flm_assessment_report_2
    }

    override fun loadData() {
        // Falls back to "0" when the key is absent, and the !! throws if the fragment has no
        // arguments at all.
        familyId = arguments?.getString("familyId", "0")!!

        // A stored member id, whenever present, wins over the argument value.
        val familyUserInfo = MMKVUtils.instances.familyUserInfo
        if (familyUserInfo != null) {
            familyId = familyUserInfo.memberId.toString()
        }

        mPsychology1Adapter = Psychology1Adapter(rv1DataList)
        binding.rv1.layoutManager = LinearLayoutManager(activity).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.rv1.adapter = mPsychology1Adapter


        mPsychology2Adapter = Psychology2Adapter(rv2DataList)
        binding.rv2.layoutManager = LinearLayoutManager(activity).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.rv2.adapter = mPsychology2Adapter


        // Event 32 casts its data to String, so any other payload type throws a
        // ClassCastException. Event 10009 reloads at once, and errors from the stream are ignored
        // by the empty error handler.
        mSubscription = RxBus.getDefault()
            .toObservable(MessageEvent::class.java)
            .subscribe({ messageEvent ->
                when (messageEvent.code) {
                    32 -> {
                        isUpdateData = true
                        familyId = messageEvent.data as String
                        KLog.i("pengbinbin", "更换了用户成员 ${messageEvent.data}")
                    }

                    10009 -> {
                        //刷新当前页面
                        getAssessmentReport()
                    }
                }
            }) {
            }

        RxSubscriptions.add(mSubscription)

        // Both flags start true, so the first tap hides the list and switches the icon and label
        // to the collapsed state.
        binding.llStatus.setOnClickListener {
            isShowDown = !isShowDown
            KLog.i("pengbinbin", "isShowDown$isShowDown")
            val status = if (isShowDown) View.VISIBLE else View.GONE
            val image =
                if (isShowDown) com.ralralix.www.R.mipmap.chevron_up else R.mipmap.chevron_down
            val text = if (isShowDown) "收起" else "展开"
            binding.tvStatus.text = text
            binding.ivUpImage.setImageResource(image)
            binding.rv1.visibility = status
        }
        binding.llStatus2.setOnClickListener {
            isShowDown2 = !isShowDown2
            KLog.i("pengbinbin", "isShowDown$isShowDown2")
            val status = if (isShowDown2) View.VISIBLE else View.GONE
            val image =
                if (isShowDown2) com.ralralix.www.R.mipmap.chevron_up else R.mipmap.chevron_down
            val text = if (isShowDown2) "收起" else "展开"
            binding.tvStatus2.text = text
            binding.ivUpImage2.setImageResource(image)
            binding.rv2.visibility = status
        }


        // Load-more makes no network call; it only advances pageNo and appends the next slice of
        // the rows already held.
        binding.rv02.setOnLoadMoreListener {
            pageNo++
            setPsychology2AdapterDataList()
        }

        binding.mViewState.setIReloadData {//刷新
            getAssessmentReport()
        }
        getAssessmentReport()
    }

    /**
     * 测评报告
     */
    private fun getAssessmentReport() {
        // The loading view stays up through both requests, because only getPsychologyResults'
        // success hides it.
        binding.mViewState.showLoadingView()
        AkashParentRequest().startRequest(
            false,
            viewModel,
            MyService::class.java,
            { service ->
                service?.assessmentReport(
                    familyId,
                    MMKVUtils.instances.userId
                )
            },
            null,
            object : IResponse<EntityResponse<MutableList<Psychology1Bean>>> {
                // A null response leaves the first list as it was, but the second request still
                // runs.
                override fun onSuccess(t: EntityResponse<MutableList<Psychology1Bean>>?) {
                    if (t != null) {
                        rv1DataList.clear()
                        rv1DataList.addAll(t.data)
                        mPsychology1Adapter?.notifyDataSetChanged()
                    }
                    getPsychologyResults()
                }

                override fun onError(msg: String) {
                    binding.mViewState.showServerRequestErrorView()
                    binding.mViewState.setViewEmptyDataText(msg)
                    ToastUtils.showShort(msg)
                }
            })
    }

    /**
     * 二、心理测试结果
     */
    private fun getPsychologyResults() {
        // Paging restarts at the first slice on each reload, and later pages come from slicing the
        // local list rather than from further requests.
        pageNo = 1
        AkashParentRequest().startRequest(
            false,
            viewModel,
            MyService::class.java,
            { service ->
                service?.getPsychologyResults(
                    familyId,
                    MMKVUtils.instances.userId,
                    pageNo,
                    1000
                )
            },
            null,
            object : IResponse<BaseResponse<MutableList<Psychology2Bean>>> {
                override fun onSuccess(t: BaseResponse<MutableList<Psychology2Bean>>?) {
                    binding.mViewState.hideViewState()
                    if (t != null) {
                        // Both lists are emptied only when a response arrives, so the new rows
                        // replace the old ones instead of being appended to them.
                        rv2DataList.clear()
                        rv2AllDataList.clear()
                        val rows = t.rows
                        if (rows != null) {
                            rv2AllDataList.addAll(rows)
                            setPsychology2AdapterDataList()
                        }
                    }
                }

                override fun onError(msg: String) {
                    binding.mViewState.showServerRequestErrorView()
                    binding.mViewState.setViewEmptyDataText(msg)
                    ToastUtils.showShort(msg)
                }
            })
    }


    /**
     * Example with pageSize 10 and 23 rows: page 2 skips 10 and appends rows 11–20, keeping
     * load-more on, while page 3 appends 3 rows and turns load-more off.
     */
    private fun setPsychology2AdapterDataList() {
        var dataList = getLimitDataList(
            rv2AllDataList, pageNo.toLong(), pageSize.toLong()
        )

        if (dataList != null) {
            for (item in dataList) {
                rv2DataList.add(item)
            }
        }

        // The threshold matches pageSize. If exactly 10 rows remain, load-more stays enabled, and
        // the next slice comes back empty and disables it.
        if (dataList.size >= 10) {
            binding.rv02.setEnableLoadMore(true)
        } else {
            binding.rv02.setEnableLoadMore(false)
        }

        mPsychology2Adapter?.notifyDataSetChanged()
        // This ends the load-more indicator both after a user load-more and after the first fill.
        binding.rv02.finishLoadMore()
    }

    /**
     * Returns a new list of at most pageSize rows starting at offset (pageNo-1)*pageSize, and an
     * empty list when the offset is past the end. pageNo must be at least 1, because Stream.skip
     * throws on a negative count.
     */
    fun getLimitDataList(
        dataList: MutableList<Psychology2Bean>,
        pageNo: Long,
        pageSize: Long,
    ): MutableList<Psychology2Bean> {
        val limitDataList = dataList.stream()
            .skip((pageNo - 1L) * pageSize)
            .limit(pageSize)
            .collect(Collectors.toList())

        return limitDataList
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the bus subscription added in loadData, so events arriving after destruction
        // no longer reach this fragment's handlers.
        mSubscription?.let { RxSubscriptions.remove(it) }
    }


}
