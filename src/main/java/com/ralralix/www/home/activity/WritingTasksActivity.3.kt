package com.ralralix.www.home.activity

import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WritingTasksActivityBinding
import com.ralralix.www.home.entry.Emotional
import com.ralralix.www.home.entry.FirstAidKit
import com.ralralix.www.home.entry.Item
import com.ralralix.www.home.entry.ObjectiveEvidence
import com.ralralix.www.home.viewmodel.BehindInputItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

// The savePlanTaskJson helpers gather the user's answers into a request and
// submit them as a plan task.
class WritingTasksActivity :
    MVVMBaseActivity<WritingTasksActivityBinding, WritingTasksViewModel>() {

    /**
     * Builds an ObjectiveEvidence from the option rows and the first three free-text rows. It
     * submits only when at least one option is ticked.
     */
    private fun savePlanTaskJson26() {
        val objectiveEvidence = ObjectiveEvidence()
        val item: MutableList<Item> = mutableListOf()
        var hasOption = false
        val list = viewModel.observableList
        for (position: Int in list.indices) {
            if (viewModel.observableList[position] is WritingTasksOptionItemViewModel) {
                val item321: WritingTasksOptionItemViewModel =
                    viewModel.observableList[position] as WritingTasksOptionItemViewModel
                // A null isOptioned counts as not selected, both here and in the 1/0 flag.
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                // The row whose index is 9 sends the user's typed input instead of its label. Its
                // position is fixed at 8, which is the same value index - 1 would give.
                when (item321.index.get()) {
                    9 -> {
                        // Every option row is added whether or not it is selected. The first value
                        // (1 or 0) records the choice, so the server receives the full list.
                        item.add(
                            Item(
                                if (item321.isOptioned.get() == true) {
                                    1
                                } else {
                                    0
                                },
                                item321.input.get(), 8
                            )
                        )
                    }

                    else -> {
                        item.add(
                            Item(
                                if (item321.isOptioned.get() == true) {
                                    1
                                } else {
                                    0
                                },
                                item321.name.get(), item321.index.get()?.minus(1)
                            )
                        )
                    }
                }
            }
            if (viewModel.observableList[position] is BehindInputItemViewModel) {
                val item321: BehindInputItemViewModel =
                    viewModel.observableList[position] as BehindInputItemViewModel
                // Only indexes 1 to 3 are copied. Any other BehindInputItemViewModel index is
                // ignored.
                when (item321.index.get()) {
                    1 -> {
                        objectiveEvidence.textValueOne = item321.input.get()
                    }

                    2 -> {
                        objectiveEvidence.textValueTwo = item321.input.get()
                    }

                    3 -> {
                        objectiveEvidence.textValueThree = item321.input.get()
                    }
                }
            }
        }
        // The check runs after the loop, so hasOption reflects every row. If nothing is ticked, a
        // toast is shown and no request is made.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        // The items are attached only after validation passes. The object is then serialized as a
        // whole.
        objectiveEvidence.items = item
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(objectiveEvidence),
                viewModel.taskId.get(),
                null,
                viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                override fun onSuccess(result: Any?) {
                    // Subscribers are notified with the task id before the screen closes.
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                // On error the activity stays open with the user's answers intact, so the user can
                // submit again.
                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })
    }

    /**
     * Sends the option rows as a bare FirstAidKit list rather than a wrapper object. Position is
     * index - 1 for every row, and labels are used as text.
     */
    private fun savePlanTaskJson35() {
        val item: MutableList<FirstAidKit> = mutableListOf()
        var hasOption = false
        val list = viewModel.observableList
        for (position: Int in list.indices) {
            if (viewModel.observableList[position] is WritingTasksOptionItemViewModel) {
                val item321: WritingTasksOptionItemViewModel =
                    viewModel.observableList[position] as WritingTasksOptionItemViewModel
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                item.add(
                    FirstAidKit(
                        if (item321.isOptioned.get() == true) {
                            1
                        } else {
                            0
                        },
                        item321.name.get(), item321.index.get()?.minus(1)
                    )
                )
            }
        }
        // Nothing is sent unless at least one option is ticked.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(item),
                viewModel.taskId.get(),
                null,
                viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                override fun onSuccess(result: Any?) {
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })
    }

    /**
     * Same shape as savePlanTaskJson35, except that rows with canInput send the typed input
     * instead of the label.
     */
    private fun savePlanTaskJson13() {
        val item: MutableList<FirstAidKit> = mutableListOf()
        var hasOption = false
        val list = viewModel.observableList
        for (position: Int in list.indices) {
            if (viewModel.observableList[position] is WritingTasksOptionItemViewModel) {
                val item321: WritingTasksOptionItemViewModel =
                    viewModel.observableList[position] as WritingTasksOptionItemViewModel
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                // A null canInput falls through to the label branch.
                if (item321.canInput.get() == true) {
                    item.add(
                        FirstAidKit(
                            if (item321.isOptioned.get() == true) {
                                1
                            } else {
                                0
                            },
                            item321.input.get(), item321.index.get()?.minus(1)
                        )
                    )
                } else {
                    item.add(
                        FirstAidKit(
                            if (item321.isOptioned.get() == true) {
                                1
                            } else {
                                0
                            },
                            item321.name.get(), item321.index.get()?.minus(1)
                        )
                    )
                }
            }
        }
        // Nothing is sent unless at least one option is ticked.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(item),
                viewModel.taskId.get(),
                null,
                viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                override fun onSuccess(result: Any?) {
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })

    }

    /**
     * Sends a FirstAidKit list. The row with index 13 sends typed input at fixed position 12. All
     * other rows send their label at index - 1.
     */
    private fun savePlanTaskJson21() {
        val item: MutableList<FirstAidKit> = mutableListOf()
        var hasOption = false
        val list = viewModel.observableList
        for (position: Int in list.indices) {
            if (viewModel.observableList[position] is WritingTasksOptionItemViewModel) {
                val item321: WritingTasksOptionItemViewModel =
                    viewModel.observableList[position] as WritingTasksOptionItemViewModel
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                when (item321.index.get()) {
                    13 -> {
                        item.add(
                            FirstAidKit(
                                if (item321.isOptioned.get() == true) {
                                    1
                                } else {
                                    0
                                },
                                item321.input.get(), 12
                            )
                        )
                    }

                    else -> {
                        item.add(
                            FirstAidKit(
                                if (item321.isOptioned.get() == true) {
                                    1
                                } else {
                                    0
                                },
                                item321.name.get(), item321.index.get()?.minus(1)
                            )
                        )
                    }
                }

            }
        }
        // Nothing is sent unless at least one option is ticked.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(item),
                viewModel.taskId.get(),
                null,
                viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                override fun onSuccess(result: Any?) {
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })
    }

    /**
     * Like savePlanTaskJson35 but built from Item entries. Every row sends its label at index - 1.
     */
    private fun savePlanTaskJson25() {
        val item: MutableList<Item> = mutableListOf()
        var hasOption = false
        val list = viewModel.observableList
        for (position: Int in list.indices) {
            if (viewModel.observableList[position] is WritingTasksOptionItemViewModel) {
                val item321: WritingTasksOptionItemViewModel =
                    viewModel.observableList[position] as WritingTasksOptionItemViewModel
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                item.add(
                    Item(
                        if (item321.isOptioned.get() == true) {
                            1
                        } else {
                            0
                        },
                        item321.name.get(), item321.index.get()?.minus(1)
                    )
                )
            }

        }
        // Nothing is sent unless at least one option is ticked.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(item),
                viewModel.taskId.get(),
                null,
                viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                override fun onSuccess(result: Any?) {
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })
    }

    /**
     * Builds an Emotional from three kinds of rows: options, two score rows and two free-text
     * rows. A single pass fills all of them, so the order of rows in the list does not matter.
     */
    private fun savePlanTaskJson39() {
        val emotional = Emotional()
        val item: MutableList<Item> = mutableListOf()
        var hasOption = false
        val list = viewModel.observableList
        for (position: Int in list.indices) {
            if (viewModel.observableList[position] is WritingTasksOptionItemViewModel) {
                val item321: WritingTasksOptionItemViewModel =
                    viewModel.observableList[position] as WritingTasksOptionItemViewModel
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                // The row with index 10 sends typed input at fixed position 9. All other rows send
                // their label at index - 1.
                when (item321.index.get()) {
                    10 -> {
                        item.add(
                            Item(
                                if (item321.isOptioned.get() == true) {
                                    1
                                } else {
                                    0
                                },
                                item321.input.get(), 9
                            )
                        )
                    }

                    else -> {
                        item.add(
                            Item(
                                if (item321.isOptioned.get() == true) {
                                    1
                                } else {
                                    0
                                },
                                item321.name.get(), item321.index.get()?.minus(1)
                            )
                        )
                    }
                }

            }
            // Only score rows with index 1 or 2 are kept. If the same index appears twice, the
            // later row overwrites the earlier one.
            if (viewModel.observableList[position] is WritingTasksScoreItemViewModel) {
                val item321: WritingTasksScoreItemViewModel =
                    viewModel.observableList[position] as WritingTasksScoreItemViewModel
                when (item321.index.get()) {
                    1 -> {
                        emotional.fraction = item321.score.get()
                    }

                    2 -> {
                        emotional.fractionTwo = item321.score.get()
                    }
                }
            }

            if (viewModel.observableList[position] is BehindInputItemViewModel) {
                val item321: BehindInputItemViewModel =
                    viewModel.observableList[position] as BehindInputItemViewModel
                // Only free-text rows with index 1 or 2 are copied. A third row is ignored here,
                // unlike in savePlanTaskJson26.
                when (item321.index.get()) {
                    1 -> {
                        emotional.textValueOne = item321.input.get()
                    }

                    2 -> {
                        emotional.textValueTwo = item321.input.get()
                    }
                }
            }

        }
        // Score and text rows do not satisfy this check. At least one option must be ticked even
        // when scores are filled in.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        // The items are attached after validation, then the whole Emotional is serialized.
        emotional.items = item
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(emotional),
                viewModel.taskId.get(),
                null,
                viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                override fun onSuccess(result: Any?) {
                    // Subscribers are notified with the task id before the screen closes.
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })

    }

}
