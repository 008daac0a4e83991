/*
 * Base activity for record screens that lets the user pick an hour and minute and passes the
 * formatted time to the subclass. showPicker hides the soft keyboard, rebuilds the picker through
 * initTimePicker, and shows it over the root view. The chosen Date is formatted by makeHm and
 * handed to the callback, which by default is the subclass's loadTime. When checkLaterThanNow is
 * true, a time after the current moment is rejected with a toast and the callback is not called.
 */
package com.ralralix.www.base

import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.ralralix.www.R
import com.ralralix.www.utils.makeHm
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.ToastUtils
import java.util.Date

/**
 * desc:记录类测量打卡基类
 */
abstract class BaseRecordActivity<V : androidx.databinding.ViewDataBinding, VM : BaseViewModel<*>> :
    MVVMBaseActivity<V, VM>() {
    /*
     * 时间选择
     */
    private var pvTime: TimePickerView? = null

    /**
     * 头部时间 string
     */
    abstract fun loadTime(fLong2Str: String?)

    /**
     * Callers may pass their own callback to route the picked time somewhere other than loadTime,
     * or pass false to allow future times.
     */
    fun showPicker(checkLaterThanNow: Boolean = true, callback: (String) -> Unit = {
        loadTime(it)
    }) {
        SoftKeyboardUtil.hideSoftKeyboard(this)
        // The picker is rebuilt on every call so that it captures this call's check flag and
        // callback. The previous instance in pvTime is replaced.
        initTimePicker(checkLaterThanNow, callback)
        pvTime?.show(binding.root.rootView)
    }

    /**
     * 时间选择器
     */
    private fun initTimePicker(checkLaterThanNow: Boolean, callback: (String) -> Unit) {
        // The type flags show only the hour and minute wheels, labelled to match. The submit
        // button is drawn white and cancel in grey.
        pvTime = TimePickerBuilder(this) { _, date, _ ->
            if (checkLaterThanNow && Date().compareTo(date) < 0) {
                ToastUtils.showLong("测量时间不能晚于当前时间")
                return@TimePickerBuilder
            }
            callback(date.makeHm())
        }.setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(false, false, false, true, true, false)).setLabel("", "", "", "时", "分", "")
            .isDialog(false).setSubmitColor(Color.parseColor("#ffffff"))
            .setCancelColor(Color.parseColor("#FF999999"))
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }.setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.0f).isAlphaGradient(true).build()
        val mDialog = pvTime!!.dialog
        if (mDialog != null) {

            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime!!.dialogContainerLayout.layoutParams = params

            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM)//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f)
            }
        }
    }
}
