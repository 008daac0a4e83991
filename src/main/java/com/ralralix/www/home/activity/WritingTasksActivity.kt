package com.ralralix.www.home.activity

import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WritingTasksActivityBinding
import com.ralralix.www.home.dialog.PlanWriteDialog
import com.ralralix.www.home.viewmodel.BehindInputItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksViewModel
import com.ralralix.www.utils.SaveImageUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils

// Writing-tasks screen: handles the start-plan event, validates the inputs and
// dispatches to the save routine for the selected class.
class WritingTasksActivity : MVVMBaseActivity<WritingTasksActivityBinding, WritingTasksViewModel>() {

    private var mDataRecordDialog: PlanWriteDialog? = null

    /**
     * 添加监听
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //开始练习
        viewModel.onStartPlanEvent.observe(this) {
            // Event codes: 1 checks the inputs and saves by class id, 2 clears the content and
            // closes the dialog, 3 closes the dialog and then saves through savePlanTaskJson18.
            when (it) {
                1 -> {
                    //开始练习
                    if (viewModel.observableList.isNotEmpty()) {
                        // Only BehindInputItemViewModel items are checked; other item types in the
                        // list pass unchecked.
                        for (observableList in viewModel.observableList) {
                            //多条文本输入框的监听
                            if (observableList is BehindInputItemViewModel) {
                                //判断内容是否为空
                                val isEmpty = observableList.input.get()?.isEmpty()
                                if (isEmpty == true) {
                                    ToastUtils.showLong("请填写完整！")
                                    // Returning from the observer ends this whole event, so no
                                    // save routine runs while any input is empty. A null input
                                    // does not stop the save, because isEmpty is then null rather
                                    // than true.
                                    return@observe
                                }
                            }
                        }
                    }
                    // Several class ids share one save routine (13, 9 and 45 all use
                    // savePlanTaskJson13). An id that matches no branch saves nothing.
                    when (StringUtils.parseInt(viewModel.classId.get() as String)) {
                        13, 9, 8,
                        11, 10, 12,
                        31, 45 -> {
                            savePlanTaskJson13()
                        }
                        28, 20,
                        19, 42,
                        48, 49 -> {
                            savePlanTaskJson19()
                        }
                        21 -> {
                            savePlanTaskJson21()
                        }
                        38, 29,
                        41, 22,
                        44, 50 -> {
                            savePlanTaskJson22()
                        }
                        23 -> {
                            savePlanTaskJson23()
                        }
                        24 -> {
                            savePlanTaskJson24()
                        }
                        25 -> {
                            savePlanTaskJson25()
                        }
                        40, 26 -> {
                            savePlanTaskJson26()
                        }
                        27 ->
                            savePlanTaskJson27()
                        30 ->
                            savePlanTaskJson30()
                        43 -> {
                            savePlanTaskJson43()
                        }
                        39 -> {
                            savePlanTaskJson39()
                        }
                        34 ->
                            savePlanTaskJson34()
                        35,
                        36 -> {
                            savePlanTaskJson35()
                        }
                        37 -> {
                            // Save the writing list as an image after a short delay
                            binding.root.rootView.postDelayed({
                                // The capture runs 500 ms after the event, so it records the list
                                // as drawn at that time.
                                SaveImageUtils.getInstance().setBitmapFromViewPermissions(this@WritingTasksActivity, binding.rvWriting) {

                                }
                            }, 500)
                        }
                    }
                }
                2 -> {
                    //清空全部
                    viewModel.content.set("")
                    // Nothing is dismissed when no dialog has been assigned.
                    mDataRecordDialog?.dismiss()
                }
                3 -> {
                    //关闭弹窗
                    mDataRecordDialog?.dismiss()
                    //保存JSON数据
                    savePlanTaskJson18()
                }
            }
        }
    }
}
