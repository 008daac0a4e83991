/*
 * Shows a weekly food report opened from a message: intent extras give the message id, business id
 * and read flag, and stored user info gives the avatar and nickname. initData must run the steps
 * in order, because getWeeklyFood sends businessId and the read check uses the flag set from the
 * extras. When the plan arrives, its success callback fills separate observable lists on the view
 * model: a day calendar, a per-day exercise bar chart, and nutrient, protein-source and
 * meal-structure tables. A response that is not read successfully leaves every list empty. An
 * unread message is marked read on the server and the change is broadcast on RxBus.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.FoodReportActivityBinding
import com.ralralix.www.my.viewmodel.ConditionExecutionPlanItemViewModel
import com.ralralix.www.my.viewmodel.ConditionExecutionPlanViewModel
import com.ralralix.www.my.viewmodel.ExecutionChartItemViewModel
import com.ralralix.www.my.viewmodel.FoodReportViewModel
import com.ralralix.www.my.viewmodel.HighQualityProteinViewModel
import com.ralralix.www.my.viewmodel.SportFoodCalendarItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.FoodPlan
import com.ralralix.www.net.data.response.MealStructureVo
import com.ralralix.www.net.data.response.NutrientVo
import com.ralralix.www.net.data.response.ProteinSourceVo
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import kotlin.math.roundToInt

class FoodReportActivity : MVVMBaseActivity<FoodReportActivityBinding, FoodReportViewModel>() {
    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.food_report_activity
    }

    /**
     * Calls super.initData first, then fills the view model. If the intent has no extras, id,
     * businessId and isRead keep their earlier values, so the request sends whatever businessId
     * already holds and the read update is skipped unless isRead already equals "0".
     */
    override fun initData() {
        super.initData()
        var extras = intent.extras
        if (extras != null) {
            viewModel.id.set(extras.getString("message_id"))
            viewModel.businessId.set(extras.getString("message_business_id"))
            viewModel.isRead.set(extras.getString("message_is_read"))
        }
        // Both reads use a safe call, so when no user info is stored, avatar and nickName are set
        // to null.
        viewModel.avatar.set(MMKVUtils.getInstances().getUserInfo()?.avatar)
        viewModel.nickName.set(MMKVUtils.getInstances().getUserInfo()?.nickName)
        getWeeklyFood()
        // Only the exact string "0" starts the read update. A null flag or any other value skips
        // it.
        if (viewModel.isRead.get() == "0"){
            updateIsRead()
        }
    }

    /**
     * Sends the message id with the constant 4. Only a successful call posts MessageEvent 49
     * carrying that id to RxBus. An error is ignored, and no retry or message follows.
     */
    private fun updateIsRead() {
        MyRequest.getInstance().updateIsRead(this, viewModel, viewModel.id.get(), 4, object : IResponse<Any> {
            override fun onSuccess(t: Any?) {
                RxBus.getDefault().post(MessageEvent(49, viewModel.id.get()))
            }

            override fun onError(msg: String?) {

            }

        })
    }

    /**
     * Requests the plan for the current businessId and builds every list shown on the screen
     * inside onSuccess. Each list is appended to, and nothing in this method clears it beforehand.
     */
    private fun getWeeklyFood() {
        MyRequest.getInstance().getWeeklyFood(this, viewModel, viewModel.businessId.get(), object :
            IResponse<FoodPlan> {
            override fun onSuccess(t: FoodPlan?) {
                // A null plan in a successful response leaves every field and list untouched, and
                // hasFood is not set.
                if (t != null){
                    viewModel.statisticsStartTime.set(t.statisticsStartTime)
                    // This second set replaces the value from the line above, so the field ends up
                    // holding the start and end times joined by " ~ ".
                    viewModel.statisticsStartTime.set(t.statisticsStartTime + " ~ " + t.statisticsEndTime)
                    viewModel.energy.set(t.energy)
                    var performances = t.performance
                    // A null performance list and an empty one take the same path: no calendar,
                    // with marginTop set to 310 instead of the 386 used when days exist.
                    if (performances != null){
                        if (performances.isNotEmpty()){
                            viewModel.hasCalendar.set(true)
                            viewModel.marginTop.set(386)
                            for (index in performances.indices) {
                                var performance = performances[index]
                                var itemViewModel = viewModel.observableList
                                var dayViewModel = SportFoodCalendarItemViewModel(viewModel)
                                // The first day gets the left margin and left corner radii, and
                                // the last day gets the right-side ones. Because the last-day test
                                // sits in an else-if, a list with a single day only receives the
                                // first-day settings.
                                if (index == 0) {
                                    dayViewModel.marginLeft.set(10)
                                    dayViewModel.radiusLT.set(8)
                                    dayViewModel.radiusLB.set(8)
                                    dayViewModel.textDayColor.set(UIUtils.getColor(R.color.bg_color_11))
                                } else if (index == performances.size - 1) {
                                    dayViewModel.marginRight.set(10)
                                    dayViewModel.radiusRT.set(8)
                                    dayViewModel.radiusRB.set(8)
                                    dayViewModel.textDayColor.set(UIUtils.getColor(R.color.bg_color_11))
                                } else {
                                    dayViewModel.textDayColor.set(UIUtils.getColor(R.color.home_color_04))
                                }
                                dayViewModel.day.set(performance.week)
                                dayViewModel.number.set(performance.day)
                                dayViewModel.status.set(performance.status)
                                dayViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_67))
                                dayViewModel.solidSelectColor.set(UIUtils.getColor(R.color.bg_color_11))
                                // Only a status of exactly true takes the first text colour. False
                                // and null both take the else branch.
                                if (performance.status == true) {
                                    dayViewModel.textColor.set(UIUtils.getColor(R.color.white))
                                } else {
                                    dayViewModel.textColor.set(UIUtils.getColor(R.color.home_color_04))
                                }
                                itemViewModel.add(dayViewModel)
                            }
                        }else{
                            viewModel.hasCalendar.set(false)
                            viewModel.marginTop.set(310)
                        }
                    }else{
                        viewModel.hasCalendar.set(false)
                        viewModel.marginTop.set(310)
                    }
                    // hasFood is set to true for any non-null plan, even when every later list is
                    // empty or missing.
                    viewModel.hasFood.set(true)
                    // Number of days shown in the chart: 7, 14, 21 or 28, depending on the latest recorded day
                    var integer = 7
                    // Week labels are day numbers followed by a suffix character. The largest day
                    // number sets the column count: for example, labels up to 16 give 16 > 14, so
                    // 21 columns. A day above 28 still gives only 28 columns, so it has no column
                    // to appear in.
                    val amountOfExerciseWeek: List<String>? = t.amountOfExerciseWeek
                    if (amountOfExerciseWeek != null && amountOfExerciseWeek.isNotEmpty()) {
                        val list: MutableList<Int> = ArrayList()
                        for (str in amountOfExerciseWeek) {
                            // Removes the suffix character so that StringUtils.parseInt receives
                            // only the digits.
                            val week: String = str.replace("日", "")
                            list.add(StringUtils.parseInt(week))
                        }
                        val findMax = CorpseUtils.findMax(list)
                        // If findMax returns null, the column count stays at 7.
                        if (findMax != null) {
                            if (findMax > 21) {
                                integer = 28
                            } else if (findMax > 14) {
                                integer = 21
                            } else if (findMax > 7) {
                                integer = 14
                            }
                        }
                        val exerciseList: MutableList<Int> = java.util.ArrayList()
                        val amountOfExercise: List<String>? = t.amountOfExercise
                        // Counts each amount that is greater than the plan's energy. When energy
                        // is null, the count stays 0 but is still stored. Every entry must parse
                        // as a float, because toFloat throws on any other text.
                        if (amountOfExercise != null && amountOfExercise.isNotEmpty()) {
                            viewModel.amountOfExercise.set(amountOfExercise.size.toString())
                            var exceedingStandard = 0
                            for (s in amountOfExercise) {
                                exerciseList.add(s.toFloat().roundToInt())
                                if (t.energy != null && s.toFloat() > t.energy!!.toFloat()) {
                                    exceedingStandard++
                                }
                            }
                            viewModel.exceedingStandard.set(exceedingStandard.toString())
                        }

                        // This maximum is taken over the rounded amounts. The bar heights below
                        // are scaled against it.
                        val findMax1 = CorpseUtils.findMax(exerciseList)
                        for (i in 0 until integer) {
                            val itemViewModels = viewModel.observableListSportIntake
                            val executionPlanItemViewModel = ConditionExecutionPlanItemViewModel(viewModel)
                            // Each column i stands for day i + 1. The loop looks for the label
                            // "(i+1)" plus the suffix, and when a label repeats, the last match
                            // wins. The position found is then used directly as an index into
                            // amountOfExercise, so the two lists are expected to line up entry for
                            // entry.
                            var exerciseList1: String = ""
                            var index = -1
                            for (m in amountOfExerciseWeek.indices) {
                                if (((i + 1).toString() + "日") == amountOfExerciseWeek[m]) {
                                    index = m
                                }
                            }
                            if (index >= 0){
                                val amountOfExercise: List<String>? = t.amountOfExercise
                                if (amountOfExercise != null && amountOfExercise.isNotEmpty()) {
                                    exerciseList1 = amountOfExercise[index]
                                }
                            }
                            executionPlanItemViewModel.number.set((i + 1).toString())
                            // A column with no matching label, or with an empty amount, shows no
                            // bar.
                            if (exerciseList1.isNotEmpty()){
                                executionPlanItemViewModel.hasChat.set(true)
                                executionPlanItemViewModel.amountOfExercise.set(exerciseList1)
                                if (findMax1 != null) {
                                    val s: String = exerciseList1
                                    // Bars are scaled so that the maximum is 120. For example,
                                    // with a maximum of 2000, an amount of 500 gives 120 * 500 /
                                    // 2000 = 30. An amount whose rounded value reaches the maximum
                                    // gets 120 directly, so for non-negative amounts a zero
                                    // maximum never reaches the division.
                                    if (s.toFloat().roundToInt() >= findMax1) {
                                        executionPlanItemViewModel.chatHeight.set(120)
                                    } else {
                                        val proportion =
                                            (120 * s.toFloat() / findMax1).roundToInt()
                                        // The division uses the unrounded amount, so it can round
                                        // up to the cap. With a maximum of 1000, an amount of
                                        // 999.4 rounds to 999, which is below the maximum, yet 120
                                        // * 999.4 / 1000 rounds to 120. The check keeps the height
                                        // at 120 or less.
                                        if (proportion >= 120) {
                                            executionPlanItemViewModel.chatHeight.set(120)
                                        } else {
                                            executionPlanItemViewModel.chatHeight.set(proportion)
                                        }
                                    }
                                }
                            }else{
                                executionPlanItemViewModel.hasChat.set(false)
                            }
                            itemViewModels.add(executionPlanItemViewModel)
                        }
                    }else{
                        // Without week labels, the chart still gets 7 numbered columns, all
                        // without bars.
                        for (i in  0 until integer) {
                            val itemViewModels = viewModel.observableListSportIntake
                            val executionPlanItemViewModel = ConditionExecutionPlanItemViewModel(viewModel)
                            executionPlanItemViewModel.number.set((i + 1).toString())
                            executionPlanItemViewModel.hasChat.set(false)
                            itemViewModels.add(executionPlanItemViewModel)
                        }
                    }
                    // Scrolls to the first of the last seven columns: position 14 when there are
                    // 21 columns, and position 0 when there are 7.
                    binding.rvSportIntake.scrollToPosition(integer-7)
                    val nutrientVos: List<NutrientVo>? = t.nutrientVos
                    // Every table below follows the same layout: a title row, a header row with
                    // rounded top corners, then one row per entry, where the last row rounds the
                    // bottom corners. A null or empty list adds no rows at all, not even the
                    // title.
                    if (nutrientVos != null && nutrientVos.isNotEmpty()) {
                        val itemViewModels = viewModel.observableListNutrient
                        val executionPlanViewModel = ConditionExecutionPlanViewModel(viewModel)
                        executionPlanViewModel.multiItemType("input_type")
                        executionPlanViewModel.name.set("营养素摄入")
                        itemViewModels.add(executionPlanViewModel)
                        val executionChartItemViewModel = ExecutionChartItemViewModel(viewModel)
                        executionChartItemViewModel.multiItemType("text_type")
                        executionChartItemViewModel.marginTop.set(16)
                        executionChartItemViewModel.textSize.set(14)
                        executionChartItemViewModel.a.set("名称")
                        executionChartItemViewModel.b.set("单位")
                        executionChartItemViewModel.c.set("推荐值")
                        executionChartItemViewModel.d.set("实际值")
                        executionChartItemViewModel.e.set("评估")
                        executionChartItemViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_63))
                        executionChartItemViewModel.radiusLT.set(10)
                        executionChartItemViewModel.radiusRT.set(10)
                        executionChartItemViewModel.f.set(true)
                        executionChartItemViewModel.g.set(true)
                        itemViewModels.add(executionChartItemViewModel)
                        val list = nutrientVos
                        for (m in list.indices) {
                            val item = list[m]
                            val itemViewModel = ExecutionChartItemViewModel(viewModel)
                            itemViewModel.multiItemType("text_type")
                            itemViewModel.textSize.set(12)
                            itemViewModel.h.set(true)
                            itemViewModel.i.set(true)
                            itemViewModel.m.set(true)
                            itemViewModel.n.set(true)
                            itemViewModel.f.set(true)
                            itemViewModel.g.set(true)
                            if (m == nutrientVos.size - 1) {
                                itemViewModel.radiusLB.set(10)
                                itemViewModel.radiusRB.set(10)
                            }
                            itemViewModel.a.set(item.name)
                            itemViewModel.b.set(item.unit)
                            itemViewModel.c.set(item.recommendedValue)
                            itemViewModel.d.set(item.actualValue)
                            // Only assess values of 0 and 1 have their own branches. Every other
                            // result of parseInt takes the else branch and is shown with its own
                            // colour and label. The 0 branch leaves textRightColor unchanged.
                            when (StringUtils.parseInt(item.assess)) {
                                0 -> {
                                    itemViewModel.e.set("正常")
                                }
                                1 -> {
                                    itemViewModel.textRightColor.set(UIUtils.getColor(R.color.bg_color_11))
                                    itemViewModel.e.set("偏低")
                                }
                                else -> {
                                    itemViewModel.textRightColor.set(UIUtils.getColor(R.color.bg_color_9))
                                    itemViewModel.e.set("偏高")
                                }
                            }
                            itemViewModels.add(itemViewModel)
                        }
                    }
                    val proteinSourceVos: List<ProteinSourceVo>? = t.proteinSourceVos
                    if (proteinSourceVos != null && proteinSourceVos.isNotEmpty()) {
                        val itemViewModels = viewModel.observableListProteinSource
                        val executionPlanViewModel = ConditionExecutionPlanViewModel(viewModel)
                        executionPlanViewModel.multiItemType("input_type")
                        executionPlanViewModel.name.set("蛋白质来源")
                        itemViewModels.add(executionPlanViewModel)
                        val chartItemViewModel = HighQualityProteinViewModel(viewModel)
                        chartItemViewModel.multiItemType("right_text_type")
                        // Formats the proportions of the first two sources. With a single source,
                        // getOrNull passes null as the second argument. The result must parse as a
                        // float, and the threshold of 30 picks which of the two name strings is
                        // shown.
                        val format = DecimalUtils.decimalFormat(
                            proteinSourceVos[0].proportion,
                            proteinSourceVos.getOrNull(1)?.proportion
                        )
                        if (format.toFloat() >= 30) {
                            chartItemViewModel.name.set("优质蛋白质摄入理想")
                        } else {
                            chartItemViewModel.name.set("优质蛋白质摄入不理想")
                        }
                        itemViewModels.add(chartItemViewModel)
                        val executionChartItemViewModel = ExecutionChartItemViewModel(viewModel)
                        executionChartItemViewModel.multiItemType("text_type")
                        executionChartItemViewModel.marginTop.set(16)
                        executionChartItemViewModel.textSize.set(14)
                        executionChartItemViewModel.a.set("来源")
                        executionChartItemViewModel.b.set("占比")
                        executionChartItemViewModel.c.set("优质蛋白")
                        executionChartItemViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_63))
                        executionChartItemViewModel.radiusLT.set(10)
                        executionChartItemViewModel.radiusRT.set(10)
                        itemViewModels.add(executionChartItemViewModel)
                        val list = proteinSourceVos

                        for (m in list.indices) {
                            val item = list[m]
                            val itemViewModel = ExecutionChartItemViewModel(viewModel)
                            itemViewModel.multiItemType("text_type")
                            itemViewModel.textSize.set(12)
                            itemViewModel.h.set(true)
                            itemViewModel.i.set(true)
                            if (m == proteinSourceVos.size - 1) {
                                itemViewModel.radiusLB.set(10)
                                itemViewModel.radiusRB.set(10)
                            }
                            itemViewModel.a.set(item.source)
                            itemViewModel.b.set(item.proportion)
                            itemViewModel.k.set(false)
                            // A qualityProtein value of 0 shows one drawable. Any other parsed
                            // value shows the other drawable.
                            if (StringUtils.parseInt(item.qualityProtein) == 0) {
                                itemViewModel.icon.set(UIUtils.getDrawable(R.drawable.black_five_stars))
                            } else {
                                itemViewModel.icon.set(UIUtils.getDrawable(R.drawable.white_five_stars))
                            }
                            itemViewModels.add(itemViewModel)
                        }
                    }
                    val mealStructureVos: List<MealStructureVo>? = t.mealStructureVos
                    if (mealStructureVos != null && mealStructureVos.isNotEmpty()) {
                        val itemViewModels = viewModel.observableListMealStructure
                        val executionPlanViewModel = ConditionExecutionPlanViewModel(viewModel)
                        executionPlanViewModel.multiItemType("input_type")
                        executionPlanViewModel.name.set("餐次结构")
                        itemViewModels.add(executionPlanViewModel)
                        val executionChartItemViewModel = ExecutionChartItemViewModel(viewModel)
                        executionChartItemViewModel.multiItemType("text_type")
                        executionChartItemViewModel.marginTop.set(16)
                        executionChartItemViewModel.textSize.set(14)
                        executionChartItemViewModel.a.set("餐次")
                        executionChartItemViewModel.b.set("推荐占比")
                        executionChartItemViewModel.c.set("实际占比")
                        executionChartItemViewModel.d.set("评估")
                        executionChartItemViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_63))
                        executionChartItemViewModel.radiusLT.set(10)
                        executionChartItemViewModel.radiusRT.set(10)
                        executionChartItemViewModel.f.set(true)
                        itemViewModels.add(executionChartItemViewModel)
                        val list = mealStructureVos

                        for (m in list.indices) {
                            val item = list[m]
                            val itemViewModel = ExecutionChartItemViewModel(viewModel)
                            itemViewModel.multiItemType("text_type")
                            itemViewModel.textSize.set(12)
                            itemViewModel.h.set(true)
                            itemViewModel.i.set(true)
                            itemViewModel.m.set(true)
                            itemViewModel.n.set(true)
                            itemViewModel.f.set(true)
                            if (m == mealStructureVos.size - 1) {
                                itemViewModel.radiusLB.set(10)
                                itemViewModel.radiusRB.set(10)
                            }
                            itemViewModel.a.set(item.type)
                            itemViewModel.b.set(item.recommendationRatio)
                            itemViewModel.c.set(item.actualProportion)
                            // Uses the same three-way assess mapping as the nutrient table, but
                            // writes the label to d and the colour to textColor instead of e and
                            // textRightColor.
                            when (StringUtils.parseInt(item.assess)) {
                                0 -> {
                                    itemViewModel.d.set("正常")
                                }
                                1 -> {
                                    itemViewModel.textColor.set(UIUtils.getColor(R.color.bg_color_11))
                                    itemViewModel.d.set("偏低")
                                }
                                else -> {
                                    itemViewModel.textColor.set(UIUtils.getColor(R.color.bg_color_9))
                                    itemViewModel.d.set("偏高")
                                }
                            }
                            itemViewModels.add(itemViewModel)
                        }
                    }
                }
            }
            // On a failed request, only a long toast with the message is shown. None of the lists
            // or flags are set, so the screen keeps its initial state.
            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }
}
