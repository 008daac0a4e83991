/*
 * Holds the observable state that a food report screen binds to: header fields, a calendar strip
 * list, a plan list and three lists of mixed item types. Four tab commands switch which of four
 * section flags is true, and the back and right commands either close the screen or send a
 * one-shot event for the view to observe. Every field starts with an empty or default value, and
 * nothing in this class fills the lists.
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

class FoodReportViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Each string field starts as an empty string rather than null, so a binding reads "" until a
     * value is set.
     */
    val id: ObservableField<String> = ObservableField("")
    val businessId: ObservableField<String> = ObservableField("")
    val avatar: ObservableField<String> = ObservableField("")
    val nickName: ObservableField<String> = ObservableField("")
    val isRead: ObservableField<String> = ObservableField("")
    val statisticsStartTime: ObservableField<String> = ObservableField("")
    val hasCalendar: ObservableField<Boolean> = ObservableField(false)
    val marginTop: ObservableField<Int> = ObservableField(0)
    val userPlanId: ObservableField<String> = ObservableField("")

    /**
     * The drawable is looked up once, when the view model is built, through UIUtils.getDrawable.
     */
    val background: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.user_plan_execution_report_02))

    /**
     * A Void event with no payload; onRightCommand triggers it with call(), and whatever observes
     * it reacts to the tap.
     */
    var rightEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    val openDate: ObservableField<String> = ObservableField("")
    val completeDate: ObservableField<String> = ObservableField("")
    val hasFood: ObservableField<Boolean> = ObservableField(false)
    val hasIcon: ObservableField<Boolean> = ObservableField(false)
    val hasSportsContent: ObservableField<Boolean> = ObservableField(false)
    /**
     * Only this flag starts true, which matches the state onIntakeCommand sets, so the intake
     * section is the one shown first.
     */
    val hasIntake: ObservableField<Boolean> = ObservableField(true)
    val hasNutrient: ObservableField<Boolean> = ObservableField(false)
    val hasProteinSource: ObservableField<Boolean> = ObservableField(false)
    val hasMealStructure: ObservableField<Boolean> = ObservableField(false)

    val name: ObservableField<String> = ObservableField("")
    val energy: ObservableField<String> = ObservableField("")

    /**
     * Unlike the other text fields, these two start at "0".
     */
    val amountOfExercise: ObservableField<String> = ObservableField("0")
    val exceedingStandard: ObservableField<String> = ObservableField("0")
    val weeklyEnergy: ObservableField<String> = ObservableField("")
    val lastWeekComparison: ObservableField<String> = ObservableField("")
    val moderateIntensityExercise: ObservableField<String> = ObservableField("")
    val intensityExercise: ObservableField<String> = ObservableField("")

    /**
     * finish() comes from BaseViewModel; rightEvent is not involved in going back.
     */
    var onBackCommand: BindingCommand<Void> = BindingCommand({ finish() })
    var onRightCommand: BindingCommand<Void> = BindingCommand({ rightEvent.call() })

    var observableList: ObservableList<SportFoodCalendarItemViewModel> = ObservableArrayList()
    /**
     * Every calendar item is bound to the BR.item variable of the same fixed layout.
     */
    var itemBinding: ItemBinding<SportFoodCalendarItemViewModel> = ItemBinding.of(BR.item, R.layout.sport_food_calendar_item_layout)

    var observableListSportIntake: ObservableList<ConditionExecutionPlanItemViewModel> = ObservableArrayList()
    var itemBindingSportIntake: ItemBinding<ConditionExecutionPlanItemViewModel> = ItemBinding.of(BR.item, R.layout.condition_execution_plan_item_layout)

    /**
     * The three MultiItemViewModel lists share their element type with itemBindingNutrient, which
     * is the only binding here that can handle that type.
     */
    var observableListNutrient: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    // Picks the item layout from the item's type tag
    var itemBindingNutrient: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, _, item ->
        item?.itemType?.let {
            // A tag that matches no branch also leaves the binding unset; for example, "text_type"
            // selects execution_chart_item_layout.
            when (it) {
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.sport_official_grade_layout)
                }
                "left_text_type" -> {
                    itemBinding.set(BR.item, R.layout.sports_content_item_layout)
                }
                "submit_type" -> {
                    itemBinding.set(BR.item, R.layout.sports_content_line_item_layout)
                }
                "text_type" -> {
                    itemBinding.set(BR.item, R.layout.execution_chart_item_layout)
                }
                "button_type" -> {
                    itemBinding.set(BR.item, R.layout.sport_official_grade_chat_layout)
                }
                "right_text_type" -> {
                    itemBinding.set(BR.item, R.layout.high_quality_protein_layout)
                }
                "input_type" -> {
                    itemBinding.set(BR.item, R.layout.condition_execution_plan_layout)
                }
                "button_type_video" -> {
                    itemBinding.set(BR.item, R.layout.sports_overall_evaluation_item_layout)
                }
            }
        }
    }

    /**
     * No binding of its own is declared; its element type is the one itemBindingNutrient accepts.
     */
    var observableListProteinSource: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    var observableListMealStructure: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /**
     * Each of the four tab commands sets its own flag to true and the other three to false, so
     * after any tab tap exactly one section is flagged as visible.
     */
    val onIntakeCommand = BindingCommand<Void>({
        hasIntake.set(true)
        hasNutrient.set(false)
        hasProteinSource.set(false)
        hasMealStructure.set(false)
    })

    val onNutrientCommand = BindingCommand<Void>({
        hasIntake.set(false)
        hasNutrient.set(true)
        hasProteinSource.set(false)
        hasMealStructure.set(false)
    })

    /**
     * For example, tapping this tab leaves hasProteinSource true and hasIntake, hasNutrient and
     * hasMealStructure false.
     */
    val onProteinSourceCommand = BindingCommand<Void>({
        hasIntake.set(false)
        hasNutrient.set(false)
        hasProteinSource.set(true)
        hasMealStructure.set(false)
    })

    /**
     * The flags are set one after another, not together, so an observer can see a change before
     * the later flags are updated.
     */
    val onMealStructureCommand = BindingCommand<Void>({
        hasIntake.set(false)
        hasNutrient.set(false)
        hasProteinSource.set(false)
        hasMealStructure.set(true)
    })


}
