package com.ralralix.www.home.activity

import android.os.Bundle
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WritingTasksActivityBinding
import com.ralralix.www.home.dialog.PlanWriteDialog
import com.ralralix.www.home.entry.PlanTask
import com.ralralix.www.home.entry.PlanTaskList
import com.ralralix.www.home.viewmodel.EmotionalCoordinateMapViewModel
import com.ralralix.www.home.viewmodel.WritingLogLogPlotViewModel
import com.ralralix.www.home.viewmodel.WritingTasksViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.Utils

class WritingTasksActivity : MVVMBaseActivity<WritingTasksActivityBinding, WritingTasksViewModel>() {
    /**
     * 撰写弹窗
     */
    private var mDataRecordDialog: PlanWriteDialog? = null

    override fun onDestroy() {
        // Dismiss the dialog before super.onDestroy(), because a dialog still showing when its
        // activity is destroyed leaks its window. The null check comes first, so the !! on
        // isShowing is only reached when the dialog exists.
        if (mDataRecordDialog != null && mDataRecordDialog?.isShowing!!) mDataRecordDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * 保存记录
     */
    private fun savePlanTaskJson() {
        // Builds the full set of saved cells to send, not only the edited one. A cell counts only
        // if colorInt is non-empty, and each such cell adds exactly one PlanTask, in row order and
        // then cell order.
        val planTaskList = PlanTaskList()

        //遍历编辑器下的数据集(获取已保存的本地信息)
        if (!viewModel.observableList.isNullOrEmpty()) {
            // observableList mixes item types. Only WritingLogLogPlotViewModel rows hold cells;
            // other types are skipped.
            for (item2 in viewModel.observableList) {
                if (item2 is WritingLogLogPlotViewModel) {
                    for (item3 in item2.observableList) {
                        //如果item3添加了标签颜色(那么肯定是经过了保存的)
                        if (!item3.colorInt.get().isNullOrEmpty()) {
                            //如果当前选择的item3的名称和弹窗选择的名称相同的话
                            if (item3.nameTemp.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get() && item3.nameNumber.get() == viewModel.currentItemViewModel.get()?.nameNumber?.get()) {
                                // The selected cell matches on both nameTemp and nameNumber. It
                                // takes its text from the editor's content instead of the stored
                                // nameExactly, so the new text is sent before the local cell is
                                // updated.
                                planTaskList.list.add(
                                    PlanTask(
                                        item3.colorInt.get(),
                                        viewModel.content.get(),
                                        StringUtils.parseStr(item3.nameNumber.get()),
                                        item3.nameTemp.get(),
                                        viewModel.time.get()
                                    )
                                )
                            } else {
                                //-----------------------------------------------------------------------------------------

//**               说明存在有item已添加符号                        **//

                                //-----------------------------------------------------------------------------------------
                                if (!item3.nameExactly.get().isNullOrEmpty()) {
                                    // Other cells resend their stored text with their own number
                                    // and name, but with the current viewModel.time.
                                    planTaskList.list.add(
                                        PlanTask(
                                            item3.colorInt.get(),
                                            item3.nameExactly.get(),
                                            StringUtils.parseStr(item3.nameNumber.get()),
                                            item3.nameTemp.get(),
                                            viewModel.time.get()
                                        )
                                    )
                                } else {
                                    //-----------------------------------------------------------------------------------------

//**                说明存在有item的标签颜色以添加但是没有内容的符号                        **//

                                    //-----------------------------------------------------------------------------------------
                                    planTaskList.list.add(
                                        PlanTask(
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        //-----------------------------------------------------------------------------------------

//**                请求网络数据                        **//

        //-----------------------------------------------------------------------------------------
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(planTaskList),
                viewModel.taskId.get(),
                userPlanId = viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                // The local cells are changed only after the server accepts the save. On error
                // they keep their previous state.
                override fun onSuccess(t: Any?) {
                    //通知临时记录保存了新的记录
                    RxBus.getDefault()
                        .post(MessageEvent(46, viewModel.taskId.get()))
                    // A non-empty content marks the selected cell as filled. An empty content
                    // clears the cell and drops its tag entry.
                    if (!viewModel.content.get().isNullOrEmpty()) {
                        // If nameNumber is null, toString() gives the text "null" instead of an
                        // empty value.
                        viewModel.currentItemViewModel.get()?.name?.set(viewModel.currentItemViewModel.get()?.nameNumber?.get().toString())
                        viewModel.currentItemViewModel.get()?.background?.set(viewModel.currentItemViewModel.get()?.color?.get())
                        viewModel.currentItemViewModel.get()?.nameExactly?.set(viewModel.content.get())

                        //-----------------------------------------------------------------------------------------

//**                选择了，并且也添加了相应的标签内容，(筛选编辑其中的项目，选中和编辑项同名和色码的)                        **//

                        //-----------------------------------------------------------------------------------------
                        if (!viewModel.observableList.isNullOrEmpty()) {
                            // Every cell in every row that has the same nameTemp and nameNumber
                            // gets the same update, so each copy of the selected cell shows the
                            // same number, color and text.
                            for (item3 in viewModel.observableList) {
                                if (item3 is WritingLogLogPlotViewModel) {
                                    for (item4 in item3.observableList) {
                                        if (item4.nameTemp.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get() && item4.nameNumber.get() == viewModel.currentItemViewModel.get()?.nameNumber?.get()) {
                                            item4.name.set(item4.nameNumber.get().toString())
                                            item4?.background?.set(item4.color.get())
                                            item4?.nameExactly?.set(viewModel.content.get())
                                        }
                                    }
                                }
                            }
                        }

                        //-----------------------------------------------------------------------------------------

//**                编辑情感标签选择编辑数据集                        **//

                        //-----------------------------------------------------------------------------------------
                        viewModel.observableList.add(
                            EmotionalCoordinateMapViewModel(
                                viewModel
                            ).apply {
                                // "head_type" selects the item layout for this entry. tagTitle and
                                // tag carry the cell's nameTemp and nameNumber so the clear branch
                                // below can find the entry again.
                                multiItemType("head_type")
                                tagTitle.set(viewModel.currentItemViewModel.get()?.nameTemp?.get())
                                tag.set(viewModel.currentItemViewModel.get()?.nameNumber?.get().toString())
                                name.set(viewModel.content.get())
                            }
                        )

                        //清空编辑内容
                        viewModel.content.set("")
                    } else {
                        // Clearing resets the text and label and sets the background to white, so
                        // the cell no longer shows as tagged.
                        viewModel.currentItemViewModel.get()?.name?.set("")
                        viewModel.currentItemViewModel.get()?.background?.set(
                            UIUtils.getColor(
                                Utils.getContext(),
                                R.color.white
                            )
                        )
                        viewModel.currentItemViewModel.get()?.nameExactly?.set("")

                        //-----------------------------------------------------------------------------------------

//**                筛选意向编辑的数据集                        **//

                        //-----------------------------------------------------------------------------------------
                        if (!viewModel.observableList.isNullOrEmpty()) {
                            for (item3 in viewModel.observableList) {
                                if (item3 is WritingLogLogPlotViewModel) {
                                    for (item4 in item3.observableList) {
                                        if (item4.nameTemp.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get() && item4.nameNumber.get() == viewModel.currentItemViewModel.get()?.nameNumber?.get()) {
                                            item4.name.set("")
                                            item4?.background?.set(
                                                UIUtils.getColor(
                                                    Utils.getContext(),
                                                    R.color.white
                                                )
                                            )
                                            item4?.nameExactly?.set("")
                                        }
                                    }
                                }
                            }
                        }

                        //-----------------------------------------------------------------------------------------
                        //***                删除所选的标签编辑数据                        ***//
                        //-----------------------------------------------------------------------------------------
                        if (!viewModel.observableList.isNullOrEmpty()) {
                            // Only the last matching tag entry is kept here, and it is removed
                            // after the loop. Removing it inside the for loop would change the
                            // list while it is being iterated.
                            var multiItemViewModel: MultiItemViewModel<WritingTasksViewModel>? =
                                null
                            for (item6 in viewModel.observableList) {
                                if (item6 is EmotionalCoordinateMapViewModel) {
                                    // tag was stored as text, so nameNumber is converted with
                                    // parseStr before it is compared.
                                    if (item6.tag.get() == StringUtils.parseStr(viewModel.currentItemViewModel.get()?.nameNumber?.get()) && item6.tagTitle.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get()) {
                                        multiItemViewModel = item6
                                    }
                                }
                            }

                            if (multiItemViewModel != null) {
                                viewModel.observableList.remove(multiItemViewModel)
                            }
                        }
                    }
                }

                // The server message is shown as it is. The editor content is kept so the user can
                // save again.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    override fun statusBarColor(): Int {
        return R.color.white
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.writing_tasks_activity
    }
}
