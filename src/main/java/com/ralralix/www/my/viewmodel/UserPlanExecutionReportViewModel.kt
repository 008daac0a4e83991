/*
 * Holds the bindable state for a plan execution report screen: title bar, user header and dates,
 * diet and exercise figures as display strings, and lists of item view models rendered through
 * binding-collection adapters. Two independent groups of four Boolean flags work as tab selectors,
 * one for diet panels and one for exercise panels. Each tab command writes all four flags of its
 * group, leaving exactly one true, so the layout can show one panel per group at a time. Several
 * lists share one ItemBinding that picks a layout from each item's type string.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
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

class UserPlanExecutionReportViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val userPlanId:ObservableField<String> = ObservableField("")
    // 标题栏
    val title:ObservableField<String> = ObservableField("计划执行报告")
    /**
     * The background drawable is resolved once, when the view model is constructed, through
     * UIUtils.
     */
    val background:ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.user_plan_execution_report_02))
    /**
     * A SingleLiveEvent carrying Void; call() sends no value and only signals an observer that the
     * right title button was pressed.
     */
    var rightEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val avatar:ObservableField<String> = ObservableField("")
    val nickName:ObservableField<String> = ObservableField("")
    val openDate:ObservableField<String> = ObservableField("")
    val completeDate:ObservableField<String> = ObservableField("")
    val performSituation:ObservableField<String> = ObservableField("")
    val hasFood:ObservableField<Boolean> = ObservableField(false)
    val hasSport:ObservableField<Boolean> = ObservableField(false)
    val hasIcon: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starting true makes amount of exercise the selected tab of the exercise group before any
     * command runs; its three siblings start false.
     */
    val hasAmountExercise:ObservableField<Boolean> = ObservableField(true)
    val hasStrengthSituation:ObservableField<Boolean> = ObservableField(false)
    val hasSportsContent:ObservableField<Boolean> = ObservableField(false)
    val hasOverallEvaluation:ObservableField<Boolean> = ObservableField(false)
    /**
     * Likewise intake is the initially selected diet tab, with nutrient, protein source and meal
     * structure starting false.
     */
    val hasIntake:ObservableField<Boolean> = ObservableField(true)
    val hasNutrient:ObservableField<Boolean> = ObservableField(false)
    val hasProteinSource:ObservableField<Boolean> = ObservableField(false)
    val hasMealStructure:ObservableField<Boolean> = ObservableField(false)
    // 饮食情况
    val name:ObservableField<String> = ObservableField("")
    val energy:ObservableField<String> = ObservableField("")
    /**
     * These two start at "0" rather than empty, so bound text shows a zero until real values are
     * set.
     */
    val amountOfExercise:ObservableField<String> = ObservableField("0")
    val exceedingStandard:ObservableField<String> = ObservableField("0")
    /**
     * Three parallel slots follow, each a title, number, left and right label and a text colour;
     * every colour starts as home_color_10, resolved at construction.
     */
    val title1:ObservableField<String> = ObservableField("")
    val number1:ObservableField<String> = ObservableField("")
    val left1:ObservableField<String> = ObservableField("")
    val right1:ObservableField<String> = ObservableField("")
    val textColor1:ObservableField<Int> = ObservableField(UIUtils.getColor(R.color.home_color_10))
    val title2:ObservableField<String> = ObservableField("")
    val number2:ObservableField<String> = ObservableField("")
    val left2:ObservableField<String> = ObservableField("")
    val right2:ObservableField<String> = ObservableField("")
    val textColor2:ObservableField<Int> = ObservableField(UIUtils.getColor(R.color.home_color_10))
    val title3:ObservableField<String> = ObservableField("")
    val number3:ObservableField<String> = ObservableField("")
    val left3:ObservableField<String> = ObservableField("")
    val right3:ObservableField<String> = ObservableField("")
    val textColor3:ObservableField<Int> = ObservableField(UIUtils.getColor(R.color.home_color_10))
    // 运动情况
    val weeklyEnergy:ObservableField<String> = ObservableField("")
    val lastWeekComparison:ObservableField<String> = ObservableField("")
    val staticExercise:ObservableField<String> = ObservableField("")
    val lowIntensityExercise:ObservableField<String> = ObservableField("")
    val moderateIntensityExercise:ObservableField<String> = ObservableField("")
    val intensityExercise:ObservableField<String> = ObservableField("")

    // 返回按钮
    var onBackCommand: BindingCommand<Void?>  = BindingCommand( {
        finish()
    })
    /**
     * Forwards the right-button press to rightEvent rather than acting here.
     */
    var onRightCommand: BindingCommand<Void?>  = BindingCommand( {
        rightEvent.call()
    })
    /**
     * The sport intake list binds every item with one fixed layout under the BR.item variable.
     */
    var observableListSportIntake:ObservableList<ConditionExecutionPlanItemViewModel> = ObservableArrayList()
    var itemBindingSportIntake:ItemBinding<ConditionExecutionPlanItemViewModel> = ItemBinding.of(BR.item, R.layout.condition_execution_plan_item_layout)
    /**
     * The nutrient, sports content and overall evaluation lists hold mixed item types and are
     * rendered through itemBindingNutrient.
     */
    var observableListNutrient:ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var observableListSportsContent:ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var observableListOverallEvaluation:ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Chooses a layout per item from getItemType(); for example an item reporting "head_type" is
     * inflated with sport_official_grade_layout and bound as BR.item. A null item, or a type
     * matching none of the eight strings, gets no layout set here.
     */
    var itemBindingNutrient:ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, i, item -> // 按条目类型选择布局
        if (item != null) {
            when (item.getItemType()) {
                "text_type" -> {
                    itemBinding.set(BR.item, R.layout.execution_chart_item_layout)
                }
                "left_text_type" -> {
                    itemBinding.set(BR.item, R.layout.sports_content_item_layout)
                }
                "right_text_type" -> {
                    itemBinding.set(BR.item, R.layout.high_quality_protein_layout)
                }
                "button_type" -> {
                    itemBinding.set(BR.item, R.layout.sport_official_grade_chat_layout)
                }
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.sport_official_grade_layout)
                }
                "submit_type" -> {
                    itemBinding.set(BR.item, R.layout.sports_content_line_item_layout)
                }
                "button_type_video" -> {
                    itemBinding.set(BR.item, R.layout.sports_overall_evaluation_item_layout)
                }
                "input_type" -> {
                    itemBinding.set(BR.item, R.layout.condition_execution_plan_layout)
                }
            }
        }
    }
    /**
     * Typed like the nutrient list, so itemBindingNutrient's type also fits these two lists.
     */
    var observableListProteinSource:ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    var observableListMealStructure:ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Diet tab group: every command in it sets all four diet flags, keeping exactly one true;
     * adding a tab means updating each command in the group.
     */
    val onIntakeCommand: BindingCommand<Void?> = BindingCommand({
        // 选中摄入量页面
        hasIntake.set(true)
        hasNutrient.set(false)
        hasProteinSource.set(false)
        hasMealStructure.set(false)
    })
    /**
     * Selects the nutrient panel and clears the other three diet flags.
     */
    val onNutrientCommand: BindingCommand<Void?> = BindingCommand({
        hasIntake.set(false)
        hasNutrient.set(true)
        hasProteinSource.set(false)
        hasMealStructure.set(false)
    })
    val onProteinSourceCommand: BindingCommand<Void?> = BindingCommand({
        hasIntake.set(false)
        hasNutrient.set(false)
        hasProteinSource.set(true)
        hasMealStructure.set(false)
    })
    val onMealStructureCommand: BindingCommand<Void?> = BindingCommand({
        hasIntake.set(false)
        hasNutrient.set(false)
        hasProteinSource.set(false)
        hasMealStructure.set(true)
    })
    /**
     * Exercise tab group, independent of the diet group: each command sets all four exercise
     * flags, so switching here never changes the selected diet panel.
     */
    val onAmountExerciseCommand: BindingCommand<Void?> = BindingCommand({
        // 选中运动量页面
        hasAmountExercise.set(true)
        hasStrengthSituation.set(false)
        hasSportsContent.set(false)
        hasOverallEvaluation.set(false)
    })
    val onStrengthSituationCommand: BindingCommand<Void?> = BindingCommand({
        hasAmountExercise.set(false)
        hasStrengthSituation.set(true)
        hasSportsContent.set(false)
        hasOverallEvaluation.set(false)
    })
    val onSportsContentCommand: BindingCommand<Void?> = BindingCommand({
        hasAmountExercise.set(false)
        hasStrengthSituation.set(false)
        hasSportsContent.set(true)
        hasOverallEvaluation.set(false)
    })
    /**
     * Selects the overall evaluation panel and clears the other three exercise flags.
     */
    val onOverallEvaluationCommand: BindingCommand<Void?> = BindingCommand({
        hasAmountExercise.set(false)
        hasStrengthSituation.set(false)
        hasSportsContent.set(false)
        hasOverallEvaluation.set(true)
    })
}
