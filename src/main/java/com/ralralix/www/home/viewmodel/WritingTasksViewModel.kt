/*
 * Drives the writing task screen. It holds the task's extras as observable fields, turns the bar
 * buttons into numbered onStartPlanEvent values, and builds the answer rows for the class id.
 * initModel clears observableList and rebuilds it from classId, so classId must be set before it
 * runs. Each row gets a type string that itemBinding maps to a layout, and the two must match
 * exactly. After the user types, getWriteContentJson reads the text rows back out of the same
 * list.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.JsonPraise
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.chaychan.library.UIUtils
import com.quavevo.framework.utils.Utils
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
     * Carries 1 from onSaveCommand, 2 from onCancelCommand and 3 from onOkCommand. The observer
     * tells the buttons apart only by these numbers, so they must stay distinct.
     */
    val onStartPlanEvent = SingleLiveEvent<Int>()

    val isNeedSave = ObservableField(false)

    val bottomName = ObservableField("保存")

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
     * Builds the answer rows of the task's class, as its restore branch (selPlanTaskJson) and its save routine read
     * them: option rows (the one taking text is the last, where the class has one), score rows and text rows; 43 an
     * action plan with five items; 18 the emotion plot, one cell per emotion its restore branch colours. Where the code
     * fixes no count (8-13, 31, 45, 35-37), ten options.
     */
    fun initModel() {
        // Clearing first lets initModel run again without doubling the rows.
        observableList.clear()
        val id = StringUtils.parseInt(classId.get())
        // options, the option taking text, scores, text rows
        val (options, inputAt, scores, texts) = when (id) {
            8, 9, 10, 11, 12, 13, 31, 45 -> listOf(10, 10, 0, 0)
            21 -> listOf(13, 13, 0, 0)
            25 -> listOf(12, 12, 0, 0)
            24 -> listOf(10, 10, 2, 3)
            39 -> listOf(10, 10, 2, 2)
            26, 40 -> listOf(9, 9, 0, 3)
            // An input position of 0 matches no option, since options count from 1, so these
            // classes get ten options and none of them takes text.
            35, 36, 37 -> listOf(10, 0, 0, 0)
            28, 20, 19, 42, 48, 49 -> listOf(0, 0, 0, 3)
            38, 29, 41, 22, 44, 50 -> listOf(0, 0, 0, 2)
            23 -> listOf(0, 0, 0, 1)
            27 -> listOf(0, 0, 0, 4)
            34 -> listOf(0, 0, 0, 5)
            30 -> listOf(0, 0, 0, 6)
            else -> listOf(0, 0, 0, 0)
        }
        // A range of 1..0 is empty, so a count of 0 adds no rows of that kind. Rows are added
        // options first, then scores, then text rows, which fixes their order in the list.
        for (i in 1..options) observableList.add(WritingTasksOptionItemViewModel(this).apply {
            multiItemType("right_text_type")
            index.set(i)
            name.set("选项$i")
            canInput.set(i == inputAt)
        })
        for (i in 1..scores) observableList.add(WritingTasksScoreItemViewModel(this).apply {
            multiItemType("left_text_type")
            index.set(i)
        })
        // getWriteContentJson returns these rows' answers in this same order, so the row numbered
        // i lands at JSON position i minus one.
        for (i in 1..texts) observableList.add(BehindInputItemViewModel(this).apply {
            multiItemType("text_type")
            index.set(i)
            hint.set("请写下第${i}条")
        })
        // Class 43 falls to the else counts, so its only rows are an action plan header and five
        // numbered steps.
        if (id == 43) {
            observableList.add(ActionPlanViewModel(this).apply { multiItemType("key_input_function") })
            for (i in 1..5) observableList.add(ActionPlanItemViewModel(this).apply {
                multiItemType("key_input_checked_list")
                index.set(i)
                name.set("第${i}步")
            })
        }
        // Inside this apply the receiver is the plot row, so observableList below is the plot's
        // own list, not this screen's. The screen gets one row, and the fourteen emotion cells
        // live inside it, numbered 1 to 14 in list order. The cells still take the screen as their
        // parent through this@WritingTasksViewModel.
        if (id == 18) observableList.add(WritingLogLogPlotViewModel(this).apply {
            multiItemType("submit_type")
            listOf("激情" to R.color.bg_color_42, "兴奋" to R.color.bg_color_43, "幸福" to R.color.bg_color_44,
                "喜悦" to R.color.bg_color_45, "满足" to R.color.bg_color_46, "欣慰" to R.color.bg_color_47,
                "宁静" to R.color.bg_color_48, "厌倦" to R.color.bg_color_49, "沮丧" to R.color.bg_color_50,
                "忧郁" to R.color.bg_color_51, "挫败" to R.color.bg_color_52, "焦虑" to R.color.bg_color_53,
                "恐惧" to R.color.bg_color_54, "愤怒" to R.color.bg_color_55).forEachIndexed { i, (emotion, colour) ->
                observableList.add(WritingLogLogPlotItemViewModel(this@WritingTasksViewModel).apply {
                    nameTemp.set(emotion)
                    nameNumber.set(i + 1)
                    color.set(UIUtils.getColor(Utils.getContext(), colour))
                    // Masking with 0xFFFFFF drops the alpha byte before formatting, so an opaque
                    // colour 0xFF336699 becomes "#336699" with six hex digits.
                    colorInt.set(String.format("#%06X", 0xFFFFFF and color.get()!!))
                })
            }
        })
    }

    /** The typed answers of the text rows, in row order, as a JSON list. */
    fun getWriteContentJson(): String =
        JsonPraise.objToJson(observableList.filterIsInstance<BehindInputItemViewModel>().map { it.input.get() })

    /**
     * Chooses each row's layout from its type string, always binding the row as BR.item. The type
     * strings set in initModel must appear here.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { binding, position, item ->
            when (item?.itemType) {
                "head_type" ->{ //标题
                    binding.set(BR.item, R.layout.emotional_coordinate_map)
                }
                "text_type"->{//闲言碎语、输入框
                    binding.set(BR.item, R.layout.behind_input_item_layout)
                }
                "left_text_type"->{
                    binding.set(BR.item, R.layout.writing_tasks_score_item_layout)
                }
                "right_text_type"->{
                    binding.set(BR.item, R.layout.writing_tasks_option_item_layout)
                }
                "button_type"->{//找对话
                    binding.set(BR.item, R.layout.emotional_dialogue_layout)
                }
                "button_type_video"->{
                    binding.set(BR.item, R.layout.control_defense_item_layout)
                }
                "input_type"->{//2行
                    binding.set(BR.item, R.layout.behind_emotions_item_layout)
                }
                "input_number_type"->{//多行
                    binding.set(BR.item, R.layout.behind_emotions_input_item_layout)
                }
                "key_input_function" ->//关键词
                    binding.set(BR.item, R.layout.action_plan_layout)
                "key_input_checked_list"->//关键词 选择列表
                    binding.set(BR.item,R.layout.action_plan_item_layout)
                "key_input_widget"->
                    binding.set(BR.item,R.layout.objective_evidence_item_layout)
                "submit_type"->{
                    binding.set(BR.item,R.layout.writing_log_log_plot_layout)
                }

            }
        }
}
