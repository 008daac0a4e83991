/*
 * Shows a report of how a user carried out a plan, loaded from the server for the plan id passed
 * in the launching intent. Loading starts once in initData, and again each time the view model's
 * rightEvent fires, which also spins the right-hand icon until either callback stops it. A success
 * callback clears six observable lists held by the view model and rebuilds them. It also fills the
 * summary fields and pushes series straight into the chart views through the binding. userPlanId
 * has to be set before any request, because every request reads it from the view model.
 */
package com.ralralix.www.my.activity

import android.graphics.Color
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.UserPlanExecutionReportActivityBinding
import com.ralralix.www.my.viewmodel.ConditionExecutionPlanItemViewModel
import com.ralralix.www.my.viewmodel.ConditionExecutionPlanViewModel
import com.ralralix.www.my.viewmodel.ExecutionChartItemViewModel
import com.ralralix.www.my.viewmodel.HighQualityProteinViewModel
import com.ralralix.www.my.viewmodel.SportOfficialGradeChatViewModel
import com.ralralix.www.my.viewmodel.SportOfficialGradeViewModel
import com.ralralix.www.my.viewmodel.SportsContentItemViewModel
import com.ralralix.www.my.viewmodel.SportsContentLineItemViewModel
import com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel
import com.ralralix.www.my.viewmodel.UserPlanExecutionReportViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.GetPlanPerformReportResponse
import com.ralralix.www.net.data.response.Task
import com.ralralix.www.utils.showOrHideByContent
import com.ralralix.www.view.StrengthPieView
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.ScreenUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.Utils
import kotlin.math.roundToInt

/**
 * 功能：用户计划执行报告
 */
class UserPlanExecutionReportActivity : MVVMBaseActivity<UserPlanExecutionReportActivityBinding, UserPlanExecutionReportViewModel>() {
    /**
     * One rotation shared by every refresh. requestRight creates it on first use and then reuses
     * it. While it has started and not ended it also marks a request in flight, so requestRight
     * checks hasEnded to ignore taps made during loading.
     */
    private var mRotateAnimation: RotateAnimation? = null

    /**
     * Every emission of rightEvent from the view model turns into a refresh through requestRight.
     * The observer is tied to this activity's lifecycle.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.rightEvent.observe(this) {
            requestRight()
        }
    }

    private fun requestRight() {
        // An earlier refresh is still spinning, so this tap starts nothing. Once cancelTabLoading
        // has cancelled the animation, hasEnded is true and the next tap gets through.
        if (mRotateAnimation != null && !mRotateAnimation!!.hasEnded()) {
            return
        }
        if (mRotateAnimation == null) {
            // Turns a full 0 to 360 degrees around the icon's own centre: both pivots are 0.5
            // relative to the view itself.
            mRotateAnimation = RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            // One turn takes 800 ms and repeats without limit. The spin therefore never stops by
            // itself; only the cancel in cancelTabLoading ends it, after success or error.
            mRotateAnimation!!.duration = 800
            mRotateAnimation!!.repeatCount = Animation.INFINITE
        }
        // The animation is attached to ivRight and then started. This is what lets
        // cancelTabLoading find it later through binding.ivRight.animation.
        binding.ivRight.animation = mRotateAnimation
        binding.ivRight.startAnimation(mRotateAnimation)
        // The request goes out after the spin has started, so a fast reply cannot cancel an
        // animation that has not begun yet.
        getPlanPerformReport()
    }

    /**
     * Reads the plan id from the intent extras, then starts the first load without the spinning
     * icon.
     */
    override fun initData() {
        super.initData()
        val bundle = intent.extras
        // With no extras, userPlanId keeps whatever value the view model already holds, and the
        // request below is still sent with it.
        if (bundle != null) viewModel.userPlanId.set(bundle.getString("user_plan_id"))
        // This first load never attaches an animation. cancelTabLoading copes with that because it
        // reads the animation with a null-safe call.
        getPlanPerformReport()
    }

    /**
     * Sends one report request for the current userPlanId and turns the reply into view-model
     * state and chart data. Both callbacks first stop the refresh spin. On success the sections
     * are built in this order: summary cards, daily task chart, food intake, nutrients, protein
     * sources, meal structure, then sport.
     */
    private fun getPlanPerformReport() {
        MyRequest.getInstance().getPlanPerformReport(this, viewModel, viewModel.userPlanId.get(), object : IResponse<GetPlanPerformReportResponse> {
            override fun onSuccess(response: GetPlanPerformReportResponse?) {
                // The spin is stopped before any parsing, so it halts even if building the lists
                // below takes a while.
                cancelTabLoading()
                // All six lists are emptied on every reply before being filled again. Without
                // this, each refresh would append a second copy of every section.
                viewModel.observableListSportIntake.clear()
                viewModel.observableListNutrient.clear()
                viewModel.observableListSportsContent.clear()
                viewModel.observableListOverallEvaluation.clear()
                viewModel.observableListProteinSource.clear()
                viewModel.observableListMealStructure.clear()
                // A null response leaves the six lists empty and skips every field below; only the
                // pie visibility call at the end still runs.
                response?.let {
                    // Each flag is only ever set to true here, and only when its block is present
                    // in the reply.
                    if (it.food != null)  viewModel.hasFood.set(true)
                    if (it.sport != null)  viewModel.hasSport.set(true)
                    // Picks the header background from the completion ratio. With taskCount 0 it
                    // uses image 02. Otherwise a ratio above 0.7 uses image 01: 8 of 10 gives 0.8,
                    // so image 01, while 7 of 10 gives exactly 0.7, so image 02. If either count
                    // is null and taskCount is not 0, the background is left unchanged.
                    if (it.taskCount?.toFloat() == 0f) {
                        viewModel.background.set(UIUtils.getDrawable(R.mipmap.user_plan_execution_report_02))
                    } else if (it.completeCount != null && it.taskCount != null) {
                        if (it.completeCount!!.toFloat() / it.taskCount!!.toFloat() > 0.7) {
                            viewModel.background.set(UIUtils.getDrawable(R.mipmap.user_plan_execution_report_01))
                        } else {
                            viewModel.background.set(UIUtils.getDrawable(R.mipmap.user_plan_execution_report_02))
                        }
                    }

                    // Each of the three summary cards sets the same five fields: a title, a
                    // colour, a "done/total" text on the left, a percent sign on the right and a
                    // percentage number.
                    viewModel.hasIcon.set(true)
                    //头像信息
                    viewModel.name.set(it.planName)
                    viewModel.avatar.set(it.avatar)
                    viewModel.nickName.set(it.nickName)

                    viewModel.openDate.set(it.openDate)
                    viewModel.completeDate.set(it.completeDate)

                    // Card one, "days carried out". For example, performDay 6 and dayCount 8 give
                    // the left text "6/8", and 6 * 100 / 8 = 75 goes to decimalFormat for the
                    // number.
                    viewModel.title1.set("执行天数")
                    viewModel.textColor1.set(UIUtils.getColor(R.color.home_color_10))
                    viewModel.left1.set("${it.performDay}/${it.dayCount}")
                    viewModel.right1.set("%")
                    // A zero day count is caught first, so the percentage never divides by zero. A
                    // missing performDay or dayCount also falls back to "0".
                    if (StringUtils.parseInt(it.dayCount) == 0) {
                        viewModel.number1.set("0")
                    } else if (it.performDay != null && it.dayCount != null) {
                        viewModel.number1.set(DecimalUtils.decimalFormat(StringUtils.parseStr(StringUtils.parseInt(it.performDay) * 100f / StringUtils.parseInt(it.dayCount))))
                    } else {
                        viewModel.number1.set("0")
                    }

                    // Card two, "points". Both sides multiply the points per task by a task count.
                    // With integralCount 10, completeCount 3 and taskCount 5, the left text is
                    // "30/50" and the number comes from 30 * 100 / 50 = 60.
                    viewModel.title2.set("积分数")
                    viewModel.textColor2.set(UIUtils.getColor(R.color.home_color_07))
                    viewModel.left2.set(StringUtils.parseStr(StringUtils.parseInt(it.integralCount) * StringUtils.parseInt(it.completeCount)) +
                            "/" + StringUtils.parseStr(StringUtils.parseInt(it.integralCount) * StringUtils.parseInt(it.taskCount)))
                    viewModel.right2.set("%")
                    // The guard tests the total possible points (integralCount times taskCount),
                    // so a zero task count or a zero points value both show "0".
                    if (StringUtils.parseInt(StringUtils.parseStr(StringUtils.parseInt(it.integralCount) * StringUtils.parseInt(it.taskCount))) == 0)
                        viewModel.number2.set("0")
                    else {
                        // The two totals are worked out again as strings and parsed back to ints
                        // before the percentage is taken. That percentage is the share of the
                        // total points that was earned.
                        val parseFloat1 = StringUtils.parseStr(StringUtils.parseInt(it.integralCount) * StringUtils.parseInt(it.completeCount))
                        val parseFloat2 = StringUtils.parseStr(StringUtils.parseInt(it.integralCount) * StringUtils.parseInt(it.taskCount))
                        if (parseFloat1 == null || parseFloat2 == null) {
                            viewModel.number2.set("0")
                        } else {
                            viewModel.number2.set(DecimalUtils.decimalFormat(StringUtils.parseStr(StringUtils.parseInt(parseFloat1) * 100f / StringUtils.parseInt(parseFloat2))))
                        }
                    }

                    // Card three, "tasks completed". It uses the same done/total pattern:
                    // completeCount 4 of taskCount 5 shows "4/5", and 4 * 100 / 5 = 80 is
                    // formatted for the number.
                    viewModel.title3.set("完成任务")
                    viewModel.textColor3.set(UIUtils.getColor(R.color.bg_color_11))
                    viewModel.left3.set("${it.completeCount}/${it.taskCount}")
                    viewModel.right3.set("%")
                    if (StringUtils.parseInt(it.taskCount) == 0) {
                        viewModel.number3.set("0")
                    } else if (it.completeCount != null && it.taskCount != null) {
                        viewModel.number3.set(DecimalUtils.decimalFormat(StringUtils.parseStr(StringUtils.parseInt(it.completeCount) * 100f / StringUtils.parseInt(it.taskCount))))
                    } else {
                        viewModel.number3.set("0")
                    }

                    // Builds the per-day completion chart from the task list. See setData for what
                    // happens with an empty or null list.
                    setData(it.taskList)

                    viewModel.performSituation.set(it.performSituation)

                    //摄入情况
                    viewModel.energy.set(it.food?.energy)

                    // Food intake bar chart. Day labels look like "12日"; the day character is
                    // stripped so the largest day number can be found and the chart sized to whole
                    // weeks.
                    if (it.food != null && !it.food!!.amountOfExerciseWeek.isNullOrEmpty()) {
                        val mWeeks = ArrayList<Int>()
                        it.food!!.amountOfExerciseWeek.forEach { week ->
                            mWeeks.add(StringUtils.parseInt(week.replace("日", "")))
                        }
                        val maxWeek = CorpseUtils.findMax(mWeeks)
                        // Rounds the largest day up to a week boundary: no maximum gives 7, 1–7
                        // gives 7, 8–14 gives 14, 15–21 gives 21, and anything above 21 gives 28.
                        // A largest label of "10日" therefore draws 14 bars.
                        val loopInt = if (maxWeek == null) 7 else if (maxWeek > 21) 28 else if (maxWeek > 14) 21 else if (maxWeek > 7) 14 else 7
                        val dataList = ArrayList<Int>()
                        var mExceedingStandard = 0
                        // Counts the recorded days and, of those, the days above the food energy
                        // value. Both counts are set only when amountOfExercise has entries.
                        if (it.food!!.amountOfExercise != null && !it.food!!.amountOfExercise.isNullOrEmpty()) {
                            viewModel.amountOfExercise.set(it.food!!.amountOfExercise!!.size.toString())
                            it.food!!.amountOfExercise!!.forEach { amountOfExercise ->
                                dataList.add(amountOfExercise.toFloat().roundToInt())
                                // A day counts as exceeding only when its value is strictly
                                // greater than energy. With energy 1800, a day of 1800 is not
                                // counted and a day of 1801 is.
                                if (it.food!!.energy != null && amountOfExercise.toFloat() > it.food!!.energy!!.toFloat()) mExceedingStandard++
                            }
                            viewModel.exceedingStandard.set(mExceedingStandard.toString())
                        }
                        // The tallest rounded daily value is the reference for scaling every bar
                        // below.
                        val max = CorpseUtils.findMax(dataList)
                        for (index in 0 until loopInt) {
                            val item = ConditionExecutionPlanItemViewModel(viewModel)

                            // Finds which entry in the week list is labelled "(index+1)日". If a
                            // label appears more than once, the last match wins. If none matches,
                            // the index stays -1 and the day shows no bar.
                            var selectIndex = -1
                            for (indexPosition in it.food!!.amountOfExerciseWeek.indices) {
                                val day = "${index + 1}日"
                                if (day == it.food!!.amountOfExerciseWeek[indexPosition]) {
                                    selectIndex = indexPosition
                                }
                            }
                            // The position found in amountOfExerciseWeek is used to index
                            // amountOfExercise, so the two lists are read as parallel, one value
                            // per label at the same position.
                            val exercise = if (selectIndex < 0 || it.food!!.amountOfExercise.isNullOrEmpty()) "" else it.food!!.amountOfExercise!![selectIndex]
                            item.number.set((index + 1).toString())
                            if (exercise.isNotEmpty()) {
                                item.hasChat.set(true)
                                item.amountOfExercise.set(exercise)
                                if (max != null) {
                                    // Bars are scaled to a 120 cap. With max 2000, a day of 1500
                                    // gives 120 * 1500 / 2000 = 90, and the tallest day gets the
                                    // full 120. Because max is null only when dataList is empty,
                                    // chatHeight is then left unset.
                                    if (exercise.toFloat().roundToInt() >= max) {
                                        item.chatHeight.set(120)
                                    } else {
                                        val formatInt = (120 * exercise.toFloat() / max).roundToInt()
                                        if (formatInt >= 120) {
                                            item.chatHeight.set(120)
                                        } else {
                                            item.chatHeight.set(formatInt)
                                        }
                                    }
                                }
                            } else {
                                // A day with no matching entry still gets a numbered slot on the
                                // axis, but with no bar.
                                item.hasChat.set(false)
                            }
                            viewModel.observableListSportIntake.add(item)
                        }

                    } else if (it.food != null) {
                        // With food present but no week labels, exactly seven empty numbered slots
                        // are drawn, so the chart keeps its axis.
                        for (index in 0 until 7) {
                            val item = ConditionExecutionPlanItemViewModel(viewModel)
                            item.number.set((index + 1).toString())
                            item.hasChat.set(false)
                            viewModel.observableListSportIntake.add(item)
                        }
                    }

                    //营养摄入
                    if (it.food != null && !it.food!!.nutrientVos.isNullOrEmpty()) {
                        // Every table section has the same shape: a section header item, a head
                        // row with column titles and rounded top corners, then one row per entry.
                        // The last row rounds its bottom corners so the table closes.
                        var item = ConditionExecutionPlanViewModel(viewModel)
                        item.multiItemType("input_type")
                        item.name.set("营养素摄入")
                        viewModel.observableListNutrient.add(item)
                        val head = ExecutionChartItemViewModel(viewModel)
                        head.multiItemType("text_type")
                        head.marginTop.set(16)
                        head.textSize.set(14)
                        head.a.set("名称")
                        head.b.set("单位")
                        head.c.set("推荐值")
                        head.d.set("实际值")
                        head.e.set("评估")
                        head.solidColor.set(UIUtils.getColor(R.color.bg_color_63))
                        head.radiusLT.set(10)
                        head.radiusRT.set(10)
                        head.f.set(true)
                        head.g.set(true)
                        viewModel.observableListNutrient.add(head)
                        val mNutrientVos = it.food!!.nutrientVos
                        val mSize = mNutrientVos!!.size
                        for (index in 0 until mSize) {
                            val mNutrientVo = mNutrientVos[index]
                            val mItem = ExecutionChartItemViewModel(viewModel)
                            mItem.multiItemType("text_type")
                            mItem.textSize.set(12)
                            mItem.h.set(true)
                            mItem.i.set(true)
                            mItem.m.set(true)
                            mItem.n.set(true)
                            mItem.f.set(true)
                            mItem.g.set(true)
                            // Only the final row gets the bottom radii. With a single nutrient,
                            // that row is both the first data row and the closing one.
                            if (index == mSize - 1) {
                                mItem.radiusLB.set(10)
                                mItem.radiusRB.set(10)
                            }
                            mItem.a.set(mNutrientVo.name)
                            mItem.b.set(mNutrientVo.unit)
                            mItem.c.set(mNutrientVo.recommendedValue)
                            mItem.d.set(mNutrientVo.actualValue)
                            // The assess code is mapped to a text and a colour: 0 is normal, 1 is
                            // low with colour bg_color_11, and any other number is shown as high
                            // with bg_color_9.
                            when (StringUtils.parseInt(mNutrientVo.assess)) {
                                0 -> {
                                    mItem.e.set("正常")
                                }
                                1 -> {
                                    mItem.textRightColor.set(UIUtils.getColor(R.color.bg_color_11))
                                    mItem.e.set("偏低")
                                }
                                else -> {
                                    //偏高
                                    mItem.textRightColor.set(UIUtils.getColor(R.color.bg_color_9))
                                    mItem.e.set("偏高")
                                }
                            }
                            viewModel.observableListNutrient.add(mItem)
                        }
                    }

                    //蛋白质来源
                    if (it.food != null && !it.food!!.proteinSourceVos.isNullOrEmpty()) {
                        // Protein source section. It adds a verdict line between the section
                        // header and the table.
                        val item = ConditionExecutionPlanViewModel(viewModel)
                        item.multiItemType("input_type")
                        item.name.set("蛋白质来源")
                        viewModel.observableListProteinSource.add(item)

                        val mSource = HighQualityProteinViewModel(viewModel)
                        mSource.multiItemType("right_text_type")
                        // The first source's proportion, together with the second's when there is
                        // one, goes through decimalFormat. A result of 30 or more marks quality
                        // protein intake as ideal, and anything below marks it as not ideal.
                        val value = DecimalUtils.decimalFormat(it.food!!.proteinSourceVos!![0].proportion, it.food!!.proteinSourceVos!!.getOrNull(1)?.proportion)
                        if (value.toFloat() >= 30) {
                            mSource.name.set("优质蛋白质摄入理想")
                        } else {
                            mSource.name.set("优质蛋白质摄入不理想")
                        }
                        viewModel.observableListProteinSource.add(mSource)

                        val head = ExecutionChartItemViewModel(viewModel)
                        head.multiItemType("text_type")
                        head.marginTop.set(16)
                        head.textSize.set(14)
                        head.a.set("来源")
                        head.b.set("占比")
                        head.c.set("优质蛋白")
                        head.solidColor.set(UIUtils.getColor(R.color.bg_color_63))
                        head.radiusLT.set(10)
                        head.radiusRT.set(10)
                        viewModel.observableListProteinSource.add(head)

                        val mProteinSourceVos = it.food!!.proteinSourceVos
                        val mSize = mProteinSourceVos!!.size
                        for (index in 0 until mSize) {
                            val mProteinSourceVo = mProteinSourceVos[index]
                            val mItem = ExecutionChartItemViewModel(viewModel)
                            mItem.multiItemType("text_type")
                            mItem.textSize.set(12)
                            mItem.h.set(true)
                            mItem.i.set(true)
                            if (index == mSize - 1) {
                                mItem.radiusLB.set(10)
                                mItem.radiusRB.set(10)
                            }
                            mItem.a.set(mProteinSourceVo.source)
                            mItem.b.set(mProteinSourceVo.proportion)
                            mItem.k.set(false)
                            // A qualityProtein of 0 shows the black five-star drawable. Any other
                            // value shows the white one.
                            if (StringUtils.parseInt(mProteinSourceVo.qualityProtein) == 0) {
                                mItem.icon.set(UIUtils.getDrawable(R.drawable.black_five_stars))
                            } else {
                                mItem.icon.set(UIUtils.getDrawable(R.drawable.white_five_stars))
                            }
                            viewModel.observableListProteinSource.add(mItem)
                        }
                    }

                    //餐次结构
                    if (it.food != null && !it.food!!.mealStructureVos.isNullOrEmpty()) {
                        // Meal structure section. Its table has four columns, with the assessment
                        // in column d instead of e.
                        val item = ConditionExecutionPlanViewModel(viewModel)
                        item.multiItemType("input_type")
                        item.name.set("餐次结构")
                        viewModel.observableListMealStructure.add(item)

                        val head = ExecutionChartItemViewModel(viewModel)
                        head.multiItemType("text_type")
                        head.marginTop.set(16)
                        head.textSize.set(14)
                        head.a.set("餐次")
                        head.b.set("推荐占比")
                        head.c.set("实际占比")
                        head.d.set("评估")
                        head.solidColor.set(UIUtils.getColor(R.color.bg_color_63))
                        head.radiusLT.set(10)
                        head.radiusRT.set(10)
                        head.f.set(true)
                        viewModel.observableListMealStructure.add(head)

                        val mMealStructureVos = it.food!!.mealStructureVos
                        val mSize = mMealStructureVos!!.size
                        for (index in 0 until mSize) {
                            val mMealStructureVo = mMealStructureVos[index]
                            val mItem = ExecutionChartItemViewModel(viewModel)
                            mItem.multiItemType("text_type")
                            mItem.textSize.set(12)
                            mItem.h.set(true)
                            mItem.i.set(true)
                            mItem.m.set(true)
                            mItem.n.set(true)
                            mItem.f.set(true)
                            if (index == mSize - 1) {
                                mItem.radiusLB.set(10)
                                mItem.radiusRB.set(10)
                            }
                            mItem.a.set(mMealStructureVo.type)
                            mItem.b.set(mMealStructureVo.recommendationRatio)
                            mItem.c.set(mMealStructureVo.actualProportion)
                            // 评估 0-正常 1-偏低 其余-偏高

                            when (StringUtils.parseInt(mMealStructureVo.assess)) {
                                0 -> {
                                    mItem.d.set("正常")
                                }
                                1 -> {
                                    // The assessment colour goes into textColor here, while the
                                    // nutrient rows use textRightColor, because the assessment
                                    // sits in a different column in each table.
                                    mItem.textColor.set(UIUtils.getColor(R.color.bg_color_11))
                                    mItem.d.set("偏低")
                                }
                                else -> {
                                    mItem.textColor.set(UIUtils.getColor(R.color.bg_color_9))
                                    mItem.d.set("偏高")
                                }
                            }
                            viewModel.observableListMealStructure.add(mItem)
                        }
                    }

                    //运动摄入
                    if (it.sport != null) {
                        // Sport section. Weekly energy and the comparison with last week are
                        // copied as-is. Everything else is built into the chart views or the two
                        // sport lists.
                        viewModel.weeklyEnergy.set(it.sport!!.weeklyEnergy)
                        viewModel.lastWeekComparison.set(it.sport!!.lastWeekComparison)

                        // Axis labels and values for the sport energy chart, which is filled
                        // straight through the binding rather than through the view model.
                        val sAxisValues = ArrayList<String>()
                        val sValues = ArrayList<Double>()

                        if (!it.sport!!.amountOfExerciseWeek.isNullOrEmpty()) {
                            val mWeeks = ArrayList<Int>()
                            it.sport!!.amountOfExerciseWeek.forEach { week ->
                                mWeeks.add(StringUtils.parseInt(week.replace("日", "")))
                            }
                            val maxWeek = CorpseUtils.findMax(mWeeks)
                            // Uses the same week rounding as the food chart: a largest day of 16
                            // gives 21 points on the axis.
                            val loopInt = if (maxWeek == null) 7 else if (maxWeek > 21) 28 else if (maxWeek > 14) 21 else if (maxWeek > 7) 14 else 7
                            for (index in 0 until loopInt) {
                                sAxisValues.add("${index + 1}")

                                var selectIndex = -1
                                for (indexPosition in it.sport!!.amountOfExerciseWeek.indices) {
                                    val day = "${index + 1}日"
                                    if (day == it.sport!!.amountOfExerciseWeek[indexPosition]) {
                                        selectIndex = indexPosition
                                    }
                                }
                                // As in the food chart, the matched label position indexes the
                                // parallel amountOfExercise list. Days with no entry are plotted
                                // as 0.0, so every axis point has a value.
                                val energy = if (selectIndex < 0 || it.sport!!.amountOfExercise.isNullOrEmpty()) "" else it.sport!!.amountOfExercise!![selectIndex]
                                if (energy.isNotEmpty()) {
                                    sValues.add(energy.toDouble())
                                } else {
                                    sValues.add("0".toDouble())
                                }
                            }
                        } else {
                            // Without week labels, seven points at zero are plotted.
                            for (index in 0 until 7) {
                                sAxisValues.add("${index + 1}")
                                sValues.add("0".toDouble())
                            }
                        }

                        binding.savFood.setData(sAxisValues, sValues)
                        binding.savFood.smoothScrollTo(0)

                        // All of the following depends on at least one intensity entry: the
                        // durations, the pie, the content bars and every overall evaluation block.
                        // With an empty list, none of them is built.
                        if (!it.sport!!.sportMetoArrangements.isNullOrEmpty()) {
                            // Positions 0 to 3 are read as static, low, moderate and high
                            // intensity. A shorter list leaves the missing levels null through
                            // getOrNull.
                            viewModel.staticExercise.set(it.sport!!.sportMetoArrangements?.getOrNull(0)?.duration)
                            viewModel.lowIntensityExercise.set(it.sport!!.sportMetoArrangements?.getOrNull(1)?.duration)
                            viewModel.moderateIntensityExercise.set(it.sport!!.sportMetoArrangements?.getOrNull(2)?.duration)
                            viewModel.intensityExercise.set(it.sport!!.sportMetoArrangements?.getOrNull(3)?.duration)

                            // An entry adds a pie slice only when its percentage is present, and a
                            // colour only when its strength matches one of the four labels.
                            val pieEntries = ArrayList<StrengthPieView.PieEntry1>()
                            val colors = ArrayList<Int>()
                            it.sport!!.sportMetoArrangements.forEach { entry ->
                                entry?.percentage?.toFloat()?.let { it1 -> StrengthPieView.PieEntry1(it1, "", "") }
                                    ?.let { it2 -> pieEntries.add(it2) }

                                when (entry?.strength) {
                                    "静态" -> {
                                        colors.add(Color.parseColor("#69DFAE"))
                                    }
                                    "中强度" -> {
                                        colors.add(Color.parseColor("#6D7FA0"))
                                    }
                                    "低强度" -> {
                                        colors.add(Color.parseColor("#5B8FF9"))
                                    }
                                    "高强度" -> {
                                        colors.add(Color.parseColor("#F6C022"))
                                    }
                                }
                            }
                            //加载数据
                            binding.spvStrengthSituation.setColors(colors)
                            binding.spvStrengthSituation.setData(pieEntries)


                            // The full bar length in pixels is the screen width minus 92 dp. Every
                            // horizontal bar below is a share of this width.
                            val maxWidth = ScreenUtils.getScreenWidth(Utils.getContext()) - DpiUtils.dip2px(Utils.getContext(), 92)
                            val dataList = ArrayList<Int>()
                            // The largest rounded content value sets the bar scale. An empty
                            // content list, or no maximum, falls back to 1.
                            val yMax = if (!it.sport!!.sportsContent.isNullOrEmpty()) {
                                it.sport!!.sportsContent!!.forEach { content ->
                                    dataList.add(content.toFloat().roundToInt())
                                }
                                CorpseUtils.findMax(dataList) ?: 1
                            } else {
                                1
                            }

                            // Rounds the scale up to a tidy axis end. A max of 0 or less gives
                            // "0.5", exactly 1 gives "1", a multiple of 5 stays as it is, and
                            // anything else goes to the next multiple of 5: 13 / 5 = 2, then (2 +
                            // 1) * 5 = "15".
                            val mMax = when {
                                yMax <= 0.5f -> { "0.5" }
                                yMax <= 1 -> { "1" }
                                yMax % 5 == 0 -> { "$yMax" }
                                else -> {
                                    "${(yMax / 5 + 1) * 5}"
                                }
                            }

                            // The content bars, the axis line and every evaluation block after
                            // them are only built when there is at least one content title.
                            if (!it.sport!!.sportsContentTitle.isNullOrEmpty()) {
                                it.sport!!.sportsContentTitle.forEachIndexed { index, title ->
                                    val item = SportsContentItemViewModel(viewModel)
                                    item.multiItemType("left_text_type")
                                    item.name.set(title)
                                    val content = it.sport!!.sportsContent?.getOrNull(index)
                                    if (content != null) {
                                        // Bar width is maxWidth times value over the scale. With
                                        // maxWidth 900, content 6 and scale "15", that is 900 * 6
                                        // / 15 = 360 px. A title with no value at the same index
                                        // keeps its default width.
                                        item.width.set(
                                            StringUtils.parseInt(
                                                StringUtils.parseStr(
                                                    (maxWidth * content.toDouble() / mMax.toDouble()).roundToInt()
                                                )
                                            )
                                        )
                                    }
                                    viewModel.observableListSportsContent.add(item)
                                }

                                // The axis line under the bars has six evenly spaced ticks from 0
                                // to the scale.
                                val sportsContentLineItemViewModel = SportsContentLineItemViewModel(viewModel)
                                sportsContentLineItemViewModel.multiItemType("submit_type")
                                sportsContentLineItemViewModel.number01.set("0")
                                if (mMax == "0.5") {
                                    sportsContentLineItemViewModel.number02.set("0.1")
                                    sportsContentLineItemViewModel.number03.set("0.2")
                                    sportsContentLineItemViewModel.number04.set("0.3")
                                    sportsContentLineItemViewModel.number05.set("0.4")
                                    sportsContentLineItemViewModel.number06.set("0.5")
                                } else if (mMax == "1") {
                                    sportsContentLineItemViewModel.number02.set("0.2")
                                    sportsContentLineItemViewModel.number03.set("0.4")
                                    sportsContentLineItemViewModel.number04.set("0.6")
                                    sportsContentLineItemViewModel.number05.set("0.8")
                                    sportsContentLineItemViewModel.number06.set("1")
                                } else {
                                    // For a scale that is a multiple of 5, the ticks divide
                                    // exactly: "15" gives 3, 6, 9, 12 and 15, and "25" gives 5,
                                    // 10, 15, 20 and 25.
                                    sportsContentLineItemViewModel.number02.set((StringUtils.parseInt(mMax) * 1 / 5).toString())
                                    sportsContentLineItemViewModel.number03.set((StringUtils.parseInt(mMax) * 2 / 5).toString())
                                    sportsContentLineItemViewModel.number04.set((StringUtils.parseInt(mMax) * 3 / 5).toString())
                                    sportsContentLineItemViewModel.number05.set((StringUtils.parseInt(mMax) * 4 / 5).toString())
                                    sportsContentLineItemViewModel.number06.set(mMax)
                                }
                                viewModel.observableListSportsContent.add(sportsContentLineItemViewModel)

                                // The grade block is added only when officialFive is present.
                                if (it.sport!!.officialFive != null) {
                                    val sportOfficialGradeViewModel = SportOfficialGradeViewModel(viewModel)
                                    sportOfficialGradeViewModel.multiItemType("head_type")
                                    // Exactly one of the three flags ends up true: "2" is medium,
                                    // "3" is sufficient, and any other value, including null, is
                                    // insufficient.
                                    when (it.sport!!.officialFive!!.officialGrade) {
                                        "2" -> {
                                            sportOfficialGradeViewModel.hasInsufficient.set(false)
                                            sportOfficialGradeViewModel.hasSufficient.set(false)
                                            sportOfficialGradeViewModel.hasMedium.set(true)
                                        }
                                        "3" -> {
                                            sportOfficialGradeViewModel.hasSufficient.set(true)
                                            sportOfficialGradeViewModel.hasInsufficient.set(false)
                                            sportOfficialGradeViewModel.hasMedium.set(false)
                                        }
                                        else -> {
                                            sportOfficialGradeViewModel.hasInsufficient.set(true)
                                            sportOfficialGradeViewModel.hasSufficient.set(false)
                                            sportOfficialGradeViewModel.hasMedium.set(false)
                                        }
                                    }
                                    viewModel.observableListOverallEvaluation.add(sportOfficialGradeViewModel)
                                }

                                //运动数据对比
                                val energyConsumptionData = it.sport!!.energyConsumptionThisWeek
                                val energyConsumptionLast = it.sport!!.energyConsumptionLastWeek
                                // The energy comparison block is shown when either week has data.
                                // Both weeks share one scale, so their bars can be compared by
                                // length.
                                if (!energyConsumptionData.isNullOrEmpty() || !energyConsumptionLast.isNullOrEmpty()) {
                                    val data = SportOfficialGradeChatViewModel(viewModel)
                                    data.multiItemType("button_type")
                                    data.name.set("单位(千卡/周)")
                                    viewModel.observableListOverallEvaluation.add(data)

                                    val detailedDataList = ArrayList<Int>()
                                    if (!energyConsumptionData.isNullOrEmpty()) {
                                        energyConsumptionData.forEach { content ->
                                            detailedDataList.add(content.toFloat().roundToInt())
                                        }
                                    }

                                    if (!energyConsumptionLast.isNullOrEmpty()) {
                                        energyConsumptionLast.forEach { content ->
                                            detailedDataList.add(content.toFloat().roundToInt())
                                        }
                                    }

                                    // The scale comes from the maximum over this week and last
                                    // week together, then goes through the same rounding as the
                                    // content bars. A maximum of 420 is already a multiple of 5
                                    // and stays "420", while 438 becomes "440".
                                    val detailedMax = CorpseUtils.findMax(detailedDataList) ?: 1
                                    val mUnitMax = when {
                                        detailedMax <= 0.5f -> { "0.5" }
                                        detailedMax <= 1 -> { "1" }
                                        detailedMax % 5 == 0 -> { "$detailedMax" }
                                        else -> { "${(detailedMax / 5 + 1) * 5}" }
                                    }

                                    // Each title gets one row with two bars, last week and this
                                    // week, taken by the same index. A week with no value at that
                                    // index leaves its width unset.
                                    if (!it.sport!!.energyConsumptionTitle.isNullOrEmpty()) {
                                        it.sport!!.energyConsumptionTitle.forEachIndexed { index, title ->
                                            val detailedViewModel = SportsOverallEvaluationItemViewModel(viewModel)
                                            detailedViewModel.multiItemType("button_type_video")
                                            detailedViewModel.name.set(title)
                                            val lastWeek = it.sport!!.energyConsumptionLastWeek?.getOrNull(index)
                                            if (lastWeek != null) {
                                                detailedViewModel.widthLastWeek.set(
                                                    StringUtils.parseInt(
                                                        StringUtils.parseStr(
                                                            (maxWidth * lastWeek.toDouble() / mUnitMax.toDouble()).roundToInt()
                                                        )
                                                    )
                                                )
                                            }

                                            val thisWeek = it.sport!!.energyConsumptionThisWeek?.getOrNull(index)
                                            if (thisWeek != null) {
                                                detailedViewModel.widthThisWeek.set(
                                                    StringUtils.parseInt(
                                                        StringUtils.parseStr(
                                                            (maxWidth * thisWeek.toDouble() / mUnitMax.toDouble()).roundToInt()
                                                        )
                                                    )
                                                )
                                            }

                                            viewModel.observableListOverallEvaluation.add(detailedViewModel)
                                        }

                                        // The axis line for the energy comparison, built with the
                                        // same tick rule as the content bars.
                                        val detailedLine = SportsContentLineItemViewModel(viewModel)
                                        detailedLine.multiItemType("submit_type")
                                        detailedLine.number01.set("0")
                                        if (mUnitMax == "0.5") {
                                            detailedLine.number02.set("0.1")
                                            detailedLine.number03.set("0.2")
                                            detailedLine.number04.set("0.3")
                                            detailedLine.number05.set("0.4")
                                            detailedLine.number06.set("0.5")
                                        } else if (mUnitMax == "1") {
                                            detailedLine.number02.set("0.2")
                                            detailedLine.number03.set("0.4")
                                            detailedLine.number04.set("0.6")
                                            detailedLine.number05.set("0.8")
                                            detailedLine.number06.set("1")
                                        } else {
                                            detailedLine.number02.set((StringUtils.parseInt(mUnitMax) * 1 / 5).toString())
                                            detailedLine.number03.set((StringUtils.parseInt(mUnitMax) * 2 / 5).toString())
                                            detailedLine.number04.set((StringUtils.parseInt(mUnitMax) * 3 / 5).toString())
                                            detailedLine.number05.set((StringUtils.parseInt(mUnitMax) * 4 / 5).toString())
                                            detailedLine.number06.set(mUnitMax)
                                        }
                                        viewModel.observableListOverallEvaluation.add(detailedLine)
                                    }
                                }

                                //频率
                                val weeklyDataCount = it.sport!!.sportTypeThisWeek
                                val lastWeekDataCount = it.sport!!.sportTypeLastWeek
                                // The frequency block works like the energy comparison, but its
                                // values are already ints counting days per week, so they are
                                // added without rounding.
                                if (!weeklyDataCount.isNullOrEmpty() || !lastWeekDataCount.isNullOrEmpty()) {
                                    val data = SportOfficialGradeChatViewModel(viewModel)
                                    data.multiItemType("button_type")
                                    data.name.set("频率(天/周)")
                                    viewModel.observableListOverallEvaluation.add(data)

                                    val lastDataList = ArrayList<Int>()

                                    if (!weeklyDataCount.isNullOrEmpty()) {
                                        weeklyDataCount.forEach { content ->
                                            lastDataList.add(content)
                                        }
                                    }

                                    if (!lastWeekDataCount.isNullOrEmpty()) {
                                        lastWeekDataCount.forEach { content ->
                                            lastDataList.add(content)
                                        }
                                    }

                                    // With a largest count of 5, the scale stays "5" and the ticks
                                    // read 1 to 5. A largest count of 1 gives the fixed decimal
                                    // ticks up to "1".
                                    val lastMax = CorpseUtils.findMax(lastDataList) ?: 1
                                    val mLastMax = when {
                                        lastMax <= 0.5f -> { "0.5" }
                                        lastMax <= 1 -> { "1" }
                                        lastMax % 5 == 0 -> { "$lastMax" }
                                        else -> { "${(lastMax / 5 + 1) * 5}" }
                                    }

                                    // One row per sport type title, with last-week and this-week
                                    // bars scaled against the shared frequency scale.
                                    if (!it.sport!!.sportTypeTitle.isNullOrEmpty()) {
                                        it.sport!!.sportTypeTitle.forEachIndexed { index, title ->
                                            val frequencyViewModel = SportsOverallEvaluationItemViewModel(viewModel)
                                            frequencyViewModel.multiItemType("button_type_video")
                                            frequencyViewModel.name.set(title)
                                            val lastWeek = it.sport!!.sportTypeLastWeek?.getOrNull(index)
                                            if (lastWeek != null) {
                                                frequencyViewModel.widthLastWeek.set(
                                                    StringUtils.parseInt(
                                                        StringUtils.parseStr(
                                                            (maxWidth * lastWeek.toDouble() / mLastMax.toDouble()).roundToInt()
                                                        )
                                                    )
                                                )
                                            }

                                            val thisWeek = it.sport!!.sportTypeThisWeek?.getOrNull(index)
                                            if (thisWeek != null) {
                                                frequencyViewModel.widthThisWeek.set(
                                                    StringUtils.parseInt(
                                                        StringUtils.parseStr(
                                                            (maxWidth * thisWeek.toDouble() / mLastMax.toDouble()).roundToInt()
                                                        )
                                                    )
                                                )
                                            }
                                            viewModel.observableListOverallEvaluation.add(frequencyViewModel)
                                        }

                                        // The axis line for the frequency rows.
                                        val frequencyLine = SportsContentLineItemViewModel(viewModel)
                                        frequencyLine.multiItemType("submit_type")
                                        frequencyLine.number01.set("0")
                                        if (mLastMax == "0.5") {
                                            frequencyLine.number02.set("0.1")
                                            frequencyLine.number03.set("0.2")
                                            frequencyLine.number04.set("0.3")
                                            frequencyLine.number05.set("0.4")
                                            frequencyLine.number06.set("0.5")
                                        } else if (mLastMax == "1") {
                                            frequencyLine.number02.set("0.2")
                                            frequencyLine.number03.set("0.4")
                                            frequencyLine.number04.set("0.6")
                                            frequencyLine.number05.set("0.8")
                                            frequencyLine.number06.set("1")
                                        } else {
                                            frequencyLine.number02.set((StringUtils.parseInt(mLastMax) * 1 / 5).toString())
                                            frequencyLine.number03.set((StringUtils.parseInt(mLastMax) * 2 / 5).toString())
                                            frequencyLine.number04.set((StringUtils.parseInt(mLastMax) * 3 / 5).toString())
                                            frequencyLine.number05.set((StringUtils.parseInt(mLastMax) * 4 / 5).toString())
                                            frequencyLine.number06.set(mLastMax)
                                        }
                                        viewModel.observableListOverallEvaluation.add(frequencyLine)
                                    }
                                }
                            }

                        }
                    }
                }
                // Runs after every success, including a null response or a reply with no sport
                // block, so the pie's visibility always follows whatever data it ended up holding.
                binding.spvStrengthSituation.showOrHideByContent()
            }

            // On failure the spin is stopped and the message is shown as a long toast. The lists
            // keep whatever the last successful reply put in them.
            override fun onError(message: String?) {
                cancelTabLoading()
                ToastUtils.showLong(message)
            }
        })
    }

    /**
     * Builds the per-day task completion chart. The axis has one "Day N" label for each task,
     * using its dayNumber, and the value is that task's completeCount. A null count is plotted as
     * 0.
     */
    private fun setData(taskList: List<Task>?) {
        val axisValues = ArrayList<String>()
        val values = ArrayList<Double>()
        if (!taskList.isNullOrEmpty()) {
            for (index in taskList.indices) {
                axisValues.add("第${taskList[index].dayNumber}天")
                if (taskList[index].completeCount != null) {
                    values.add(taskList[index].completeCount!!.toDouble())
                } else {
                    values.add("0".toDouble())
                }
            }
        } else {
            // An empty or null task list still draws 28 days at zero, so the chart never appears
            // without an axis.
            for (index in 1..28) {
                axisValues.add("第${index}天")
                values.add("0".toDouble())
            }
        }

        // The series goes straight to the chart view, which is then scrolled with
        // smoothScrollTo(2).
        binding.scvPlan02.setData(axisValues, values)
        binding.scvPlan02.smoothScrollTo(2)
    }

    /**
     * Stops the refresh spin through the animation currently attached to ivRight. After the first
     * load no animation is attached, so the null-safe call does nothing. Cancelling makes hasEnded
     * true, which re-enables requestRight.
     */
    private fun cancelTabLoading() {
        val animation = binding.ivRight.animation
        animation?.cancel()
    }

    /**
     * Gives the base activity the layout resource it inflates for this screen.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.user_plan_execution_report_activity
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
