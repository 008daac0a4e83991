/*
 * Edits the medical history of the logged-in user or a family member. loadData wires one adapter
 * per list, asks viewModel.getSelUserInfo for the saved record, and onCaseHistoryResult clears
 * every field with settingAside before filling the up* values, the labels and the four
 * CaseHistoryItem lists from it. Choice dialogs write back into the up* strings, and have/none
 * dialogs set the up*Type flags. The shared time picker reports through onTime, which reads
 * selectTimeType and positionDiagnosisTime, set just before the picker opens, to find the row. The
 * save button checks required fields in a fixed order, then packs the up* values and only the
 * lists flagged 1 into a CaseHistoryData for viewModel.insertInformation.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.rxjava3.disposables.Disposable
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.ToastUtils
import com.orhanobut.dialog.utils.SoftKeyBoardListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmCaseHistoryBinding
import com.ralralix.www.my.adapter.DiagnosisTimeAdapter
import com.ralralix.www.my.adapter.MultipleConditionAdapter
import com.ralralix.www.my.bean.CaseHistoryData
import com.ralralix.www.my.bean.CaseHistoryItem
import com.ralralix.www.my.bean.DiagnosisTimeBean
import com.ralralix.www.my.interfaces.ICaseHistoryResult
import com.ralralix.www.my.interfaces.IMultipleCondition
import com.ralralix.www.my.viewmodel.CaseHistoryVM
import com.ralralix.www.utils.MMKVUtils

/**
 * getSelUserInfo and initTimePicker both receive this fragment. onCaseHistoryResult, onTime and
 * onError are overrides that nothing in this class calls, so they run only when that other code
 * calls back.
 */
class CaseHistoryFlm : MVVMBaseFragment<FlmCaseHistoryBinding, CaseHistoryVM>(), View.OnClickListener,
    ICaseHistoryResult {

    /**
     * Each adapter is built in loadData around the matching data list below. Changes to that list
     * appear on screen only after the matching notifyDataSetChanged call.
     */
    var mDiagnosisTimeAdapter: DiagnosisTimeAdapter? = null
    var mSurgerysAdapter: MultipleConditionAdapter? = null
    var mTraumasAdapter: MultipleConditionAdapter? = null
    var mTransfusionsAdapter: MultipleConditionAdapter? = null
    var mHereditysAdapter: MultipleConditionAdapter? = null

    /**
     * Row index for the next onTime call. Every row that opens the picker overwrites it together
     * with selectTimeType, so a picked time always goes to the row that opened the picker last.
     */
    var positionDiagnosisTime = 0 //记录选中时间的下标 共用一个

    /**
     * Heredity rows have no number here, and onTime ignores any value outside 0 to 3.
     */
    var selectTimeType = 0  // 0 既往史 1 手术 2 外伤 3 输血或血制品使用

    /**
     * These flags, not the list contents, decide on save whether each list is sent or replaced by
     * an empty list. onCaseHistoryResult sets a flag to 1 only when the loaded list is non-empty.
     */
    private var upHereditys = 0 // 选中的类型 0 无 1 有
    private var upSurgerysType = 0 //0 无 1有
    private var upTransfusions = 0 //0 无 1有
    private var upTraumasType = 0 //0 无 1有

    /**
     * Set by the bus handler for code 32 and consumed once in onResume, so a member switch made
     * while this page is in the background triggers one reload when the page returns.
     */
    var isUpdateData = false

    /**
     * The string "0" means the logged-in user. On save it is replaced by the MMKVUtils userId, and
     * any other value is sent as the userCode as it is.
     */
    var familyId = ""
    var pageNum = 1

    /**
     * Holds only the previous-history entries that are currently chosen, in the order of the
     * chosen names. The dialog path fills it with beans shared with
     * viewModel.allDiagnosisTimeBean, while a loaded record fills it with fresh beans.
     */
    var diagnosisTimeList: MutableList<DiagnosisTimeBean> = mutableListOf()  //既往史日期
    var surgerysDataList = mutableListOf<CaseHistoryItem>() // 手术
    var traumasDataList = mutableListOf<CaseHistoryItem>() // 外伤
    var transfusionsDataList = mutableListOf<CaseHistoryItem>() // 输血或血制品使用
    var hereditysDataList = mutableListOf<CaseHistoryItem>() // 遗传病


    /**
     * Comma-joined results of the choice dialogs, sent on save. The empty string marks a field as
     * not chosen, and settingAside puts each one back to it.
     */
    private var upDrugAllergy: String = ""
    private var upExposureHistory: String = ""
    private var upPreviousHistory: String = ""
    private var upPreviousHistoryTime: String = ""
    private var upFamilyHistoryf: String = ""
    private var upFamilyHistorym: String = ""
    private var upFamilyHistorybs: String = ""
    private var upFamilyHistoryc: String = ""
    private var upDisability: String = ""


    override fun onResume() {
        super.onResume()
        // The flag is cleared before the fetch, so a later resume without a new member switch does
        // not fetch again.
        if (isUpdateData) {
            isUpdateData = false
            KLog.i("devtester", "onResume 调用接口更新数据$familyId}")
            viewModel.getSelUserInfo(familyId, binding.mViewState, this)
            // 刷新 数据
        }
    }

    override fun loadData() {
        // A missing or null "familyId" falls back to "0", the logged-in user. The !! throws only
        // when the fragment has no arguments bundle at all.
        familyId = arguments?.getString("familyId", "0")!!


        SoftKeyBoardListener.setListener(activity, null, binding.viewKey)

        // Every MessageEvent on the bus reaches this handler, and it reacts only to codes 10009
        // and 32. With the empty error consumer, a stream error still ends the subscription, so
        // later events are no longer received.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe(
            {
                when (it.code) {
                    // Code 10009 reloads the current member right away, even while the page is not
                    // visible.
                    10009 -> viewModel.getSelUserInfo(familyId, binding.mViewState, this)
                    // Code 32 only records the new member id and defers the reload to onResume.
                    // The cast requires the event data to be a String.
                    32 -> {
                        isUpdateData = true
                        familyId = it.data as String
                        KLog.i("devtester", "更换了用户成员 " + it.data)
                    }
                }
            },
            { }

        )

        // Registered with RxSubscriptions so that onDestroy can remove it again.
        RxSubscriptions.add(mSubscription)

        // The state view's reload action repeats the same fetch, using whatever familyId holds at
        // the moment it runs.
        binding.mViewState.setIReloadData {
            viewModel.getSelUserInfo(familyId, binding.mViewState, this)
        }
        viewModel.getSelUserInfo(familyId, binding.mViewState, this)

        // The full bean list and the time picker are built before any adapter exists, so every row
        // click below can find pvTime. The ?. call does nothing if pvTime is still null.
        viewModel.initAllDiagnosisTimeBeanList()

        viewModel.initTimePicker(activity!!, this)

        // The adapter wraps the fragment's own list object, so the later clear and add calls on
        // diagnosisTimeList change what it shows without a new adapter.
        mDiagnosisTimeAdapter = DiagnosisTimeAdapter(diagnosisTimeList)
        binding.rPreviousHistory.adapter = mDiagnosisTimeAdapter

        // Tapping a previous-history row opens the picker in mode 0 for that row.
        mDiagnosisTimeAdapter?.setOnItemClickListener { adapter, view, position ->
            positionDiagnosisTime = position
            selectTimeType = 0
            viewModel.pvTime?.show()
        }

        mSurgerysAdapter = MultipleConditionAdapter(surgerysDataList)
        binding.rvSurgerys.adapter = mSurgerysAdapter
        // Surgery rows open the shared picker in mode 1 with their own position, and onTime uses
        // that position to index surgerysDataList. The soft keyboard is hidden before the picker
        // is shown.
        mSurgerysAdapter?.setIMultipleCondition(object : IMultipleCondition {
            override fun onSelectTime(position: Int) {
                positionDiagnosisTime = position
                selectTimeType = 1
                viewModel.pvTime?.show()
                SoftKeyboardUtil.hideSoftKeyboard(activity)
            }

            override fun onDelItem(position: Int) {
                // Deletion goes through viewModel.showDialogTip, which receives an action object
                // built from this fragment and the row position.
                viewModel.showDialogTip(childFragmentManager, DelSurgerysItemAction(this@CaseHistoryFlm, position))
            }
        })

        mTraumasAdapter = MultipleConditionAdapter(traumasDataList)
        binding.rvTraumas.adapter = mTraumasAdapter
        // Trauma rows follow the same pattern in mode 2, which onTime maps to traumasDataList.
        mTraumasAdapter?.setIMultipleCondition(object : IMultipleCondition {
            override fun onSelectTime(position: Int) {
                positionDiagnosisTime = position
                selectTimeType = 2
                viewModel.pvTime?.show()
                SoftKeyboardUtil.hideSoftKeyboard(activity)
            }

            override fun onDelItem(position: Int) {
                viewModel.showDialogTip(childFragmentManager, DelTraumasItemAction(this@CaseHistoryFlm, position))
            }
        })

        mTransfusionsAdapter = MultipleConditionAdapter(transfusionsDataList)
        binding.rvTransfusions.adapter = mTransfusionsAdapter
        // Transfusion rows follow the same pattern in mode 3, which onTime maps to
        // transfusionsDataList.
        mTransfusionsAdapter?.setIMultipleCondition(object : IMultipleCondition {
            override fun onSelectTime(position: Int) {
                positionDiagnosisTime = position
                selectTimeType = 3
                viewModel.pvTime?.show()
                SoftKeyboardUtil.hideSoftKeyboard(activity)

            }

            override fun onDelItem(position: Int) {
                viewModel.showDialogTip(childFragmentManager, DelTransfusionsItemAction(this@CaseHistoryFlm, position))
            }
        })

        mHereditysAdapter = MultipleConditionAdapter(hereditysDataList)
        binding.rvTHereditys.adapter = mHereditysAdapter
        mHereditysAdapter?.setIMultipleCondition(object : IMultipleCondition {
            // Left empty. Heredity rows are built with showTimeView = false, and onTime has no
            // branch for them.
            override fun onSelectTime(position: Int) {

            }

            override fun onDelItem(position: Int) {
                viewModel.showDialogTip(childFragmentManager, DelHereditysItemAction(this@CaseHistoryFlm, position))
            }
        })

        // All these click targets go to onClick below, which switches on the view id.
        binding.llDrugAllergy.setOnClickListener(this)
        binding.llExposureHistory.setOnClickListener(this)
        binding.llPreviousHistory.setOnClickListener(this)
        binding.llSurgerys.setOnClickListener(this)
        binding.tvAddSurgerys.setOnClickListener(this)
        binding.llTraumas.setOnClickListener(this)
        binding.tvAddTraumas.setOnClickListener(this)
        binding.llTransfusions.setOnClickListener(this)
        binding.tvAddTransfusions.setOnClickListener(this)
        binding.llFamilyHistoryf.setOnClickListener(this)
        binding.llFamilyHistorym.setOnClickListener(this)
        binding.llFamilyHistorybs.setOnClickListener(this)
        binding.llFamilyHistoryc.setOnClickListener(this)
        binding.llDisability.setOnClickListener(this)
        binding.llHereditys.setOnClickListener(this)
        binding.tvAddHereditys.setOnClickListener(this)
        binding.btnSava.setOnClickListener(this)

    }

    /**
     * Assigned in loadData and removed from RxSubscriptions in onDestroy. It stays null if
     * loadData never ran.
     */
    private var mSubscription: Disposable? = null

    /**
     * Dispatches on the view id. Each dialog callback writes both the label and the matching up*
     * field, so the text on screen and the value sent on save stay in step.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.llDrugAllergy -> {
                // The current value goes in alongside the option list. Only this dialog passes
                // true as the flag argument; all the others pass false.
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.drugAllergy,
                    true,
                    upDrugAllergy,
                    { str ->
                        binding.tvDrugAllergy.text = str
                        binding.tvDrugAllergy.isSelected = true
                        upDrugAllergy = str
                    })
            }
            R.id.llExposureHistory -> {
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.exposureHistory,
                    false,
                    upExposureHistory,
                    { str ->
                        binding.tvExposureHistory.text = str
                        binding.tvExposureHistory.isSelected = true
                        upExposureHistory = str
                    })
            }
            // The four family-history rows share one option list, viewModel.familyHistory, but
            // each row keeps its own up* value.
            R.id.llFamilyHistoryf -> {
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.familyHistory,
                    false,
                    upFamilyHistoryf,
                    { str ->
                        binding.tvFamilyHistoryf.text = str
                        binding.tvFamilyHistoryf.isSelected = true
                        upFamilyHistoryf = str
                    })
            }
            R.id.llFamilyHistorym -> {
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.familyHistory,
                    false,
                    upFamilyHistorym,
                    { str ->
                        binding.tvFamilyHistorym.text = str
                        binding.tvFamilyHistorym.isSelected = true
                        upFamilyHistorym = str
                    })
            }
            R.id.llFamilyHistorybs -> {
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.familyHistory,
                    false,
                    upFamilyHistorybs,
                    { str ->
                        binding.tvFamilyHistorybs.text = str
                        binding.tvFamilyHistorybs.isSelected = true
                        upFamilyHistorybs = str
                    })
            }
            R.id.llFamilyHistoryc -> {
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.familyHistory,
                    false,
                    upFamilyHistoryc,
                    { str ->
                        binding.tvFamilyHistoryc.text = str
                        binding.tvFamilyHistoryc.isSelected = true
                        upFamilyHistoryc = str
                    })
            }
            // Works like the rows above, using viewModel.disabilityList as its option list.
            R.id.llDisability -> {
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.disabilityList,
                    false,
                    upDisability,
                    { str ->
                        binding.tvDisability.text = str
                        binding.tvDisability.isSelected = true
                        upDisability = str

                    })
            }

            R.id.llPreviousHistory -> {

                // Besides storing the choice, this callback rebuilds the dated rows that depend on
                // it.
                viewModel.showDialogCaseHistory(
                    activity!!,
                    childFragmentManager,
                    viewModel.previousHistory,
                    false,
                    upPreviousHistory,
                    { str ->

                        binding.tvPreviousHistory.text = str
                        binding.tvPreviousHistory.isSelected = true
                        upPreviousHistory = str

                        // The list is rebuilt in the order of the comma-joined names. For example,
                        // a choice of "A,B" made after "B" clears the list, then adds A's bean and
                        // then B's bean. The beans are the shared ones from allDiagnosisTimeBean,
                        // so a time picked earlier for a name reappears when that name is chosen
                        // again. If two shared beans carry the same name, both are added.
                        diagnosisTimeList.clear()
                        // An empty choice splits into an empty array, which leaves the list empty.
                        val split = TextUtils.split(upPreviousHistory, ",")
                        for (item in split) {
                            for (it in viewModel.allDiagnosisTimeBean) {
                                if (TextUtils.equals(it.name, item)) {
                                    diagnosisTimeList.add(it)
                                }
                            }
                        }
                        mDiagnosisTimeAdapter?.notifyDataSetChanged()
                    })
            }

            R.id.llSurgerys -> {
                // index is 0 for 无 and 1 for 有. Choosing 无 only hides the list. Rows already
                // entered stay in surgerysDataList but are left out of the saved data.
                viewModel.showDialogHaveOrNot(childFragmentManager, { index ->
                    upSurgerysType = index
                    val tip = if (upSurgerysType == 0) "无" else "有"
                    val showOrHint = if (upSurgerysType == 0) View.GONE else View.VISIBLE
                    binding.llSurgerysListView.visibility = showOrHint
                    binding.tvSurgerys.text = tip
                    binding.tvSurgerys.isSelected = true
                    // Switching to 有 while the list is empty adds one blank row tagged "1" so
                    // there is a row to fill. Rows that already exist are kept as they are.
                    if (upSurgerysType == 1 && surgerysDataList.size == 0) {
                        val item = CaseHistoryItem()
                        item.typeState = "1"
                        surgerysDataList.add(item)
                        mSurgerysAdapter?.notifyDataSetChanged()
                    }
                })
            }

            // A new row is added only when every existing row has both a name and a time. The
            // first incomplete row shows a toast and ends the click. With an empty list the loop
            // does nothing, and a row is added.
            R.id.tvAddSurgerys -> {
                KLog.i("devtester", "surgerysDataList:" + surgerysDataList.size)
                for (item in surgerysDataList) {
                    KLog.i("devtester", "recordName:${item.recordName}   recordTime:${item.recordTime}")
                    if (TextUtils.isEmpty(item.recordName) || TextUtils.isEmpty(item.recordTime)) {
                        // 必填
                        ToastUtils.showShort("请完善信息，再添加！")
                        return
                    }
                }
                val item = CaseHistoryItem()
                item.typeState = "1"
                surgerysDataList.add(item)
                mSurgerysAdapter?.notifyDataSetChanged()
            }

            // Same have/none flow as for surgeries, with seeded rows tagged "2".
            R.id.llTraumas -> {
                viewModel.showDialogHaveOrNot(childFragmentManager, { index ->
                    upTraumasType = index
                    val tip = if (upTraumasType == 0) "无" else "有"
                    val showOrHint = if (upTraumasType == 0) View.GONE else View.VISIBLE
                    binding.llTraumasListView.visibility = showOrHint
                    binding.tvTraumas.text = tip
                    binding.tvTraumas.isSelected = true
                    if (upTraumasType == 1 && traumasDataList.size == 0) {
                        val item = CaseHistoryItem()
                        item.typeState = "2"
                        traumasDataList.add(item)
                        mTraumasAdapter?.notifyDataSetChanged()
                    }
                })
            }
            // Same completeness check as for surgery rows before a row tagged "2" is appended.
            R.id.tvAddTraumas -> {
                KLog.i("devtester", "traumasDataList:" + traumasDataList.size)
                for (item in traumasDataList) {
                    KLog.i("devtester", "recordName:${item.recordName}   recordTime:${item.recordTime}")
                    if (TextUtils.isEmpty(item.recordName) || TextUtils.isEmpty(item.recordTime)) {
                        ToastUtils.showShort("请完善信息，再添加！")
                        return
                    }
                }
                val item = CaseHistoryItem()
                item.typeState = "2"
                traumasDataList.add(item)
                mTraumasAdapter?.notifyDataSetChanged()
            }

            // Same have/none flow, with seeded rows tagged "3".
            R.id.llTransfusions -> {
                viewModel.showDialogHaveOrNot(childFragmentManager, { index ->
                    upTransfusions = index
                    val tip = if (upTransfusions == 0) "无" else "有"
                    val showOrHint = if (upTransfusions == 0) View.GONE else View.VISIBLE
                    binding.llTransfusionsListView.visibility = showOrHint
                    binding.tvTransfusions.text = tip
                    binding.tvTransfusions.isSelected = true
                    if (upTransfusions == 1 && transfusionsDataList.size == 0) {
                        val item = CaseHistoryItem()
                        item.typeState = "3"
                        transfusionsDataList.add(item)
                        mTransfusionsAdapter?.notifyDataSetChanged()
                    }
                })
            }
            // Same completeness check before a row tagged "3" is appended.
            R.id.tvAddTransfusions -> {

                KLog.i("devtester", "transfusionsDataList:" + transfusionsDataList.size)
                for (item in transfusionsDataList) {
                    KLog.i("devtester", "recordName:${item.recordName}   recordTime:${item.recordTime}")
                    if (TextUtils.isEmpty(item.recordName) || TextUtils.isEmpty(item.recordTime)) {
                        ToastUtils.showShort("请完善信息，再添加！")
                        return
                    }
                }
                val item = CaseHistoryItem()
                item.typeState = "3"
                transfusionsDataList.add(item)
                mTransfusionsAdapter?.notifyDataSetChanged()
            }

            R.id.llHereditys -> {
                viewModel.showDialogHaveOrNot(childFragmentManager, { index ->
                    upHereditys = index
                    val tip = if (upHereditys == 0) "无" else "有"
                    val showOrHint = if (upHereditys == 0) View.GONE else View.VISIBLE
                    binding.llHereditysListView.visibility = showOrHint
                    binding.tvHereditys.text = tip
                    binding.tvHereditys.isSelected = true
                    // Heredity rows are tagged "4" and built with showTimeView = false. This is
                    // why the checks for them here and on save need only a name.
                    if (upHereditys == 1 && hereditysDataList.size == 0) {
                        val item = CaseHistoryItem()
                        item.typeState = "4"
                        item.showTimeView = false
                        hereditysDataList.add(item)
                        mHereditysAdapter?.notifyDataSetChanged()
                    }
                })
            }
            // Only recordName is required before another heredity row is added.
            R.id.tvAddHereditys -> {
                KLog.i("devtester", "hereditysDataList:" + hereditysDataList.size)
                for (item in hereditysDataList) {
                    KLog.i("devtester", "recordName:${item.recordName}")
                    if (TextUtils.isEmpty(item.recordName)) {
                        ToastUtils.showShort("请完善信息，再添加！")
                        return
                    }
                }
                val item = CaseHistoryItem()
                item.typeState = "4"
                item.showTimeView = false
                hereditysDataList.add(item)
                mHereditysAdapter?.notifyDataSetChanged()
            }


            // Checks run in a fixed order, and the first failure shows a toast and returns, so
            // nothing is sent until all of them pass. The order is dated previous-history rows,
            // then surgeries, traumas, transfusions and heredity rows, each checked only when its
            // flag is 1.
            R.id.btnSava -> {
                //保存
                if (!TextUtils.isEmpty(upPreviousHistory)) {
                    // 既往史选了 那么每个都必填
                    for (item in diagnosisTimeList) {
                        // Every chosen previous-history entry needs a time. An empty
                        // upPreviousHistory skips this loop entirely.
                        if (TextUtils.isEmpty(item.time)) {
                            ToastUtils.showShort("请选择确诊时间！")
                            return
                        }
                    }
                }

                // With the flag at 0 the rows are not checked, because they are replaced by an
                // empty list further down.
                if (upSurgerysType == 1) {
                    //手术选是时 已添加的每条数据须填完
                    for (item in surgerysDataList) {
                        KLog.i("devtester", "recordName:${item.recordName}   recordTime:${item.recordTime}")
                        if (TextUtils.isEmpty(item.recordName) || TextUtils.isEmpty(item.recordTime)) {
                            ToastUtils.showShort("请完善既往史-手术信息！")
                            return
                        }
                    }
                }

                if (upTraumasType == 1) {
                    //外伤选是时
                    for (item in traumasDataList) {
                        KLog.i("devtester", "recordName:${item.recordName}   recordTime:${item.recordTime}")
                        if (TextUtils.isEmpty(item.recordName) || TextUtils.isEmpty(item.recordTime)) {
                            ToastUtils.showShort("请完善既往史-手术信息！")
                            return
                        }
                    }
                }

                if (upTransfusions == 1) {
                    //输血或血制品使用 记录选是时
                    for (item in transfusionsDataList) {
                        KLog.i("devtester", "recordName:${item.recordName}   recordTime:${item.recordTime}")
                        if (TextUtils.isEmpty(item.recordName) || TextUtils.isEmpty(item.recordTime)) {
                            ToastUtils.showShort("请完善既往史-手术信息！")
                            return
                        }
                    }
                }
                if (upHereditys == 1) {
                    //遗传病 记录选是时
                    for (item in hereditysDataList) {
                        KLog.i("devtester", "recordName:${item.recordName}  ")
                        if (TextUtils.isEmpty(item.recordName)) {
                            ToastUtils.showShort("请完善遗传病史信息！")
                            return
                        }
                    }
                }

                // Times are joined in list order and nulls are skipped. Once every row has passed
                // the check above, the i-th time lines up with the i-th name, as long as each name
                // matched one bean. For example, rows A with time t1 and B with time t2 give
                // "t1,t2".
                val diagnosisTimeIt = ArrayList<String>()
                for (item in diagnosisTimeList) {
                    if (item.time != null) {
                        diagnosisTimeIt.add(item.time!!)
                    }
                }
                upPreviousHistoryTime = TextUtils.join(",", diagnosisTimeIt)

                KLog.i("devtester", "upDrugAllergy:" + upDrugAllergy)

                val caseHistoryData = CaseHistoryData()
                caseHistoryData.disability = upDisability
                caseHistoryData.drugAllergy = upDrugAllergy
                caseHistoryData.exposureHistory = upExposureHistory
                caseHistoryData.familyHistorybs = upFamilyHistorybs
                caseHistoryData.familyHistoryc = upFamilyHistoryc
                caseHistoryData.familyHistoryf = upFamilyHistoryf
                caseHistoryData.familyHistorym = upFamilyHistorym
                // A list is sent as it is only when its flag is 1. Otherwise an empty list goes in
                // its place, so rows hidden by choosing 无 are not saved.
                caseHistoryData.hereditys = if (upHereditys == 1) hereditysDataList else mutableListOf<CaseHistoryItem>()
                caseHistoryData.previousHistory = upPreviousHistory
                caseHistoryData.previousHistoryTime = upPreviousHistoryTime
                caseHistoryData.transfusions = if (upTransfusions == 1) transfusionsDataList else mutableListOf<CaseHistoryItem>()
                caseHistoryData.surgerys = if (upSurgerysType == 1) surgerysDataList else mutableListOf<CaseHistoryItem>()
                caseHistoryData.traumas = if (upTraumasType == 1) traumasDataList else mutableListOf<CaseHistoryItem>()
                // "0" resolves to the logged-in user's id from MMKVUtils, and any other familyId
                // is sent unchanged.
                caseHistoryData.userCode = if (TextUtils.equals(familyId, "0")) {
                    MMKVUtils.getInstances().userId
                } else familyId
                // The view model receives the fragment manager together with the packed record.
                viewModel.insertInformation(caseHistoryData,childFragmentManager)

            }
        }
    }

    /**
     * A null record leaves the screen as it is. Otherwise settingAside clears every field and list
     * first, so a reload or a member switch does not add onto the previous member's rows.
     */
    override fun onCaseHistoryResult(data: CaseHistoryData?) {
        if (data != null) {
            settingAside()

            // Only non-empty fields are copied. Empty ones keep the unchosen state that
            // settingAside just set.
            if (!TextUtils.isEmpty(data.drugAllergy)) {
                binding.tvDrugAllergy.text = data.drugAllergy
                binding.tvDrugAllergy.isSelected = true
                upDrugAllergy = data.drugAllergy!!
            }

            if (!TextUtils.isEmpty(data.exposureHistory)) {
                binding.tvExposureHistory.text = data.exposureHistory
                binding.tvExposureHistory.isSelected = true
                upExposureHistory = data.exposureHistory!!
            }

            if (!TextUtils.isEmpty(data.familyHistoryf)) {
                binding.tvFamilyHistoryf.text = data.familyHistoryf
                binding.tvFamilyHistoryf.isSelected = true
                upFamilyHistoryf = data.familyHistoryf!!
            }
            if (!TextUtils.isEmpty(data.familyHistorym)) {
                binding.tvFamilyHistorym.text = data.familyHistorym
                binding.tvFamilyHistorym.isSelected = true
                upFamilyHistorym = data.familyHistorym!!
            }
            if (!TextUtils.isEmpty(data.familyHistorybs)) {
                binding.tvFamilyHistorybs.text = data.familyHistorybs
                binding.tvFamilyHistorybs.isSelected = true
                upFamilyHistorybs = data.familyHistorybs!!
            }
            if (!TextUtils.isEmpty(data.familyHistoryc)) {
                binding.tvFamilyHistoryc.text = data.familyHistoryc
                binding.tvFamilyHistoryc.isSelected = true
                upFamilyHistoryc = data.familyHistoryc!!
            }
            if (!TextUtils.isEmpty(data.disability)) {
                binding.tvDisability.text = data.disability
                binding.tvDisability.isSelected = true
                upDisability = data.disability!!
            }

            if (!TextUtils.isEmpty(data.previousHistory)) {
                binding.tvPreviousHistory.text = data.previousHistory
                binding.tvPreviousHistory.isSelected = true
                upPreviousHistory = data.previousHistory!!
                // Names and times are both comma-joined and are paired by index. For example,
                // names "A,B" with times "t1,t2" give beans A=t1 and B=t2. If the record has names
                // but no times, no dated rows are built.
                if (!TextUtils.isEmpty(data.previousHistoryTime)) {

                    upPreviousHistoryTime = data.previousHistoryTime!!

                    val names = TextUtils.split(data.previousHistory, ",")
                    val times = TextUtils.split(data.previousHistoryTime, ",")
                    for (i in names.indices) {
                        val item = names[i]

                        val bean = DiagnosisTimeBean()
                        bean.name = item
                        bean.time = times[i]
                        diagnosisTimeList.add(bean)
                        // The time is also copied onto the same-named bean in
                        // allDiagnosisTimeBean, so choosing that name again in the dialog brings
                        // its time back. The list itself holds the fresh bean, not that shared
                        // one.
                        for (it in viewModel.allDiagnosisTimeBean) {
                            if (TextUtils.equals(it.name, item)) {
                                it.time = times[i]
                            }
                        }
                    }
                    mDiagnosisTimeAdapter?.notifyDataSetChanged()
                }
            }

            // A list is shown as 有 only when it is non-empty. Its flag then becomes 1, so save
            // sends the list unless the user switches it to 无.
            if (data.surgerys != null && data.surgerys!!.size > 0) {
                upSurgerysType = 1
                binding.tvSurgerys.text = "有"
                binding.tvSurgerys.isSelected = true
                binding.llSurgerysListView.visibility = View.VISIBLE
                surgerysDataList.addAll(data.surgerys!!)
            }


            if (data.traumas != null && data.traumas!!.size > 0) {
                upTraumasType = 1
                binding.tvTraumas.text = "有"
                binding.tvTraumas.isSelected = true
                binding.llTraumasListView.visibility = View.VISIBLE
                traumasDataList.addAll(data.traumas!!)
            }

            if (data.transfusions != null && data.transfusions!!.size > 0) {
                upTransfusions = 1
                binding.tvTransfusions.text = "有"
                binding.tvTransfusions.isSelected = true
                binding.llTransfusionsListView.visibility = View.VISIBLE
                transfusionsDataList.addAll(data.transfusions!!)
            }

            if (data.hereditys != null && data.hereditys!!.size > 0) {
                upHereditys = 1
                binding.tvHereditys.text = "有"
                binding.tvHereditys.isSelected = true
                binding.llHereditysListView.visibility = View.VISIBLE
                // Loaded heredity items get showTimeView = false, the same as rows added in
                // onClick.
                for (item in data.hereditys!!) {
                    item.showTimeView = false
                    hereditysDataList.add(item)
                }
            }
        }
    }


    /**
     * Writes the picked time into the row chosen by selectTimeType and positionDiagnosisTime. The
     * index is used without a bounds check, so the row must still exist when the picker returns.
     */
    override fun onTime(time: String?) {
        when (selectTimeType) {
            0 -> {
                diagnosisTimeList[positionDiagnosisTime].time = time
                mDiagnosisTimeAdapter?.notifyDataSetChanged()
                // Mode 0 also copies the time onto the same-named bean in allDiagnosisTimeBean.
                // For a bean that the dialog took from that list, this is the same object.
                for (it in viewModel.allDiagnosisTimeBean) {
                    if (TextUtils.equals(it.name, diagnosisTimeList[positionDiagnosisTime].name)) {
                        it.time = time
                    }
                }
            }
            1 -> {
                surgerysDataList[positionDiagnosisTime].recordTime = time
                mSurgerysAdapter?.notifyDataSetChanged()
            }
            2 -> {
                traumasDataList[positionDiagnosisTime].recordTime = time
                mTraumasAdapter?.notifyDataSetChanged()
            }
            3 -> {
                transfusionsDataList[positionDiagnosisTime].recordTime = time
                mTransfusionsAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns every field to the unchosen state: labels read "请选择", selection styling is off, up*
     * values are empty, flags are 0, and lists are hidden and emptied with their adapters
     * notified. Times stored on the beans in allDiagnosisTimeBean are not cleared.
     */
    private fun settingAside() {

        binding.tvDrugAllergy.text = "请选择"
        binding.tvDrugAllergy.isSelected = false
        upDrugAllergy = ""

        binding.tvExposureHistory.text = "请选择"
        binding.tvExposureHistory.isSelected = false
        upExposureHistory = ""

        binding.tvFamilyHistoryf.text = "请选择"
        binding.tvFamilyHistoryf.isSelected = false
        upFamilyHistoryf = ""

        binding.tvFamilyHistorym.text = "请选择"
        binding.tvFamilyHistorym.isSelected = false
        upFamilyHistorym = ""

        binding.tvFamilyHistorybs.text = "请选择"
        binding.tvFamilyHistorybs.isSelected = false
        upFamilyHistorybs = ""

        binding.tvFamilyHistoryc.text = "请选择"
        binding.tvFamilyHistoryc.isSelected = false
        upFamilyHistoryc = ""

        binding.tvDisability.text = "请选择"
        binding.tvDisability.isSelected = false
        upDisability = ""


        binding.tvPreviousHistory.text = "请选择"
        binding.tvPreviousHistory.isSelected = false
        upPreviousHistory = ""
        upPreviousHistoryTime = ""
        diagnosisTimeList.clear()
        mDiagnosisTimeAdapter?.notifyDataSetChanged()


        upSurgerysType = 0
        binding.tvSurgerys.text = "请选择"
        binding.tvSurgerys.isSelected = false
        binding.llSurgerysListView.visibility = View.GONE
        surgerysDataList.clear()
        mSurgerysAdapter?.notifyDataSetChanged()

        upTraumasType = 0
        binding.tvTraumas.text = "请选择"
        binding.tvTraumas.isSelected = false
        binding.llTraumasListView.visibility = View.GONE
        traumasDataList.clear()
        mTraumasAdapter?.notifyDataSetChanged()

        upTransfusions = 0
        binding.tvTransfusions.text = "请选择"
        binding.tvTransfusions.isSelected = false
        binding.llTransfusionsListView.visibility = View.GONE
        transfusionsDataList.clear()
        mTransfusionsAdapter?.notifyDataSetChanged()

        upHereditys = 0
        binding.tvHereditys.text = "请选择"
        binding.tvHereditys.isSelected = false
        binding.llHereditysListView.visibility = View.GONE
        hereditysDataList.clear()
        mHereditysAdapter?.notifyDataSetChanged()
    }


    /**
     * Does nothing, so the fields keep whatever they last showed.
     */
    override fun onError(errorMessage: String?) {


    }

    /**
     * Passes the subscription from loadData to RxSubscriptions.remove. The null check covers a
     * fragment destroyed before loadData ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription!!)
        }
    }

    /**
     * Returns the layout id of the screen that FlmCaseHistoryBinding is generated from.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_case_history
    }

}
