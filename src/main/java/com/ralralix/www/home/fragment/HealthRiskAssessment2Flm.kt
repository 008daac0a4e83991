/*
 * Shows one tab of assessment items in a RecyclerView, choosing what to fetch from the `type` and
 * `id` arguments and loading it through NetworkRequestUtils. For type 1 it loads health assessment
 * items into HealthRiskAdapter and answers RxBus MessageEvents for edit mode, select all and
 * starting an assessment. Only the instance whose idIntent equals the currentPageId stored in
 * MMKVUtils acts on those three events. Type 2 shows hot psychological evaluations or third-party
 * assessments instead. A member-change event or onDataChanged sets isUpdateData, and the next
 * onResume reloads the list.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmHealthRiskAssessment2Binding
import com.ralralix.www.home.adapter.HealthRiskAdapter
import com.ralralix.www.home.adapter.HotPsychologicalEvaluationAdapter
import com.ralralix.www.home.adapter.ThirdpartyAssessAdapter
import com.ralralix.www.home.entry.HealthAssessmentBean
import com.ralralix.www.home.viewmodel.HealthRiskAssessment2VM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.HotPsychologicalEvaluation
import com.ralralix.www.net.data.response.ThirdpartyAssessBean
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

// 健康评估

class HealthRiskAssessment2Flm : MVVMBaseFragment<FlmHealthRiskAssessment2Binding, HealthRiskAssessment2VM>() {

    /**
     * Replaced on every type 1 load and stays null for type 2, so the bus handlers' safe calls
     * then do nothing.
     */
    var mHealthRiskAdapter: HealthRiskAdapter? = null
    private var mSubscription: Disposable? = null
    /**
     * Edit mode flag; item taps toggle selection only while it is true.
     */
    var isCompilePage = false
    /**
     * Page id from the arguments, compared with the stored currentPageId so that only one tab's
     * instance handles the edit, select-all and start events.
     */
    var idIntent:Int = 1
    var familyId:String=""
    var type:Int = 1
    /**
     * Raised by the member-change event or onDataChanged and consumed once by onResume.
     */
    var isUpdateData = false

    override fun onResume() {
        super.onResume()
        KLog.i("liming", "idIntent:" + idIntent)
        // Cleared before the reload so that one change triggers one fetch.
        if (isUpdateData) {
            isUpdateData = false
            getListData()
            KLog.i("liming", "onResume 调用接口更新数据$familyId}")
        }
    }

    override fun loadData() {
        // A missing key reads as 0, and familyId as "0", but a null arguments bundle throws here.
        idIntent = arguments?.getInt("id")!!
        type = arguments?.getInt("type")!!
        familyId = arguments?.getString("familyId", "0")!!
        KLog.i("liming", "loadData idIntent:" + idIntent)
        val mkFamilyId = MMKVUtils.getInstances().familyId
        // The stored family id overrides the argument: argument "0" with stored "12" gives "12",
        // and a null stored id becomes an empty string.
        if (!TextUtils.equals(familyId, mkFamilyId)) {
            KLog.i("liming", "当前页面familyId:" + familyId + "     " + "mkFamilyId:" + mkFamilyId)
            familyId = mkFamilyId.orEmpty()
        }
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvList.layoutManager = layoutManager
        // Every instance receives every MessageEvent; codes not listed are ignored and errors are
        // discarded by the empty handler.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe({ messageEvent: MessageEvent<*> ->
                when (messageEvent.code) {
                    // 刷新列表
                    100015 -> getListData()
                    // 编辑模式
                    33 -> {
                        KLog.i("liming", "收到消息COMPILE_PAGE getCurrentPageId:" + MMKVUtils.getInstances().currentPageId)
                        KLog.i("liming", "收到消息COMPILE_PAGE idIntent:" + idIntent)
                        KLog.i("liming", "收到消息COMPILE_PAGE type:" + type)
                        // The event data is cast to Boolean and copied to every item's
                        // isShowSelect, so the whole list redraws with or without selectors.
                        if (MMKVUtils.getInstances().currentPageId == idIntent && type == 1) {
                            isCompilePage = messageEvent.data as Boolean
                            KLog.i("liming", "进入编辑模式: $isCompilePage")
                            mHealthRiskAdapter?.data?.let {
                                it.forEach { bean ->
                                    bean.isShowSelect = isCompilePage
                                }
                            }
                            mHealthRiskAdapter?.notifyDataSetChanged()
                        }
                    }
                    // 全选
                    34 -> {
                        KLog.i("liming", "收到消息CHECK_ALL_CODE")
                        if (MMKVUtils.getInstances().currentPageId == idIntent && type == 1) {
                            val isCheckAll = messageEvent.data as Boolean
                            KLog.i("liming", "是否全选: $isCheckAll")
                            mHealthRiskAdapter?.data?.forEach { bean ->
                                bean.isChecked = isCheckAll
                            }
                            mHealthRiskAdapter?.notifyDataSetChanged()
                        }
                    }
                    // Collects checked items with non-empty ids; ids "3" and "7" are joined to
                    // "3,7", and familyId "0" passes true as the second argument.
                    35 -> {//开始评估
                        if (MMKVUtils.getInstances().currentPageId == idIntent && type == 1) {
                            val dictIds = ArrayList<String?>()
                            mHealthRiskAdapter?.data?.let {
                                it.forEach { bean ->
                                    if (bean.isChecked) {
                                        if (!TextUtils.isEmpty(bean.id)) {
                                            dictIds.add(bean.id)
                                            KLog.i("liming", "去评估选中的id：" + bean.id)
                                        }
                                    }
                                }
                            }
                            if (dictIds.size > 0) {
                                val idStr = TextUtils.join(",", dictIds)
                                activity?.apply {
                                    IntentUtils.getInstances().toHealthAssess(this, TextUtils.equals(familyId, "0"), false, idStr, 1, "")
                                }
                            } else {
                                // Nothing is checked, so the user is asked to pick at least one
                                // item and no screen opens.
                                ToastUtils.showShort("请选择需要评估项目！")
                            }
                        }
                    }
                    32 ->{//更换用户
                        // Unlike the other events this has no page check, so every instance stores
                        // the new familyId; the reload waits for onResume.
                        isUpdateData = true
                        familyId = messageEvent.data as String
                        KLog.i("liming", "更换了用户成员 " + messageEvent.data)
                    }
                }
            }, {})
        // Registered with RxSubscriptions so that onDestroy can remove it.
        RxSubscriptions.add(mSubscription!!)
        // The retry action of the view-state widget reloads the same list.
        binding.mViewState.setIReloadData { getListData() }
        getListData()
    }

    private fun getListData() {//根据类型判断
        // Any type other than 1 or 2 loads nothing.
        when (type) {
            1 -> {
                getHealthAssessmentDictList()
            }
            2 -> {//专项服务
                // Id 0 selects the hot psychological list filtered by familyId; any other id
                // fetches third-party assessments for that id.
                if (idIntent == 0){
                    NetworkRequestUtils.getInstances()
                        .getHotPsychologicalEvaluationList(binding.mViewState, viewModel, "", familyId) { response: List<HotPsychologicalEvaluation>? ->
                            val adapter = HotPsychologicalEvaluationAdapter(response, this)
                            binding.rvList.adapter = adapter
                        }
                }else {
                    NetworkRequestUtils.getInstances()
                        .getThirdpartyAssessList(binding.mViewState, viewModel, idIntent, "") { response: List<ThirdpartyAssessBean>? ->
                            val adapter = ThirdpartyAssessAdapter(response, this)
                            // The history callback requests the result page for the given id;
                            // activity!! throws if the fragment is detached.
                            adapter.setOnGetHistoryAssess {longuiId ->
                                NetworkRequestUtils.getInstances().getAssessmentResultHtmlUrl(activity!!,viewModel,longuiId)
                            }
                            binding.rvList.adapter = adapter
                        }
                }
            }
        }
    }

    private fun getHealthAssessmentDictList() {
        NetworkRequestUtils.getInstances()
            .getHealthAssessmentDictList(
                binding.mViewState,
                viewModel,
                idIntent,
                "",
                familyId
            ) { response: List<HealthAssessmentBean>? ->
                mHealthRiskAdapter = HealthRiskAdapter(response, this)
                binding.rvList.adapter = mHealthRiskAdapter
                mHealthRiskAdapter?.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                        // In edit mode a tap flips the tapped item's isChecked and redraws only
                        // that row.
                        if (type == 1 && isCompilePage) {
                            val isChecked = mHealthRiskAdapter?.data?.get(position)?.isChecked
                            mHealthRiskAdapter?.data?.get(position)?.isChecked = !isChecked!!
                            mHealthRiskAdapter?.notifyItemChanged(position)
                        }
                    }
                })
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the bus subscription so a destroyed fragment no longer reacts to events.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription!!)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_health_risk_assessment_2
    }

    /**
     * A null argument leaves the flag unchanged; true makes the next onResume reload.
     */
    fun onDataChanged(isUpdateData: Boolean?) {
        if (isUpdateData != null) {
            this.isUpdateData = isUpdateData
        }
    }
}
