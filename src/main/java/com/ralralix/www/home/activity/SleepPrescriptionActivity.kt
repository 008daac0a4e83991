/*
 * Shows a weekly sleep plan in one of two modes chosen by the plan_status extra. In mode 0 it
 * shows last week's average sleep time and efficiency plus a wake-up time, and on submit it asks
 * the server to generate a plan. In any other mode it shows a bedtime and a wake-up time, and on
 * submit it saves them. initData copies the launch extras into the view model, sets the labels for
 * the mode, then fetches the values that fill the top, bottom and right fields. After that the
 * view model's onUpTimeEvent drives everything, and a successful generate reopens this screen in
 * the other mode.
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
import com.bigkoo.pickerview.view.TimePickerView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.SleepPrescriptionActivityBinding
import com.ralralix.www.home.viewmodel.SleepPrescriptionViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.GenerateSleepPrescriptionRequest
import com.ralralix.www.net.data.response.GetSleepPrescriptionResponse
import com.ralralix.www.net.data.response.SavePrescriptionResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat

class SleepPrescriptionActivity : MVVMBaseActivity<SleepPrescriptionActivityBinding, SleepPrescriptionViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.sleep_prescription_activity
    }

    /**
     * The status must be set before the fetch at the end, because it decides both the labels set
     * here and which response fields the fetch callback reads. When there are no extras, every
     * field keeps whatever the view model already held, and the request goes out with those ids.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            viewModel.classId.set(it.getString("class_id"))
            viewModel.avgSleepEfficiency.set(it.getString("avg_sleep_efficiency"))
            viewModel.avgSleepTime.set(it.getString("avg_sleep_time"))
            viewModel.initialWakeUpTime.set(it.getString("initial_wake_up_time"))
            viewModel.taskId.set(it.getString("task_id"))
            viewModel.userPlanId.set(it.getString("user_plan_id"))
            viewModel.time.set(it.getString("plan_time"))
            // plan_status arrives as a string. The relaunch after a successful generate passes
            // "2", so that new instance takes the non-zero branch below.
            viewModel.status.set(StringUtils.parseInt(it.getString("plan_status")))
        }
        // hasGo is false only in mode 0. Apart from that flag, the two branches differ only in
        // label text and the right margin value.
        if (viewModel.status.get() == 0) {
            viewModel.hasGo.set(false)
            viewModel.topLeft.set("您的睡眠时长")
            viewModel.bottomLeft.set("您的平均效率")
            viewModel.name.set("根据您上周的睡眠日志分析")
            viewModel.marginRight.set(16)
        } else {
            viewModel.hasGo.set(true)
            viewModel.topLeft.set("上床就寝时间")
            viewModel.bottomLeft.set("早上起床时间")
            viewModel.name.set("请在接下来的一周内，尽量按照以上时间规律作息，推荐您定2个闹钟提醒自己哦。")
            viewModel.marginRight.set(30)
        }
        getSleepPrescription()
    }

    /**
     * 获取睡眠推荐
     */
    private fun getSleepPrescription() {
        // The callback maps response fields onto top, bottom and right according to the mode. A
        // null response leaves every field unchanged, and an error is only shown as a long toast.
        MyRequest.instance.getSleepPrescription(this@SleepPrescriptionActivity, viewModel, viewModel.taskId.get(), viewModel.userPlanId.get(), object : IResponse<GetSleepPrescriptionResponse> {
            override fun onSuccess(response: GetSleepPrescriptionResponse?) {
                response?.let {
                    if (viewModel.status.get() == 0) {
                        // The hour suffix appended here is two characters long and the percent
                        // suffix below is one. generateSleepPrescription strips exactly those
                        // lengths back off, so changing either suffix means changing the substring
                        // counts there too.
                        it.avgSleepTime?.let { s ->
                            if (s.isNotEmpty()) viewModel.top.set("${s}小时") else viewModel.top.set("0小时")
                        } ?: run {
                            viewModel.top.set("0小时")
                        }
                        it.avgSleepEfficiency?.let { s ->
                            if (s.isNotEmpty()) viewModel.bottom.set("$s%") else viewModel.bottom.set("0%")
                        } ?: run {
                            viewModel.bottom.set("0%")
                        }

                        // right holds the wake-up time only in mode 0. A null or empty value falls
                        // back to 07:00.
                        it.initialWakeUpTime?.let { s ->
                            if (s.isNotEmpty()) viewModel.right.set(s) else viewModel.right.set("07:00")
                        } ?: run {
                            viewModel.right.set("07:00")
                        }
                    } else {
                        // In plan mode, top is the bedtime and bottom the wake-up time, both plain
                        // HH:mm text defaulting to 02:00 and 07:00. savePrescription sends them
                        // unchanged.
                        it.sleepTime?.let { s ->
                            if (s.isNotEmpty()) viewModel.top.set(s) else viewModel.top.set("02:00")
                        } ?: run {
                            viewModel.top.set("02:00")
                        }

                        it.wakeUpTime?.let { s ->
                            if (s.isNotEmpty()) viewModel.bottom.set(s) else viewModel.bottom.set("07:00")
                        } ?: run {
                            viewModel.bottom.set("07:00")
                        }
                    }
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Dispatches on the integer code emitted by the view model. Codes 1, 3 and 4 each build a
     * fresh picker for right, top and bottom respectively, code 2 submits according to the mode,
     * and any other value does nothing. The three picker branches are identical except for the
     * field their select listener writes.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onUpTimeEvent.observe(this@SleepPrescriptionActivity) {
            when {
                it == 1 -> {
                    // setType enables only the hour and minute wheels, and setLabel blanks every
                    // unit label. The picked Date is formatted as HH:mm, so five past six in the
                    // evening becomes 18:05.
                    val pvTime: TimePickerView = TimePickerBuilder(this@SleepPrescriptionActivity, OnTimeSelectListener { _, date, _ ->
                        viewModel.right.set(TimeUtils.f_long_2_str(TimeUtils.dateToLong(date), SimpleDateFormat("HH:mm")))
                    })
                            .setTimeSelectChangeListener {
                                Log.i("pvTime", "onTimeSelectChanged")
                            }
                            .setType(booleanArrayOf(false, false, false, true, true, false))
                            .setLabel("", "", "", "", "", "")
                            .isDialog(false)
                            .setSubmitColor(Color.parseColor("#ffffff"))
                            .setCancelColor(Color.parseColor("#FF999999"))
                            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
                            .setItemVisibleCount(2)
                            .setLineSpacingMultiplier(2f)
                            .isAlphaGradient(true)
                            .build()
                    // The bottom-sheet layout and window styling apply only when the picker
                    // exposes a dialog. Otherwise show is called without these changes.
                    val mDialog = pvTime.dialog
                    if (mDialog != null) {
                        // Full width with zero side margins, pinned to the bottom of the dialog
                        // container.
                        val params = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM)
                        params.leftMargin = 0
                        params.rightMargin = 0
                        pvTime.dialogContainerLayout!!.layoutParams = params
                        val dialogWindow = mDialog.window
                        if (dialogWindow != null) {
                            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                            // Dims the content behind the picker by 0.3 on the window's 0 to 1 dim
                            // scale.
                            dialogWindow.setDimAmount(0.3f)
                        }
                    }
                    // No date is passed to the builder, so the picker does not start at the
                    // field's current value. Each event builds a new picker, so nothing from an
                    // earlier pick carries over.
                    pvTime.show(binding.root.rootView)
                }
                it == 2 -> {
                    // Mode 0 generates a new plan from the shown values. Any other mode saves the
                    // shown bedtime and wake-up time.
                    if (viewModel.status.get() == 0) {
                        generateSleepPrescription()
                    } else {
                        savePrescription()
                    }
                }
                it == 3 -> {
                    // Same as code 1, except the selection writes top.
                    val pvTime: TimePickerView = TimePickerBuilder(this@SleepPrescriptionActivity, OnTimeSelectListener { _, date, _ ->
                        viewModel.top.set(TimeUtils.f_long_2_str(TimeUtils.dateToLong(date), SimpleDateFormat("HH:mm")))
                    })
                            .setTimeSelectChangeListener {
                                Log.i("pvTime", "onTimeSelectChanged")
                            }
                            .setType(booleanArrayOf(false, false, false, true, true, false))
                            .setLabel("", "", "", "", "", "")
                            .isDialog(false)
                            .setSubmitColor(Color.parseColor("#ffffff"))
                            .setCancelColor(Color.parseColor("#FF999999"))
                            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
                            .setItemVisibleCount(2)
                            .setLineSpacingMultiplier(2f)
                            .isAlphaGradient(true)
                            .build()
                    val mDialog = pvTime.dialog
                    if (mDialog != null) {
                        val params = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM)
                        params.leftMargin = 0
                        params.rightMargin = 0
                        pvTime.dialogContainerLayout!!.layoutParams = params
                        val dialogWindow = mDialog.window
                        if (dialogWindow != null) {
                            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                            dialogWindow.setDimAmount(0.3f)
                        }
                    }
                    pvTime.show(binding.root.rootView)
                }
                it == 4 -> {
                    // Same as code 1, except the selection writes bottom.
                    val pvTime: TimePickerView = TimePickerBuilder(this@SleepPrescriptionActivity, OnTimeSelectListener { _, date, _ ->
                        viewModel.bottom.set(TimeUtils.f_long_2_str(TimeUtils.dateToLong(date), SimpleDateFormat("HH:mm")))
                    })
                            .setTimeSelectChangeListener {
                                Log.i("pvTime", "onTimeSelectChanged")
                            }
                            .setType(booleanArrayOf(false, false, false, true, true, false))
                            .setLabel("", "", "", "", "", "")
                            .isDialog(false)
                            .setSubmitColor(Color.parseColor("#ffffff"))
                            .setCancelColor(Color.parseColor("#FF999999"))
                            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
                            .setItemVisibleCount(2)
                            .setLineSpacingMultiplier(2f)
                            .isAlphaGradient(true)
                            .build()
                    val mDialog = pvTime.dialog
                    if (mDialog != null) {
                        val params = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM)
                        params.leftMargin = 0
                        params.rightMargin = 0
                        pvTime.dialogContainerLayout!!.layoutParams = params
                        val dialogWindow = mDialog.window
                        if (dialogWindow != null) {
                            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                            dialogWindow.setDimAmount(0.3f)
                        }
                    }
                    pvTime.show(binding.root.rootView)
                }
            }
        }
    }

    /**
     * 生成睡眠干预
     */
    private fun generateSleepPrescription() {
        // Strips the display suffixes before sending. For example, bottom "85%" has length 3, so
        // substring(0, 2) gives "85". Top "6.5" plus the two-character hour suffix has length 5,
        // so substring(0, 3) gives "6.5". A null field stays null because of the safe calls, and
        // right is sent as-is as the wake-up time.
        MyRequest.instance.generateSleepPrescription(this@SleepPrescriptionActivity, viewModel,
                GenerateSleepPrescriptionRequest(viewModel.taskId.get(), viewModel.userPlanId.get(),
                        viewModel.bottom.get()?.substring(0, viewModel.bottom.get()?.length?.minus(1) ?: 0),
                        viewModel.top.get()?.substring(0, viewModel.top.get()?.length?.minus(2) ?: 0),
                        viewModel.right.get()), object : IResponse<Any> {
            override fun onSuccess(response: Any?) {
                // Posts an event with code 46 carrying the task id before leaving the screen. The
                // same post follows a successful save.
                RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                // finish only schedules this activity to close, so the bundle below is still built
                // and the new instance is still launched from this callback.
                finish()
                val bundle = Bundle()
                bundle.putString("class_id", viewModel.classId.get())
                bundle.putString("task_id", viewModel.taskId.get())
                bundle.putString("user_plan_id", viewModel.userPlanId.get())
                bundle.putString("plan_time", viewModel.time.get())
                // Passing "2" makes the relaunched screen take the plan-mode branch in initData,
                // so its fetch fills bedtime and wake-up time instead of averages.
                bundle.putString("plan_status", "2")
                bundle.putString("initial_wake_up_time", viewModel.right.get())
                // The relaunch gets the same suffix-stripped averages that were sent in the
                // request, so a later savePrescription sends plain numbers for them.
                bundle.putString("avg_sleep_time", viewModel.top.get()?.substring(0, viewModel.top.get()?.length?.minus(2) ?: 0))
                bundle.putString("avg_sleep_efficiency", viewModel.bottom.get()?.substring(0, viewModel.bottom.get()?.length?.minus(1) ?: 0))
                viewModel.startActivity(SleepPrescriptionActivity::class.java, bundle)
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * 保存推荐作息时间表
     */
    private fun savePrescription() {
        // The body reuses the SavePrescriptionResponse type as the request. The averages and
        // initial wake-up time come straight from the launch extras, while top and bottom carry
        // the bedtime and wake-up time as HH:mm.
        MyRequest.instance.savePrescription(this@SleepPrescriptionActivity, viewModel, SavePrescriptionResponse(viewModel.taskId.get(), viewModel.userPlanId.get(),
                viewModel.avgSleepEfficiency.get(), viewModel.avgSleepTime.get(), viewModel.initialWakeUpTime.get(), viewModel.top.get(), viewModel.bottom.get()), object : IResponse<Any> {
            override fun onSuccess(response: Any?) {
                RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * 状态栏不使用深色字体
     */
    override fun statusBarDarkFont(): Boolean {
        return false
    }
}
