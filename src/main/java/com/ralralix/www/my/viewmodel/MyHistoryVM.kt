/*
 * Backs the history list screen by keeping the query filters (user id, a "yyyy-MM" month and a
 * type), building a year-month picker and running list, collect and delete requests against
 * MyService through AkashParentRequest. The picker's callback stores the chosen month in years and
 * reports it through IMyHistoryResult, and queryMyHistory reads all three filters when the request
 * is built. showTipDialog gathers the selected items and asks for confirmation, and only a confirm
 * calls collectMyHistory or delMyHistory. Both of those show a dialog on success and a toast on
 * failure, and only delete also notifies the screen.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.my.bean.MyHistortyBean
import com.ralralix.www.my.interfaces.IMyHistoryResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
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
import java.util.ArrayList

/**
 * @description 我的历史记录vm
 */
class MyHistoryVM(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Sent as the user parameter of every list query and starts empty, so it must be set before
     * queryMyHistory is called.
     */
    val userId: ObservableField<String> = ObservableField("")
    /**
     * Month filter in "yyyy-MM" form, written only by the picker callback; it stays empty until a
     * month is picked.
     */
    val years: ObservableField<String> = ObservableField("")
    /**
     * Passed unchanged to the list query and starts at 0.
     */
    val type: ObservableField<Int> = ObservableField(0)

    /**
     * Null until initTimePicker runs, and set back to null when the owning screen is destroyed.
     */
    var pvTime: TimePickerView? = null

    /**
     * The lifecycle cleanup below is attached only when context is a LifecycleOwner; for any other
     * context pvTime stays set after the screen goes.
     */
    fun initTimePicker(context: Context, mIMyHistoryResult: IMyHistoryResult) {
        //时间选择器
        pvTime = TimePickerBuilder(context) { _, date, _ ->//选中事件回调
            val time = SimpleDateFormat("yyyy-MM").format(date)
            years.set(time)
            mIMyHistoryResult.onTime(time)
        }
            .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("年", "月", "", "", "", "")
            .isDialog(false)
            .setSubmitColor(Color.parseColor("#ffffff"))
            .setCancelColor(Color.parseColor("#FF999999"))
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.0f)
            .isAlphaGradient(true)
            .build()
        // The picker is dropped when the screen that built it is destroyed.
        val picker = pvTime
        (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && pvTime === picker) pvTime = null
        })
        // The layout and window changes below run only when the picker exposes a dialog; otherwise
        // the picker is left as built.
        val mDialog: Dialog? = pvTime!!.dialog
        if (mDialog != null) {
            // The container fills the width, wraps its height and sits at the bottom, with side
            // margins zeroed so it spans edge to edge.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime!!.dialogContainerLayout.layoutParams = params
            val dialogWindow: Window? = mDialog.window
            dialogWindow?.let {
                it.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                it.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                // Dims the screen behind the picker to 30 percent.
                it.setDimAmount(0.3f)
            }
        }
    }

    /**
     * Page size is fixed at 10, so pageNum counts pages of ten rows.
     */
    fun queryMyHistory(pageNum: Int, mView: CurrentViewState?, mIMyHistoryResult: IMyHistoryResult) {
        AkashParentRequest<BaseResponse<List<MyHistortyBean>>>().startRequest(
            false,
            this@MyHistoryVM,
            MyService::class.java, {
                // The filter fields are read when this lambda runs, so later edits to userId, type
                // or years affect only later requests.
                it?.queryMyHistory(userId.get(), pageNum, 10, type.get(), years.get())
            },
            mView,
            object : IResponse<BaseResponse<List<MyHistortyBean>>> {
                override fun onSuccess(t: BaseResponse<List<MyHistortyBean>>?) {
                    // The rows are forwarded first on every page, even when null, so the screen
                    // always gets a result before any empty-state handling.
                    mIMyHistoryResult.onMyHistortyDataList(t?.rows)
                    t?.let {
                        // The empty view is shown only for the first page, so an empty later page
                        // leaves the list as it is.
                        if (mView != null && pageNum == 1) {
                            if (null == it.rows || it.rows!!.isEmpty()) {
                                mView.showViewEmptyData("")
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    mIMyHistoryResult.onError(msg)
                }
            }
        )
    }

    /**
     * Sends the whole selected list in one request, and on success only a notice dialog is shown,
     * since IMyHistoryResult is not called.
     */
    fun collectMyHistory(datalist: MutableList<MyHistortyBean>, fm: FragmentManager) {
        AkashParentRequest<EntityResponse<Any?>>().startRequest(
            true,
            this@MyHistoryVM,
            MyService::class.java, {
                it?.collectMyHistory(datalist)
            },
            null,
            object : IResponse<EntityResponse<Any?>> {
                override fun onSuccess(t: EntityResponse<Any?>?) {
                    val dialogInfo = DialogInfo()
                    dialogInfo.title = "提示"
                    dialogInfo.content = "收藏成功！"
                    dialogInfo.rigStr = "我知道了"
                    CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                        // Both buttons do nothing here, so the dialog only acknowledges the
                        // result.
                        override fun onLeftClick(dialog: BaseDialog?) {}
                        override fun onRigClick(dialog: BaseDialog?) { }
                    }).show(fm)
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            }
        )
    }

    /**
     * Same flow as collectMyHistory, but it calls onDelMyHistorySuccess before showing the dialog
     * so the screen can update its list.
     */
    fun delMyHistory(datalist: MutableList<MyHistortyBean>, fm: FragmentManager, mIMyHistoryResult: IMyHistoryResult) {
        AkashParentRequest<EntityResponse<Any?>>().startRequest(
            true,
            this@MyHistoryVM,
            MyService::class.java, {
                it?.delMyHistory(datalist)
            },
            null,
            object : IResponse<EntityResponse<Any?>> {
                override fun onSuccess(t: EntityResponse<Any?>?) {
                    mIMyHistoryResult.onDelMyHistorySuccess()

                    val dialogInfo = DialogInfo()
                    dialogInfo.title = "提示"
                    dialogInfo.content = "删除成功！"
                    dialogInfo.rigStr = "我知道了"
                    CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                        override fun onLeftClick(dialog: BaseDialog?) {}
                        override fun onRigClick(dialog: BaseDialog?) { }
                    }).show(fm)
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            }
        )
    }

    /**
     * A dialogType of 1 means collect and any other value means delete. An item counts only when
     * both isShowSelect and isChick are true, so with three items where two have both flags set,
     * two are sent. A null list gives the same toast as having nothing selected.
     */
    fun showTipDialog(dialogType : Int, adapterList: MutableList<MyHistortyBean>?, fm: FragmentManager, mIMyHistoryResult: IMyHistoryResult) {
        val dataList = ArrayList<MyHistortyBean>()
        //遍历选中的item
        adapterList?.let {
            it.forEach {
                if (it.isShowSelect && it.isChick) {
                    dataList.add(it)
                    KLog.i("devuser", "选中的数据：" + it.id)
                }
            }
        }

        if (dataList.size > 0) {
            val dialogInfo = DialogInfo()
            dialogInfo.title = "提示"
            dialogInfo.content = if (dialogType == 1) "是否收藏当前选中？" else "是否删除当前选中？"
            dialogInfo.rigStr = "确定"
            dialogInfo.leftStr = "取消"
            CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                override fun onLeftClick(dialog: BaseDialog?) { }
                // Nothing is sent until the user confirms, and cancel just closes the dialog.
                override fun onRigClick(dialog: BaseDialog?) {
                    if (dialogType == 1) collectMyHistory(dataList, fm)
                    else delMyHistory(dataList, fm, mIMyHistoryResult)
                }
            }).show(fm)
        } else {
            ToastUtils.showShort(if (dialogType == 1) "请选择需要收藏的数据" else "请选择需要删除的数据")
        }
    }

}
