/*
 * Backs the medical-history screen: it loads and saves a user's case history through
 * AkashParentRequest calls to MyService, deletes sub-list entries, and builds the bottom-sheet
 * dialogs the screen uses to collect answers. Results go back through ICaseHistoryResult callbacks
 * or plain Kotlin lambdas rather than observable state. The multi-select dialog can open a second,
 * searchable and paged drug dialog; that dialog and getDrugs share the pageNum field, which
 * getDrugs reads on each request, so every path that starts a fresh search sets it to 1 first.
 * initTimePicker must run before pvTime is used, and the picker is dropped again when the screen
 * that built it is destroyed.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.chaychan.library.UIUtils
import com.orhanobut.dialog.base.BaseDialog
import com.orhanobut.dialog.dialog.ViewDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.my.adapter.CaseMenuAdapter
import com.ralralix.www.my.adapter.ConditionAdapter
import com.ralralix.www.my.bean.CaseHistoryData
import com.ralralix.www.my.bean.CaseMenuBean
import com.ralralix.www.my.bean.DiagnosisTimeBean
import com.ralralix.www.my.interfaces.ICaseHistoryResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat

/**
 * Holds the preset option lists, the month picker and the request helpers for the case-history
 * screen; no model member is read here.
 */
class CaseHistoryVM(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Page index sent by getDrugs: set to 1 when a search starts, refreshes or reloads, and raised
     * by one on each load-more; one field serves every drug dialog opened from this object.
     */
    var pageNum: Int = 1

    /**
     * Preset labels; showDialogCaseHistory matches any list it is given against the saved
     * selection by exact text, so a label must be spelled the same as the stored value to show as
     * selected.
     */
    var drugAllergy = mutableListOf("青霉素", "磺胺", "链霉素")

    var exposureHistory = mutableListOf("化学品", "毒物", "射线")
    /**
     * Past-illness labels; initAllDiagnosisTimeBeanList also turns each one into a
     * DiagnosisTimeBean, in this order.
     */
    var previousHistory = mutableListOf(
        "高血压",
        "糖尿病",
        "冠心病",
        "慢性阻塞性肺疾病",
        "恶性肿瘤",
        "脑卒中",
        "严重精神障碍",
        "结核病",
        "肝炎",
        "其他法定传染病",
        "职业病",
        "其他",
    )


    var familyHistory = mutableListOf(
        "高血压", "糖尿病",
        "冠心病",
        "慢性阻塞性肺疾病",
        "恶性肿瘤",
        "脑卒中",
        "严重精神障碍",
        "结核病",
        "肝炎",
        "先天畸形",
        "其他"
    )


    var disabilityList = mutableListOf(
        "视力残疾",
        "听力残疾",
        "言语残疾",
        "肢体残疾",
        "智力残疾",
        "精神残疾",
        "其他残疾"
    )


    /**
     * One DiagnosisTimeBean per previousHistory label, appended by initAllDiagnosisTimeBeanList.
     */
    var allDiagnosisTimeBean: MutableList<DiagnosisTimeBean> = mutableListOf()


    /**
     * Year-and-month picker built by initTimePicker; the chosen date reaches
     * ICaseHistoryResult.onTime as a four-digit year, a dash and a two-digit month, and the field
     * is set back to null when the building screen reaches ON_DESTROY.
     */
    var pvTime: TimePickerView? = null


    /**
     * Appends one entry per previousHistory label without clearing first, so 12 labels give 12
     * entries on the first call and 24 after a second call.
     */
    fun initAllDiagnosisTimeBeanList() {
        previousHistory.forEach {
            var diagnosisTimeBean = DiagnosisTimeBean()
            diagnosisTimeBean.name = it
            diagnosisTimeBean.time = ""
            allDiagnosisTimeBean.add(diagnosisTimeBean)
        }
    }

    //初始化时间选择器控件
    fun initTimePicker(context: Context, mICaseHistoryResult: ICaseHistoryResult) {
        //时间选择器
        pvTime = TimePickerBuilder(context) { _, date, v ->

            mICaseHistoryResult.onTime(SimpleDateFormat("yyyy-MM").format(date))

        }.setTimeSelectChangeListener {
            // Only logs; scrolling the wheels changes no state here.
            Log.i("pvTime", "onTimeSelectChanged")
        }

            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("年", "月", "", "", "", "")
            .isDialog(false)
            .setSubmitColor(Color.parseColor("#ffffff"))
            .setCancelColor(Color.parseColor("#FF999999"))
            .addOnCancelClickListener {
                Log.i("pvTime", "onCancelClickListener")
            }.setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.0f)
            .isAlphaGradient(true)
            .build()
        // The picker is dropped when the screen that built it is destroyed.
        val picker = pvTime
        (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && pvTime === picker) pvTime = null
        })

        // build() has just assigned pvTime, so the non-null assertion holds; the restyling below
        // runs only when the picker returns a dialog.
        val mDialog = pvTime!!.dialog
        if (mDialog != null) {
            // Stretches the content container to full width and pins it to the bottom edge, so it
            // sits like a bottom sheet.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime!!.dialogContainerLayout.layoutParams = params

            // The window can be null, so animation, gravity and the 0.3 dim are applied only when
            // one exists.
            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM)//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f)
            }
        }
    }

    //获取个人病史信息
    fun getSelUserInfo(
        id: String,
        mView: CurrentViewState,
        mICaseHistoryResult: ICaseHistoryResult,
    ) {
        // An id of "0" stands for the signed-in user and is replaced with the user id kept in
        // MMKV; any other id is sent unchanged.
        val userCode: String? = if (TextUtils.equals(id, "0")) {
            MMKVUtils.getInstances().userId
        } else {
            id
        }

        val mAkashRequest = AkashParentRequest<EntityResponse<CaseHistoryData>>()

        // Errors are both toasted and forwarded, so the caller can update its own view as well.
        val iResponse = object : IResponse<EntityResponse<CaseHistoryData>> {
            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
                mICaseHistoryResult.onError(msg)
            }

            override fun onSuccess(t: EntityResponse<CaseHistoryData>?) {
                // A null response is dropped silently: the caller then gets neither
                // onCaseHistoryResult nor onError.
                t?.let {
                    mICaseHistoryResult.onCaseHistoryResult(it.data)
                }
            }
        }

        // mView is handed to the request, so the page's view state follows this call.
        mAkashRequest.startRequest(
            false,
            this,
            MyService::class.java,
            { service: MyService? -> service?.selUserInfo(userCode) },
            mView,
            iResponse
        )

    }

    //保存病史信息
    fun insertInformation(
        mCaseHistoryData: CaseHistoryData,
        fm: FragmentManager,
    ) {

        // Sends the whole CaseHistoryData in one call; on success the user sees a confirmation
        // dialog.
        val mAkashRequest = AkashParentRequest<EntityResponse<Any>>()

        val iResponse = object : IResponse<EntityResponse<Any>> {
            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onSuccess(t: EntityResponse<Any>?) {
                var mDialogInfo = DialogInfo()

                mDialogInfo.title = "提示"
                mDialogInfo.content = "病史信息保存成功！"
                mDialogInfo.rigStr = "我知道了"

                // Both button handlers are empty, so the dialog only informs and starts no further
                // action here.
                CustomsDialog.newInstance(mDialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                    override fun onLeftClick(dialog: BaseDialog) {}

                    override fun onRigClick(dialog: BaseDialog) {}
                }).show(fm)

            }
        }

        // No CurrentViewState is given, so the only feedback is the toast on error or the dialog
        // on success.
        mAkashRequest.startRequest(
            true,
            this,
            MyService::class.java,
            { service: MyService? -> service?.insertInformation(mCaseHistoryData) },
            null,
            iResponse
        )
    }

    //删除子列表项
    fun deleteSublist(id: String) {
        // Success is ignored and no callback is offered, so the caller learns nothing back; only a
        // failure shows as a toast.
        val mAkashRequest = AkashParentRequest<EntityResponse<Any>>()

        val iResponse = object : IResponse<EntityResponse<Any>> {
            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onSuccess(t: EntityResponse<Any>?) {

            }
        }

        mAkashRequest.startRequest(
            false,
            this,
            MyService::class.java,
            { service: MyService? -> service?.deleteSublist(id) },
            null,
            iResponse
        )
    }


    /**
     * Multi-select bottom sheet: selectString holds earlier choices joined by commas, showOthe
     * shows the row that opens the drug search, and callBack receives the chosen titles joined by
     * commas, for example "A,C" when the first and third of A, B, C are ticked.
     */
    fun showDialogCaseHistory(
        context: Context,
        fm: FragmentManager,
        dataList: MutableList<String>,
        showOthe: Boolean,
        selectString: String,
        callBack: (String) -> Unit,
    ) {

        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_drugallergy)
            .setConvertListener { holder, dialog ->
                val selectArray: Array<out String>? = TextUtils.split(selectString, ",")
                // A new adapter is filled each time the dialog builds its view, so ticks that were
                // not saved are lost when it closes.
                var caseMenuAdapter = CaseMenuAdapter(context)
                dataList.forEach {
                    val data = CaseMenuBean()
                    data.title = it
                    // An option starts ticked when its title equals any piece of selectString;
                    // pieces that match no option are ignored, and an empty selectString yields no
                    // pieces, so nothing starts ticked.
                    selectArray?.run {
                        if (selectArray.isNotEmpty()) {
                            selectArray.forEach { select ->
                                if (TextUtils.equals(it, select)) {
                                    data.isSelect = true
                                }
                            }
                        }
                    }

                    caseMenuAdapter.addItem(data)
                }


                var mListView = holder.getView<ListView>(R.id.lv)
                var mLlClose = holder.getView<LinearLayout>(R.id.llClose)
                var mLlOther = holder.getView<LinearLayout>(R.id.llOther)
                var mBtnSava = holder.getView<Button>(R.id.btnSava)
                var mTvOther = holder.getView<TextView>(R.id.tvOther)

                // More than six options get a fixed 400dp list height, so the list scrolls instead
                // of growing the sheet; six or fewer keep the layout's height.
                if (dataList.size > 6) {
                    var params = mListView.layoutParams
                    params.height = UIUtils.dip2Px(context, 400)
                    mListView.layoutParams = params
                }

                if (showOthe) {
                    mLlOther.visibility = View.VISIBLE
                } else {
                    mLlOther.visibility = View.GONE
                }


                mListView.adapter = caseMenuAdapter
                // A tap flips only that item's tick; the whole list is redrawn to show it.
                mListView.setOnItemClickListener { parent, view, position, id ->
                    var data = caseMenuAdapter.getItem(position)
                    data.isSelect = !data.isSelect
                    caseMenuAdapter.notifyDataSetChanged()
                }

                // Titles are gathered in adapter order, which includes any drug added through the
                // search dialog.
                mBtnSava.setOnClickListener {
                    var keyList: MutableList<String> = mutableListOf()
                    caseMenuAdapter.list.forEach {
                        if (it.isSelect) {
                            keyList.add(it.title)
                        }
                    }

                    // Saving needs at least one tick; with none the dialog stays open and a toast
                    // asks for a choice.
                    if (keyList.size > 0) {
                        var selectData = TextUtils.join(",", keyList)
                        KLog.i("devuser", "selectData:" + selectData)
                        callBack.invoke(selectData)

                        dialog.dismiss()
                    } else {
                        ToastUtils.showShort("请至少选择一项")
                    }
                }

                // Opens the drug search on top of the open sheet, starting from the first page.
                mTvOther.setOnClickListener {
                    pageNum = 1

                    ViewDialog.newInstance()
                        .setLayoutId(R.layout.dialog_drug)
                        .setConvertListener { holder, dialog1 ->
                            var mLlClose = holder.getView<LinearLayout>(R.id.llClose)
                            var mViewState = holder.getView<CurrentViewState>(R.id.mViewState)
                            var lv = holder.getView<ListView>(R.id.lv)
                            var mSmartRefreshLayout: SmartRefreshLayout =
                                holder.getView(R.id.mSmartRefreshLayout)
                            var etSearchContent: EditText = holder.getView(R.id.etSearchContent)
                            var tvSearch = holder.getView<AppCompatTextView>(R.id.tvSearch)

                            var mConditionAdapter = ConditionAdapter(context)
                            lv.adapter = mConditionAdapter

                            // Keeps at most one searched drug after the first three options: with
                            // three options the first pick becomes item 3, and a later pick
                            // removes item 3 and appends the new one, so the list stays at four.
                            lv.setOnItemClickListener { parent, view, position, id ->
                                if (caseMenuAdapter.list.size >= 4) {
                                    caseMenuAdapter.removeItem(3)
                                }

                                var mCaseMenuBean = CaseMenuBean()
                                // ConditionAdapter holds plain drug names, hence the cast to
                                // String; the pick arrives already ticked.
                                mCaseMenuBean.title = mConditionAdapter.getItem(position) as String
                                mCaseMenuBean.isSelect = true
                                caseMenuAdapter.addItem(mCaseMenuBean)

                                dialog1.dismiss()
                            }


                            mLlClose.setOnClickListener {
                                dialog1.dismiss()
                            }



                            // Pull-to-refresh clears the list and starts again from page 1;
                            // load-more keeps the rows and asks for the next page with the same
                            // search text.
                            mSmartRefreshLayout.setOnRefreshLoadMoreListener(object :
                                OnRefreshLoadMoreListener {
                                override fun onRefresh(refreshLayout: RefreshLayout) {
                                    pageNum = 1
                                    mConditionAdapter.clear()
                                    var searchKey = etSearchContent.text.toString()
                                    // These gesture paths pass no view state, so the refresh
                                    // header shows progress instead of the page's loading or empty
                                    // views.
                                    getDrugs(
                                        null,
                                        searchKey,
                                        mConditionAdapter,
                                        mSmartRefreshLayout
                                    )
                                }

                                override fun onLoadMore(refreshLayout: RefreshLayout) {
                                    pageNum += 1
                                    var searchKey = etSearchContent.text.toString()
                                    getDrugs(
                                        null,
                                        searchKey,
                                        mConditionAdapter,
                                        mSmartRefreshLayout
                                    )
                                }

                            })


                            // A new search clears old rows and resets to page 1, passing the view
                            // state so loading and empty screens show.
                            tvSearch.setOnClickListener {
                                pageNum = 1
                                mConditionAdapter.clear()
                                var searchKey = etSearchContent.text.toString()
                                getDrugs(
                                    mViewState,
                                    searchKey,
                                    mConditionAdapter,
                                    mSmartRefreshLayout
                                )
                            }


                            // Retry from the error or empty view repeats the search from page 1
                            // with the current text.
                            mViewState.setIReloadData(CurrentViewState.IReloadData {
                                pageNum = 1
                                mConditionAdapter.clear()
                                var searchKey = etSearchContent.text.toString()
                                getDrugs(
                                    mViewState,
                                    searchKey,
                                    mConditionAdapter,
                                    mSmartRefreshLayout
                                )
                            })


                            // Loads the first page as soon as the dialog is built, using whatever
                            // the search field holds at that moment.
                            var searchKey = etSearchContent.text.toString()
                            getDrugs(
                                mViewState,
                                searchKey,
                                mConditionAdapter,
                                mSmartRefreshLayout
                            )
                        }
                        .setOutCancel(true)
                        .setShowBottom(true)
                        .show(fm)
                }

            }

            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)

    }


    /**
     * Requests page pageNum of drugs matching drugsName and appends their names to the adapter;
     * the page number is read when the call is made, so callers set pageNum before calling.
     */
    internal fun getDrugs(
        mCurrentViewState: CurrentViewState?,
        drugsName: String,
        mConditionAdapter: ConditionAdapter,
        mSmartRefreshLayout: SmartRefreshLayout
    ) {

        NetworkRequestUtils.getInstances()
            .getDrugs(mCurrentViewState, drugsName, pageNum) { list ->
                mSmartRefreshLayout.finishRefresh()
                // Both animations are stopped on every reply, since the same callback serves
                // refresh and load-more.
                mSmartRefreshLayout.finishLoadMore()
                // The empty view is shown only when page 1 has no results; an empty later page
                // just ends paging.
                if (pageNum == 1 && (null == list || list.isEmpty())) {
                    mCurrentViewState?.showViewEmptyData("")
                }

                // A page of 20 or more names means more may follow, so load-more stays on; for
                // example 20 names allow another page, while 19 mark the last.
                if (null != list && list.size >= 20) {
                    mSmartRefreshLayout.setEnableLoadMore(true)
                } else {
                    mSmartRefreshLayout.setEnableLoadMore(false)
                }




                list?.forEach {
                    mConditionAdapter.addItem(it.drugsName)
                }
            }
    }


    /**
     * Yes/no bottom sheet: "not" reports 0 and "have" reports 1, then the sheet closes; the close
     * button dismisses it without calling callBack.
     */
    fun showDialogHaveOrNot(
        fm: FragmentManager,
        callBack: (Int) -> Unit,
    ) {

        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_hava_or_not)
            .setConvertListener { holder, dialog ->
                var tvClose = holder.getView<TextView>(R.id.tvClose)
                var mTvNot = holder.getView<TextView>(R.id.tvNot)
                var mTvHava = holder.getView<TextView>(R.id.tvHava)

                mTvNot.setOnClickListener {
                    callBack.invoke(0)
                    dialog.dismiss()
                }

                mTvHava.setOnClickListener {
                    callBack.invoke(1)
                    dialog.dismiss()
                }

                tvClose.setOnClickListener {
                    dialog.dismiss()
                }
            }

            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)

    }


    /**
     * Delete confirmation: callBack runs only from the right-hand confirm button, and the cancel
     * handler is empty.
     */
    fun showDialogTip(fm: FragmentManager, callBack: () -> Unit) {
        var mDialogInfo = DialogInfo()
        mDialogInfo.title = "提示"
        mDialogInfo.content = "是否确认删除？"
        mDialogInfo.rigStr = "确定"
        mDialogInfo.leftStr = "取消"

        CustomsDialog.newInstance(mDialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
            override fun onRigClick(dialog: BaseDialog) {
                callBack.invoke()
            }

            override fun onLeftClick(dialog: BaseDialog) {}
        }).show(fm)
    }

}
