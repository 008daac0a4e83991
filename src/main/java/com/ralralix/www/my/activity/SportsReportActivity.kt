/*
 * Shows a weekly exercise report opened from a message. The activity reads the message ids from
 * its launch extras and fills the view model with the user's avatar and nickname. It then fetches
 * the report for the business id, and when the message is flagged unread it marks it read and
 * posts that on the bus. Nearly all the work happens in the report callback, which turns the
 * response into bound fields, a day calendar, a bar chart, a strength pie and recycler lists built
 * from item view models of different multi-item types. Bar lengths are pixel widths taken from the
 * screen width minus 92 dp and scaled against an axis maximum rounded up to a multiple of five;
 * each chart block ends with an axis row labelled in fifths of that maximum. The content, grade,
 * energy and frequency blocks are nested so that they are built only when the strength breakdown
 * and the content titles are both non-empty.
 */
package com.ralralix.www.my.activity

import android.graphics.Color
import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.SportsReportActivityBinding
import com.ralralix.www.my.viewmodel.SportFoodCalendarItemViewModel
import com.ralralix.www.my.viewmodel.SportOfficialGradeChatViewModel
import com.ralralix.www.my.viewmodel.SportOfficialGradeViewModel
import com.ralralix.www.my.viewmodel.SportsContentItemViewModel
import com.ralralix.www.my.viewmodel.SportsContentLineItemViewModel
import com.ralralix.www.my.viewmodel.SportsOverallEvaluationItemViewModel
import com.ralralix.www.my.viewmodel.SportsReportViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SportPlan
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.safe2Float
import com.ralralix.www.utils.showOrHideByContent
import com.ralralix.www.view.StrengthPieView
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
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
 * Every method below uses binding and viewModel, which come from the MVVMBaseActivity base, typed
 * here to SportsReportActivityBinding and SportsReportViewModel.
 */
class SportsReportActivity : MVVMBaseActivity<SportsReportActivityBinding, SportsReportViewModel>() {

    /**
     * Returns the layout resource for this screen to the base class through this override.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.sports_report_activity
    }

    /**
     * Calls super first, then copies the three message extras into the view model. A missing key
     * sets its field to null, and with no extras bundle at all the three fields are left
     * untouched.
     */
    override fun initData() {
        super.initData()

        intent.extras?.let {
            viewModel.id.set(it.getString("message_id"));
            viewModel.businessId.set(it.getString("message_business_id"));
            viewModel.isRead.set(it.getString("message_is_read"));
        }

        // Avatar and nickname come from the locally stored user info; with no stored user both are
        // set to null.
        viewModel.avatar.set(MMKVUtils.getInstances().userInfo?.avatar)
        viewModel.nickName.set(MMKVUtils.getInstances().userInfo?.nickName)

        // The report request is sent before the read update and neither waits for the other, so
        // their callbacks can arrive in either order.
        getWeeklySport()

        // Only the exact string "0" triggers the read update; null, a missing extra or any other
        // value leaves the message as it is.
        if (viewModel.isRead.get() == "0") {
            updateIsRead()
        }
    }

    /**
     * 更新信息是否阅读
     */
    private fun updateIsRead() {
        // Sends the message id with the fixed argument 4. On success it posts a MessageEvent with
        // code 49 and the same id on the default RxBus, and a failure is dropped with no toast or
        // retry.
        MyRequest.getInstance()
            .updateIsRead(this, viewModel, viewModel.id.get(),4, object :
                IResponse<Any> {
                override fun onSuccess(t: Any?) {
                    RxBus.getDefault().post(MessageEvent(49, viewModel.id.get()))
                }

                override fun onError(msg: String?) {
                }
            })
    }

    /**
     * 获取周运动报告
     */
    private fun getWeeklySport() {
        // Requests the report by business id, passing this activity and the view model to the
        // request; every UI change below happens inside the success callback.
        MyRequest.getInstance()
            .getWeeklySport(this, viewModel, viewModel.businessId.get(), object :
                IResponse<SportPlan> {
                override fun onSuccess(t: SportPlan?) {
                    // A null report skips all filling but still reaches the pie visibility call at
                    // the end of onSuccess.
                    t?.let {
                        // The period label joins start and end with " ~ "; if either is null,
                        // Kotlin string concatenation writes the word null in its place.
                        viewModel.statisticsStartTime.set(it.statisticsStartTime + " ~ " + it.statisticsEndTime)

                        it.performance?.let {
                            // With calendar days present the top margin becomes 386, instead of
                            // the 310 used in both no-calendar branches.
                            if (it.isNotEmpty()) {
                                viewModel.hasCalendar.set(true)
                                viewModel.marginTop.set(386)

                                // Only the ends of the strip are rounded: index 0 gets the left
                                // margin and left radii, the last index the right ones, and middle
                                // cells neither. With a single day, index 0 is also the last, but
                                // the else-if gives it only the left styling; with seven days,
                                // cells 1 to 5 stay square.
                                for ((index, item) in it.withIndex()) {
                                    val item0 = SportFoodCalendarItemViewModel(viewModel)

                                    if (index == 0) {
                                        item0.marginLeft.set(10)
                                        item0.radiusLT.set(8)
                                        item0.radiusLB.set(8)
                                    } else if (index == it.size -1) {
                                        item0.marginRight.set(10)
                                        item0.radiusRT.set(8)
                                        item0.radiusRB.set(8)
                                    }

                                    // The week value feeds the day label and the day value feeds
                                    // the number field.
                                    item0.day.set(item.week)
                                    item0.number.set(item.day)
                                    item0.status.set(item.status)

                                    item0.solidColor.set(UIUtils.getColor(R.color.bg_color_66))
                                    item0.solidSelectColor.set(UIUtils.getColor(R.color.home_color_10))
                                    // Only a status of true gives white text; false and null both
                                    // take home_color_04.
                                    if (item.status == true) {
                                        item0.textColor.set(UIUtils.getColor(R.color.white))
                                    } else {
                                        item0.textColor.set(UIUtils.getColor(R.color.home_color_04))
                                    }

                                    viewModel.observableList.add(item0)
                                }
                            } else {
                                viewModel.hasCalendar.set(false)
                                viewModel.marginTop.set(310)
                            }
                        } ?: kotlin.run {
                            viewModel.hasCalendar.set(false)
                            viewModel.marginTop.set(310)
                        }

                        // hasSport is set true for any non-null report, whatever the lists below
                        // contain.
                        viewModel.hasSport.set(true)

                        viewModel.weeklyEnergy.set(it.weeklyEnergy)
                        viewModel.lastWeekComparison.set(it.lastWeekComparison)
                        // pos is true only when the comparison parses to a value above zero, so a
                        // zero change counts as not positive.
                        viewModel.pos.set(it.lastWeekComparison.safe2Float() > 0)

                        //每周运动量
                        val foodArray = ArrayList<String>()
                        val sportArray = ArrayList<Double>()

                        // Without labels the chart falls back to day numbers 1 to 7, and without
                        // values it falls back to seven zeros. The two fallbacks are chosen
                        // separately, so labels and values can differ in length when only one list
                        // is supplied.
                        if (!it.amountOfExerciseWeek.isNullOrEmpty()) {
                            it.amountOfExerciseWeek.forEach { item ->
                                foodArray.add(item)
                            }
                        } else {
                            for (i in 0 until 7) {
                                foodArray.add((i + 1).toString())
                            }
                        }
                        if (!it.amountOfExercise.isNullOrEmpty()) {
                            it.amountOfExercise.forEach { item ->
                                sportArray.add(item.toDouble())
                            }
                        } else {
                            for (i in 0..6) {
                                sportArray.add(0.0)
                            }
                        }
                        binding.savFood.setData(foodArray, sportArray)
                        binding.savFood.smoothScrollTo(0)

                        //玫瑰图
                        it.sportMetoArrangements?.let { item ->
                            if (item.isNotEmpty()) {
                                // Durations are read by position: index 0 goes to the static
                                // field, 1 to low, 2 to moderate and 3 to the last. getOrNull
                                // leaves a field null when the list has fewer than four entries.
                                viewModel.staticExercise.set(item.getOrNull(0)?.duration)
                                viewModel.lowIntensityExercise.set(item.getOrNull(1)?.duration)
                                viewModel.moderateIntensityExercise.set(item.getOrNull(2)?.duration)
                                viewModel.intensityExercise.set(item.getOrNull(3)?.duration)

                                val pieEntry1 = ArrayList<StrengthPieView.PieEntry1>()
                                val colors = ArrayList<Int>()

                                // Slices and colors go into two separate lists handed to the view.
                                // They line up by position only while every item has both a
                                // percentage and one of the four listed strength labels; an item
                                // lacking either, or carrying another label, adds to one list and
                                // not the other.
                                for ((index, value) in item.withIndex()) {
                                    value.percentage?.let {
                                        pieEntry1.add(StrengthPieView.PieEntry1(it.toFloat(), "", ""))
                                    }
                                    value.strength?.let {
                                        when (value.strength) {
                                            "低强度" -> {
                                                colors.add(Color.parseColor("#5B8FF9"))
                                            }
                                            "中强度" -> {
                                                colors.add(Color.parseColor("#6D7FA0"))
                                            }
                                            "静态" -> {
                                                colors.add(Color.parseColor("#69DFAE"))
                                            }
                                            "高强度" -> {
                                                colors.add(Color.parseColor("#F6C022"))
                                            }
                                        }
                                    }
                                }

                                binding.spvStrengthSituation.setColors(colors)
                                binding.spvStrengthSituation.setData(pieEntry1)

                                //综合评定
                                val l = ScreenUtils.getScreenWidth(Utils.getContext())
                                val l1 = l - DpiUtils.dip2px(Utils.getContext(), 92)
                                // xx starts at 1 and stays 1 when sportsContent is null or empty
                                // or when findMax yields null. Otherwise it is the largest entry
                                // after rounding each to the nearest integer, so 7.6 counts as 8.
                                var xx = 1
                                val arrayList = ArrayList<Int>()

                                it.sportsContent?.let {
                                    if (it.isNotEmpty()) {
                                        it.forEach {
                                            arrayList.add(it.toFloat().roundToInt())
                                        }

                                        val max = CorpseUtils.findMax(arrayList)

                                        max?.let {
                                            xx = it
                                        }

                                    } else {
                                        xx = 1
                                    }
                                }

                                // Every branch below assigns yy, so this lateinit local is
                                // initialised before any read.
                                lateinit var yy:String

                                // Turns the maximum into the axis end. Because xx is an Int, the
                                // 0.5 branch is taken only for 0 or less, and 1 stays 1. Above 1
                                // the value rounds up to a multiple of five: 12 gives 12 / 5 + 1 =
                                // 3, times 5 = 15, while 15 stays 15.
                                if (xx <= 1) {
                                    if (xx <= 0.5) {
                                        yy = "0.5"
                                    } else {
                                        yy = "1"
                                    }
                                } else {
                                    if (xx % 5 == 0) {
                                        yy = xx.toString()
                                    } else {
                                        yy = ((xx / 5 + 1) * 5).toString()
                                    }
                                }

                                //运动内容
                                it.sportsContentTitle?.let { titles ->
                                    if (titles.isNotEmpty()) {

                                        // One bar row is added per title, and the sportsContent
                                        // value at the same index sets its width; a title with no
                                        // value at its index keeps the item's default width.
                                        titles.forEachIndexed { index, s ->
                                            val item0 = SportsContentItemViewModel(viewModel)

                                            item0.multiItemType("left_text_type")
                                            item0.name.set(s)

                                            it.sportsContent?.getOrNull(index)?.let {
                                                // The width is l1 * value / yy rounded to whole
                                                // pixels, so l1 = 900, value 6 and yy 15 give 360.
                                                // The parseStr and parseInt pair turns the Int into
                                                // text and back.
                                                item0.width.set(StringUtils.parseInt(StringUtils.parseStr((l1 * it.toDouble() / yy.toDouble()).roundToInt())))
                                            }

                                            viewModel.observableListSportsContent.add(item0)
                                        }

                                        // After the bars, an axis row labels the scale from 0 to
                                        // yy in five equal steps.
                                        val item0 = SportsContentLineItemViewModel(viewModel)

                                        item0.multiItemType("submit_type")
                                        item0.number01.set("0")
                                        // Fixed decimals cover the two scales of 1 or less. For
                                        // the rest, integer arithmetic is exact because yy is a
                                        // multiple of five, so 15 gives 3, 6, 9, 12 and 15.
                                        if (yy == "0.5") {
                                            item0.number02.set("0.1")
                                            item0.number03.set("0.2")
                                            item0.number04.set("0.3")
                                            item0.number05.set("0.4")
                                            item0.number06.set("0.5")
                                        } else if (yy == "1") {
                                            item0.number02.set("0.2")
                                            item0.number03.set("0.4")
                                            item0.number04.set("0.6")
                                            item0.number05.set("0.8")
                                            item0.number06.set("1")
                                        } else {
                                            item0.number02.set((StringUtils.parseInt(yy) * 1/5).toString())
                                            item0.number03.set((StringUtils.parseInt(yy) * 2/5).toString())
                                            item0.number04.set((StringUtils.parseInt(yy) * 3/5).toString())
                                            item0.number05.set((StringUtils.parseInt(yy) * 4/5).toString())
                                            item0.number06.set(yy)
                                        }

                                        viewModel.observableListSportsContent.add(item0)

                                        //评价 标签
                                        it.officialFive?.let {
                                            val item0 = SportOfficialGradeViewModel(viewModel)

                                            item0.multiItemType("head_type")

                                            // Grade "2" selects medium and "3" selects sufficient;
                                            // any other value, null included, falls through to
                                            // insufficient.
                                            if (it.officialGrade == "2") {
                                                item0.hasInsufficient.set(false)
                                                item0.hasSufficient.set(false)
                                                item0.hasMedium.set(true)
                                            } else if (it.officialGrade == "3") {
                                                item0.hasSufficient.set(true)
                                                item0.hasInsufficient.set(false)
                                                item0.hasMedium.set(false)
                                            } else {
                                                item0.hasInsufficient.set(true)
                                                item0.hasSufficient.set(false)
                                                item0.hasMedium.set(false)
                                            }

                                            viewModel.observableListOverallEvaluation.add(item0)
                                        }

                                        // The energy block appears when either week has data, and
                                        // its header row is added before the bars.
                                        if (!it.energyConsumptionThisWeek.isNullOrEmpty() || !it.energyConsumptionLastWeek.isNullOrEmpty()) {
                                            //能量消耗
                                            val item0 = SportOfficialGradeChatViewModel(viewModel)

                                            item0.multiItemType("button_type")
                                            item0.name.set("单位(千卡/周)")

                                            viewModel.observableListOverallEvaluation.add(item0)

                                            // This week's and last week's values share one list,
                                            // so findMax gives a single maximum and both bars of a
                                            // row use the same scale. For example, 230 this week
                                            // and 410 last week give a maximum of 410, which
                                            // rounds up to 415.
                                            val arrayListItem0 = ArrayList<Int>()

                                            if (!it.energyConsumptionThisWeek.isNullOrEmpty()) {
                                                it.energyConsumptionThisWeek.forEach {
                                                    arrayListItem0.add(it.toFloat().roundToInt())
                                                }
                                            }

                                            if (!it.energyConsumptionLastWeek.isNullOrEmpty()) {
                                                it.energyConsumptionLastWeek.forEach {
                                                    arrayListItem0.add(it.toFloat().roundToInt())
                                                }
                                            }

                                            val xx0 = CorpseUtils.findMax(arrayListItem0)
                                            val yy0:String
                                            var yy1:Int

                                            // A null maximum falls back to 1, the same default the
                                            // content chart uses.
                                            xx0?.let {
                                                yy1 = it
                                            } ?: kotlin.run {
                                                yy1 = 1
                                            }

                                            // Uses the same axis rounding as yy above: 0 or less
                                            // gives 0.5, 1 gives 1, and larger values go up to the
                                            // next multiple of five.
                                            if (yy1 <= 1) {
                                                if (yy1 <= 0.5) {
                                                    yy0 = "0.5"
                                                } else {
                                                    yy0 = "1"
                                                }
                                            } else {
                                                if (yy1 % 5 == 0) {
                                                    yy0 = yy1.toString()
                                                } else {
                                                    yy0 = ((yy1 / 5 + 1) * 5).toString()
                                                }
                                            }

                                            //数据
                                            it.energyConsumptionTitle?.let { titles ->
                                                if (titles.isNotEmpty()) {

                                                    // Each title gets one row with two widths taken by
                                                    // index from last week and this week; a week with no
                                                    // value at that index leaves that width unset.
                                                    titles.forEachIndexed { index, s ->
                                                        val itemData = SportsOverallEvaluationItemViewModel(viewModel)

                                                        itemData.multiItemType("button_type_video")
                                                        itemData.name.set(s)

                                                        it.energyConsumptionLastWeek?.getOrNull(index)?.let {
                                                            // With l1 = 900, a value of 230 against a scale of
                                                            // 415 gives 900 * 230 / 415 ≈ 498.8, rounded to 499
                                                            // pixels.
                                                            itemData.widthLastWeek.set(StringUtils.parseInt(StringUtils.parseStr((l1 * it.toDouble() / yy0.toDouble()).roundToInt())))
                                                        }

                                                        it.energyConsumptionThisWeek?.getOrNull(index)?.let {
                                                            itemData.widthThisWeek.set(StringUtils.parseInt(StringUtils.parseStr((l1 * it.toDouble() / yy0.toDouble()).roundToInt())))
                                                        }

                                                        viewModel.observableListOverallEvaluation.add(itemData)
                                                    }

                                                    // The trailing axis row reuses the content chart's
                                                    // line item type and the same labels in fifths of
                                                    // the scale.
                                                    val item = SportsContentLineItemViewModel(viewModel)

                                                    item.multiItemType("submit_type")
                                                    item.number01.set("0")
                                                    if (yy0 == "0.5") {
                                                        item.number02.set("0.1")
                                                        item.number03.set("0.2")
                                                        item.number04.set("0.3")
                                                        item.number05.set("0.4")
                                                        item.number06.set("0.5")
                                                    } else if (yy0 == "1") {
                                                        item.number02.set("0.2")
                                                        item.number03.set("0.4")
                                                        item.number04.set("0.6")
                                                        item.number05.set("0.8")
                                                        item.number06.set("1")
                                                    } else {
                                                        item.number02.set((StringUtils.parseInt(yy0) * 1/5).toString())
                                                        item.number03.set((StringUtils.parseInt(yy0) * 2/5).toString())
                                                        item.number04.set((StringUtils.parseInt(yy0) * 3/5).toString())
                                                        item.number05.set((StringUtils.parseInt(yy0) * 4/5).toString())
                                                        item.number06.set(yy0)
                                                    }

                                                    viewModel.observableListOverallEvaluation.add(item)
                                                }
                                            }

                                        }

                                        // The frequency block repeats the energy steps with its
                                        // own header text, data and scale; its values are parsed
                                        // as Double rather than Float before rounding.
                                        if (!it.sportTypeThisWeek.isNullOrEmpty() || !it.sportTypeLastWeek.isNullOrEmpty()) {
                                            //频率
                                            val item00 = SportOfficialGradeChatViewModel(viewModel)

                                            item00.multiItemType("button_type")
                                            item00.name.set("频率(天/周)")

                                            viewModel.observableListOverallEvaluation.add(item00)

                                            //数据源
                                            val arrayListItem00 = ArrayList<Int>()

                                            if (!it.sportTypeThisWeek.isNullOrEmpty()) {
                                                it.sportTypeThisWeek.forEach {
                                                    arrayListItem00.add(it.toDouble().roundToInt())
                                                }
                                            }

                                            if (!it.sportTypeLastWeek.isNullOrEmpty()) {
                                                it.sportTypeLastWeek.forEach {
                                                    arrayListItem00.add(it.toDouble().roundToInt())
                                                }
                                            }

                                            val xx00 = CorpseUtils.findMax(arrayListItem00)
                                            val yy00:String
                                            var yy01:Int

                                            xx00?.let {
                                                yy01 = it
                                            } ?: kotlin.run {
                                                yy01 = 1
                                            }

                                            // Uses the same axis rule as before; a maximum of 1
                                            // day keeps the scale at 1, with labels 0.2 to 1.
                                            if (yy01 <= 1) {
                                                if (yy01 <= 0.5) {
                                                    yy00 = "0.5"
                                                } else {
                                                    yy00 = "1"
                                                }
                                            } else {
                                                if (yy01 % 5 == 0) {
                                                    yy00 = yy01.toString()
                                                } else {
                                                    yy00 = ((yy01 / 5 + 1) * 5).toString()
                                                }
                                            }

                                            //数据
                                            it.sportTypeTitle?.let { titles ->
                                                if (titles.isNotEmpty()) {

                                                    titles.forEachIndexed { index, s ->
                                                        val itemData = SportsOverallEvaluationItemViewModel(viewModel)

                                                        itemData.multiItemType("button_type_video")
                                                        itemData.name.set(s)

                                                        it.sportTypeLastWeek?.getOrNull(index)?.let {
                                                            // With l1 = 900 and a scale of 5, a value of 3 gives
                                                            // 540 pixels.
                                                            itemData.widthLastWeek.set(StringUtils.parseInt(StringUtils.parseStr((l1 * it.toDouble() / yy00.toDouble()).roundToInt())))
                                                        }

                                                        it.sportTypeThisWeek?.getOrNull(index)?.let {
                                                            itemData.widthThisWeek.set(StringUtils.parseInt(StringUtils.parseStr((l1 * it.toDouble() / yy00.toDouble()).roundToInt())))
                                                        }

                                                        viewModel.observableListOverallEvaluation.add(itemData)
                                                    }

                                                    val item = SportsContentLineItemViewModel(viewModel)

                                                    item.multiItemType("submit_type")
                                                    item.number01.set("0")
                                                    // Uses the same labels as the other axis rows, so a
                                                    // scale of 10 reads 0, 2, 4, 6, 8 and 10.
                                                    if (yy00 == "0.5") {
                                                        item.number02.set("0.1")
                                                        item.number03.set("0.2")
                                                        item.number04.set("0.3")
                                                        item.number05.set("0.4")
                                                        item.number06.set("0.5")
                                                    } else if (yy00 == "1") {
                                                        item.number02.set("0.2")
                                                        item.number03.set("0.4")
                                                        item.number04.set("0.6")
                                                        item.number05.set("0.8")
                                                        item.number06.set("1")
                                                    } else {
                                                        item.number02.set((StringUtils.parseInt(yy00) * 1/5).toString())
                                                        item.number03.set((StringUtils.parseInt(yy00) * 2/5).toString())
                                                        item.number04.set((StringUtils.parseInt(yy00) * 3/5).toString())
                                                        item.number05.set((StringUtils.parseInt(yy00) * 4/5).toString())
                                                        item.number06.set(yy00)
                                                    }

                                                    viewModel.observableListOverallEvaluation.add(item)
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Runs on every successful response, including a null report, after any pie
                    // data has been set above.
                    binding.spvStrengthSituation.showOrHideByContent()
                }

                // A request failure is shown as a long toast with the message passed in.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
