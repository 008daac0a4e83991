/*
 * Collects three values through pickers and sends them in a config-save request. initData seeds
 * viewModel.a with the current time formatted by TimeUtils. The observers on d, e and f open a
 * year-month-day picker and two number lists, and each pick is written back into a, b or c. The ok
 * observer sends a, c and b with fixed fields through MyRequest. On success a non-null response is
 * posted on RxBus, and KuukautisetActivity is opened either way. The two list dialogs are created
 * on first use, reused on later taps and dismissed in onDestroy if still showing.
 */
package com.ralralix.www.home.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.FastActivityBinding
import com.ralralix.www.home.viewmodel.FastViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.MenstruationConfigSaveRequest
import com.ralralix.www.net.data.response.HomeMenstruation
import com.ralralix.www.view.dialog.FormBottomDialog
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.util.Date

class FastActivity : MVVMBaseActivity<FastActivityBinding, FastViewModel>() {
    override fun initData() {
        super.initData()
        // Seeds a with the current moment, so the save request carries a date even if the picker
        // is never opened.
        viewModel.a.set(TimeUtils.s_long_2_str(System.currentTimeMillis()))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.click.observe(this, {
            viewModel.startActivity(KuukautisetActivity::class.java)
        })
        viewModel.ok.observe(this, {
            // Note the order: c fills the fourth argument and b the fifth. The 35 and the nulls
            // are sent unchanged on every save.
            MyRequest.getInstance().menstruationConfigSave(this, viewModel,
                MenstruationConfigSaveRequest(
                    null,
                    null,
                    viewModel.a.get(),
                    viewModel.c.get(),
                    viewModel.b.get(),
                    null,
                    35,
                    null
                ), object : IResponse<HomeMenstruation?> {
                    override fun onSuccess(response: HomeMenstruation?) {
                        // The RxBus event is only posted for a non-null body, but the navigation
                        // below runs in both cases.
                        if (null != response){
                            RxBus.getDefault().post(MessageEvent<HomeMenstruation?>(28, response))
                        }
                        viewModel.startActivity(KuukautisetActivity::class.java)
                    }
                    override fun onError(error: String?) {
                        // On failure the screen stays where it is and only the error text is
                        // shown; nothing is retried.
                        ToastUtils.showLong(error)
                    }
                })
        })
        viewModel.d.observe(this, {
            // A new picker is built on every emission of d rather than kept in a field.
            val pvTime = TimePickerBuilder(this,
                OnTimeSelectListener { _, date, _ ->
                    if (Date().compareTo(date) < 0){
                        // compareTo below 0 means now is earlier than the pick, so any future
                        // moment is rejected and a keeps its old value. Now or any earlier time is
                        // accepted.
                        ToastUtils.showLong("最近一次月经时间不能晚于当前时间")
                    }else{
                        // The Date is turned into a long and formatted with the same s_long_2_str
                        // used in initData, so a keeps one format.
                        viewModel.a.set(TimeUtils.s_long_2_str(TimeUtils.dateToLong(date)))
                    }
                })
                .setTimeSelectChangeListener {
                    Log.i("pvTime", "onTimeSelectChanged")
                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "", "", "时", "分", "")
                .isDialog(false)
                .setSubmitColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#FF999999"))
                .addOnCancelClickListener {
                    Log.i("pvTime", "onCancelClickListener")
                }.setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build()
            // This block runs only when the picker has a dialog. It pins the container to the
            // bottom at full width, with a slide animation and a 0.3 dim.
            pvTime?.dialog?.let {
                val layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)
                layoutParams.leftMargin = 0
                layoutParams.rightMargin = 0
                pvTime.dialogContainerLayout.layoutParams = layoutParams
                it.window?.apply {
                    setWindowAnimations(R.style.picker_view_slide_anim)
                    setGravity(Gravity.BOTTOM)
                    setDimAmount(0.3f)
                }
            }
            // The picker is attached to the root of the activity's view tree.
            pvTime?.show(binding.root.rootView)
        })
        viewModel.e.observe(this, {
            // The dialog is created once and reused, so the data, default and confirm callback
            // below are set again on every open.
            if (!::mFormBottomDialog.isInitialized) {
                mFormBottomDialog = FormBottomDialog(this, R.style.ActionSheetDialogStyle)
            }
            val data: MutableList<String> = mutableListOf()
            var i = 14
            // This fills the list with the strings "14" through "180". The loop stops before 181,
            // which gives 167 entries.
            while (i < 181) {
                data.add(i.toString())
                i++
            }
            mFormBottomDialog.setData(data)
            // A stored b becomes the preselected item. When b is null, no default is set.
            val defaultValue = viewModel.b.get()
            if (null != defaultValue){
                mFormBottomDialog.setDefaultValue(defaultValue)
            }
            // The confirm callback writes the pick into b, which the ok request later sends as the
            // fifth argument.
            mFormBottomDialog.setDetermine {
                viewModel.b.set(it)
            }
            mFormBottomDialog.show()
        })
        viewModel.f.observe(this, {
            if (!::mRelationshipDictDialog.isInitialized) {
                mRelationshipDictDialog = FormBottomDialog(this, R.style.ActionSheetDialogStyle)
            }
            val data: MutableList<String> = mutableListOf()
            var i = 1
            // This fills the list with the strings "1" through "30", which gives 30 entries.
            while (i < 31) {
                data.add(i.toString())
                i++
            }
            mRelationshipDictDialog.setData(data)
            val defaultValue = viewModel.c.get()
            if (null != defaultValue){
                mRelationshipDictDialog.setDefaultValue(defaultValue)
            }
            // The pick lands in c, which is sent as the fourth request argument.
            mRelationshipDictDialog.setDetermine {
                viewModel.c.set(it)
            }
            mRelationshipDictDialog.show()
        })
    }
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fast_activity
    }
    /**
     * Both dialogs are assigned only inside the e and f observers, so every use outside them first
     * checks isInitialized.
     */
    private lateinit var mFormBottomDialog: FormBottomDialog
    private lateinit var mRelationshipDictDialog: FormBottomDialog
    override fun onDestroy() {
        // A dialog whose trigger never fired was never created, so each one is checked before
        // dismiss. A dialog left showing when the activity is destroyed would leak its window.
        if (::mFormBottomDialog.isInitialized) {
            if (mFormBottomDialog.isShowing) {
                mFormBottomDialog.dismiss()
            }
        }
        if (::mRelationshipDictDialog.isInitialized) {
            if (mRelationshipDictDialog.isShowing) {
                mRelationshipDictDialog.dismiss()
            }
        }
        super.onDestroy()
    }
    override fun statusBarColorDef(): Boolean {
        return false
    }
    override fun statusBarDarkFont(): Boolean {
        return false
    }
}
