package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.JsonPraise
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.R
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WritingTasksViewModel(application: Application) : DieFoodViewModel(application) {
    val classId = ObservableField("")
    val title = ObservableField("")
    // The screen's heading is the title the layout shows; innerTitle and homeworkTitle are kept from the extras only.
    val centerTitle = title
    val innerTitle = ObservableField("")
    val homeworkTitle = ObservableField("")
    val content = ObservableField("")
    val time = ObservableField("")

    val taskId = ObservableField("")
    val userPlanId = ObservableField("")

    val currentItemViewModel = ObservableField<WritingLogLogPlotItemViewModel>()

    /**
     * Emits an action code for the observer: 1 save, 2 cancel, 3 ok. The codes are told apart only
     * by value, so senders and the observer must agree on them.
     */
    val onStartPlanEvent = SingleLiveEvent<Int>()

    val isNeedSave = ObservableField(false)

    val bottomName = ObservableField("保存")

    /**
     * Back closes the screen directly. Unlike the other buttons, it emits no onStartPlanEvent.
     */
    var onBackCommand = BindingCommand<Void>{
        finish()
    }

    var onSaveCommand = BindingCommand<Void>{
        onStartPlanEvent.setValue(1)
    }

    var onCancelCommand = BindingCommand<Void>{
        onStartPlanEvent.setValue(2)
    }

    var onOkCommand = BindingCommand<Void>{
        onStartPlanEvent.setValue(3)
    }

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /**
     * Builds the answer rows of the task's class: as many text inputs as its save routine reads
     * (three for the needs tasks, two for the emotion tasks, one for the container task).
     */
    fun initModel() {
        observableList.clear()
        val count = when (StringUtils.parseInt(classId.get())) {
            28, 20, 19, 42, 48, 49 -> 3
            38, 29, 41, 22, 44, 50 -> 2
            23 -> 1
            else -> 0
        }
        for (i in 1..count) observableList.add(BehindInputItemViewModel(this).apply {
            multiItemType("text_type")
            index.set(i)
            hint.set("请写下第${i}条")
        })
    }

    /** The typed answers of the text rows, in row order, as a JSON list. */
    fun getWriteContentJson(): String =
        JsonPraise.objToJson(observableList.filterIsInstance<BehindInputItemViewModel>().map { it.input.get() })

    /**
     * Picks the row layout from each item's itemType string and binds every layout through
     * variable id 1, so each layout must declare that variable. An itemType not listed here, or a
     * null item, gets no layout set.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { binding, position, item ->
            when (item?.itemType) {
                "head_type" ->{ //标题
                    binding.set(1, R.layout.emotional_coordinate_map)
                }
                "text_type"->{//闲言碎语、输入框
                    binding.set(1, R.layout.behind_input_item_layout)
                }
                "left_text_type"->{
                    binding.set(1, R.layout.writing_tasks_score_item_layout)
                }
                "right_text_type"->{
                    binding.set(1, R.layout.writing_tasks_option_item_layout)
                }
                "button_type"->{//找对话
                    binding.set(1, R.layout.emotional_dialogue_layout)
                }
                "button_type_video"->{
                    binding.set(1, R.layout.control_defense_item_layout)
                }
                "input_type"->{//2行
                    binding.set(1, R.layout.behind_emotions_item_layout)
                }
                "input_number_type"->{//多行
                    binding.set(1, R.layout.behind_emotions_input_item_layout)
                }
                "key_input_function" ->//关键词
                    binding.set(1, R.layout.action_plan_layout)
                "key_input_checked_list"->//关键词 选择列表
                    binding.set(1,R.layout.action_plan_item_layout)
                "key_input_widget"->
                    binding.set(1,R.layout.objective_evidence_item_layout)
                "submit_type"->{
                    binding.set(1,R.layout.writing_log_log_plot_layout)
                }

            }
        }
}
