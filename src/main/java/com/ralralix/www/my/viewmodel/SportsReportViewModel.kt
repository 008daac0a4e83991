/*
 * Holds the state for a sports report screen as observable fields that data binding reads and
 * writes: profile, dates, energy and exercise figures, and four flags that decide which report
 * section is visible. The back command finishes the screen, and the right command only fires
 * rightEvent, so any observer of that event does the real work. Calendar items go into
 * observableList and always use one fixed layout. The sports-content and overall-evaluation lists
 * hold MultiItemViewModel items, and itemBindingNutrient picks a layout for each such item from
 * its itemType string. The four section commands switch the visible section by rewriting all four
 * flags together.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 运动相关
 */

class SportsReportViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * 页面id
     */
    val id = ObservableField("")


    /**
     * 业务id
     */
    val businessId = ObservableField("")

    /**
     * 头像：昵称
     */
    val avatar = ObservableField("")
    val nickName = ObservableField("")

    /**
     * 顶部阅读相关
     */
    val isRead = ObservableField("")


    /**
     * 月份
     */
    val statisticsStartTime = ObservableField("")
    val hasCalendar = ObservableField(false)
    val hasSport = ObservableField(false)
    val marginTop = ObservableField(0)
    val userPlanId = ObservableField("")


    //模式数据
    val background =
        ObservableField(UIUtils.getDrawable(R.mipmap.user_plan_execution_report_02))

    //右边按钮
    var rightEvent = SingleLiveEvent<Void>()


    /**
     * 开始日期
     */
    val openDate = ObservableField("")

    /**
     *结束日期
     */
    val completeDate = ObservableField("")

    /**
     * 显示图标
     */
    val hasIcon = ObservableField(false)

    /**
     * 显示运动量
     */
    val hasAmountExercise = ObservableField(true)

    /**
     * 显示月力量表现情况
     */
    val hasStrengthSituation = ObservableField(false)


    /**
     * 显示运动案例内容
     */
    val hasSportsContent = ObservableField(false)


    /**
     * 显示运动案例综合评价
     */
    val hasOverallEvaluation = ObservableField(false)


    /**
     * 运动综合评估
     */
    val name = ObservableField("")

    /**
     * 总能量消耗
     */
    val energy = ObservableField("")

    /**
     *  运动量
     */
    val amountOfExercise = ObservableField("0")

    /**
     * 周能量
     */
    val weeklyEnergy = ObservableField("")


    /**
     * 与上周对比
     */
    val lastWeekComparison = ObservableField("")
    val pos = ObservableField(true)

    /**
     * 测试静态力量
     */
    val staticExercise = ObservableField("")

    /**
     * 低中强运动
     */
    val lowIntensityExercise = ObservableField("")
    val moderateIntensityExercise = ObservableField("")
    val intensityExercise = ObservableField("")

    /**
     * 返回
     */
    var onBackCommand = BindingCommand<Void>({ finish() })

    /**
     * 右边按钮
     */
    var onRightCommand = BindingCommand<Void>({ rightEvent.call() })


    /**
     * 数据集合
     */
    var observableList: ObservableList<SportFoodCalendarItemViewModel> = ObservableArrayList()

    /**
     * item 的绑定
     */
    var itemBinding: ItemBinding<SportFoodCalendarItemViewModel> =
        ItemBinding.of(BR.item, R.layout.sport_food_calendar_item_layout)


    /**
     * 运动数据
     */
    var observableListSportsContent: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /**
     * 运动综合评估
     */
    var observableListOverallEvaluation: ObservableList<MultiItemViewModel<*>> =
        ObservableArrayList()

    /**
     * item 的绑定，按 itemType 选择布局
     */
    var itemBindingNutrient: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { itemBinding, position, viewModel ->
            when (viewModel?.itemType) {

                //综合评级
                "button_type" -> {
                    // Every branch binds the item to the same BR.item variable and changes only
                    // the layout, so an item's itemType string alone chooses its row view. For
                    // example, "head_type" gives the grade title layout and "submit_type" gives
                    // the content line layout. A null item, or an itemType that matches none of
                    // these strings, reaches no branch, and no layout is set here.
                    itemBinding.set(BR.item, R.layout.sport_official_grade_chat_layout)
                }

                //优质蛋白
                "right_text_type" -> {
                    itemBinding.set(BR.item, R.layout.high_quality_protein_layout)
                }

                //文本类型
                "text_type" -> {
                    itemBinding.set(BR.item, R.layout.execution_chart_item_layout)
                }

                //综合评估
                "button_type_video" -> {
                    itemBinding.set(BR.item, R.layout.sports_overall_evaluation_item_layout)
                }

                //综合评级标题
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.sport_official_grade_layout)
                }

                //大分类下面的具体内容
                "submit_type" -> {
                    itemBinding.set(BR.item, R.layout.sports_content_line_item_layout)
                }

                //执行计划情况
                "input_type" -> {
                    itemBinding.set(BR.item, R.layout.condition_execution_plan_layout)
                }

                //大分类目的
                "left_text_type" -> {
                    itemBinding.set(BR.item, R.layout.sports_content_item_layout)
                }


            }
        }

    /**
     * 运动量
     */
    val onAmountExerciseCommand = BindingCommand<Void>({
        // The four has* flags act as one exclusive tab choice. Each command sets exactly one flag
        // to true and the other three to false, so only one section shows after any tap. Because
        // hasAmountExercise starts as true, the exercise amount section shows before any command
        // runs.
        hasAmountExercise.set(true)
        hasStrengthSituation.set(false)
        hasSportsContent.set(false)
        hasOverallEvaluation.set(false)
    })

    /**
     * 力量表现
     */
    val onStrengthSituationCommand = BindingCommand<Void>({
        // After this runs, only hasStrengthSituation is true, whichever section was showing
        // before.
        hasAmountExercise.set(false)
        hasStrengthSituation.set(true)
        hasSportsContent.set(false)
        hasOverallEvaluation.set(false)
    })

    /**
     * 运动内容
     */
    val onSportsContentCommand = BindingCommand<Void>({
        // Selects the sports content section and hides the other three sections.
        hasAmountExercise.set(false)
        hasStrengthSituation.set(false)
        hasSportsContent.set(true)
        hasOverallEvaluation.set(false)
    })

    /**
     * 综合评估
     */
    val onOverallEvaluationCommand = BindingCommand<Void>({
        // Any new section flag must be set to false in all four commands, and each new command
        // must clear all existing flags. Otherwise two sections could show at the same time.
        hasAmountExercise.set(false)
        hasStrengthSituation.set(false)
        hasSportsContent.set(false)
        hasOverallEvaluation.set(true)
    })
}
