package com.ralralix.www.home.activity

import com.chaychan.library.UIUtils
import com.google.gson.reflect.TypeToken
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WritingTasksActivityBinding
import com.ralralix.www.home.entry.ActionPlan
import com.ralralix.www.home.entry.Emotional
import com.ralralix.www.home.entry.EmotionalContainer
import com.ralralix.www.home.entry.EmotionalDiary
import com.ralralix.www.home.entry.FirstAidKit
import com.ralralix.www.home.entry.GoodThing
import com.ralralix.www.home.entry.Item
import com.ralralix.www.home.entry.ObjectiveEvidence
import com.ralralix.www.home.entry.PlanTask
import com.ralralix.www.home.entry.PlanTaskList
import com.ralralix.www.home.entry.PressureSorter
import com.ralralix.www.home.entry.ReturnRationality
import com.ralralix.www.home.entry.UnderlyingEmotional
import com.ralralix.www.home.entry.UnderlyingNeeds
import com.ralralix.www.home.viewmodel.ActionPlanItemViewModel
import com.ralralix.www.home.viewmodel.ActionPlanViewModel
import com.ralralix.www.home.viewmodel.BehindInputItemViewModel
import com.ralralix.www.home.viewmodel.EmotionalCoordinateMapViewModel
import com.ralralix.www.home.viewmodel.WritingLogLogPlotViewModel
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelPlanTaskJsonResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.Utils

/**
 * Screen for one writing task. It fills its list from intent extras, restores any saved answers
 * according to classId, and saves them back as JSON.
 */
class WritingTasksActivity : MVVMBaseActivity<WritingTasksActivityBinding, WritingTasksViewModel>() {
    override val viewModelId: Int
        get() = com.ralralix.www.BR.viewModel

    /**
     * Layout resource for this screen.
     */
    private fun getLayoutRes(): Int {
        return R.layout.writing_tasks_activity
    }

    /**
     * The extras are copied into the view model before initModel runs. initModel still runs when
     * there are no extras, and in that case the fields keep whatever they held.
     */
    private fun initIntentListener() {
        getIntent().extras?.let {
            viewModel.innerTitle.set(it.getString(StringConstant.innerTitle))
            viewModel.centerTitle.set(it.getString(StringConstant.centerTitle))
            viewModel.homeworkTitle.set(it.getString(StringConstant.homeworkTitle))
            // taskId, classId and userPlanId drive both loading and saving. classId also picks the
            // parsing branch in selPlanTaskJson.
            viewModel.taskId.set(it.getString(StringConstant.taskId))
            viewModel.classId.set(it.getString(StringConstant.classId))
            viewModel.userPlanId.set(it.getString(StringConstant.userPlanId))
        }
        viewModel.initModel()
    }

    // Loads the saved JSON of the task and fills the items of the list according to the class id
    private fun selPlanTaskJson() {
        // The request takes taskId before userPlanId, which is the reverse of the order used by
        // the save calls below.
        MyRequest.getInstance().selPlanTaskJson(this, viewModel, viewModel.taskId.get(), viewModel.userPlanId.get(), object : IResponse<SelPlanTaskJsonResponse?> {
            override fun onSuccess(t: SelPlanTaskJsonResponse?) {
                // This is shared by the branches that parse a list. The other branches declare
                // their own local result, which hides this one.
                var result: Any? = null
                // A null response or an empty json string leaves every item as initModel built it.
                // No branch runs and no error is shown.
                if (t != null && !t.json.isNullOrEmpty()) {
                // An unparseable classId, or one not listed below, matches no branch, so the saved
                // answers are not shown.
                when (StringUtils.parseInt(viewModel.classId.get())) {
                    8, 9, 10, 11, 12, 13, 31, 45 -> {//滑动选项模板
                        result = JsonPraise.opt001ListData(t?.json, (object : TypeToken<List<FirstAidKit>>() {}).type)
                        var listX: List<FirstAidKit>? = null
                        // Only the outer List type is checked here; the elements are taken to be
                        // FirstAidKit without a per-element check.
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<FirstAidKit>
                            }
                        }
                        if (listX != null && listX.isNotEmpty()) {
                            for (itemData: FirstAidKit in listX) {
                                // Only entries with checked == 1 are restored. Entries with
                                // checked null, 0 or any other value are skipped.
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    if (viewModel.observableList.isNotEmpty()) {
                                        for (observableItem in viewModel.observableList) {
                                            if (observableItem is WritingTasksOptionItemViewModel) {
                                                // Option indices are 1-based and saved values are
                                                // 0-based, so index 3 matches a saved value of 2. An
                                                // option whose index is null is compared as 0, so it
                                                // matches a saved value of 0.
                                                if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                    observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                    observableItem.isOptioned.set(true)  //选择选项
                                                    // Saved text is copied only into options that
                                                    // already accept input. For other options the name
                                                    // is dropped and only the selection is restored.
                                                    if (observableItem.canInput.get() == true) {
                                                        observableItem.input.set(itemData.name)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Class 18 makes two passes over the saved list. The first marks matching
                    // cells in each plot; the second appends a header row per named entry.
                    18 -> { //情绪坐标图模板
                        // Unlike the list branches, this parse is not type-checked first, and
                        // result.list is read directly.
                        val result: PlanTaskList = JsonPraise.jsonToObj(t?.json, PlanTaskList::class.java)
                        if (result.list.isNotEmpty()) { //设置情绪坐标图上对应情绪的颜色
                            for (itemData: PlanTask? in result.list) {
                                if (itemData?.name != null && itemData.name!!.isNotEmpty()) {
                                    if (viewModel.observableList.isNotEmpty()) {
                                        for (observableItem in viewModel.observableList) {
                                            if (observableItem is WritingLogLogPlotViewModel) {
                                                for (alauchItem in observableItem.observableList) {
                                                    // A plot cell is restored only when all three values
                                                    // agree: its colour equals bgColor, its number as
                                                    // text equals tag, and its nameTemp equals tagTitle.
                                                    // A cell that differs in any one of them stays
                                                    // unmarked.
                                                    if (itemData.name != null && itemData.name!!.isNotEmpty() &&
                                                        alauchItem.colorInt.get() == itemData.bgColor &&
                                                        StringUtils.parseStr(alauchItem.nameNumber.get()) == itemData.tag &&
                                                        alauchItem.nameTemp.get() == itemData.tagTitle) {
                                                        alauchItem.name.set("${alauchItem.nameNumber.get()}")// WritingLogLogPlotItemViewModel
                                                        // The background is chosen by the cell's emotion
                                                        // name. A name not listed here keeps its current
                                                        // background, but it still gets its number and
                                                        // nameExactly set.
                                                        when (alauchItem.nameTemp.get()) {
                                                            "兴奋" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_43))
                                                            "厌倦" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_49))
                                                            "喜悦" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_45))
                                                            "宁静" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_48))
                                                            "幸福" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_44))
                                                            "恐惧" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_54))
                                                            "愤怒" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_55))
                                                            "忧郁" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_51))
                                                            "挫败" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_52))
                                                            "欣慰" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_47))
                                                            "沮丧" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_50))
                                                            "激情" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_42))
                                                            "满足" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_46))
                                                            "焦虑" -> alauchItem.background.set(UIUtils.getColor(Utils.getContext(), R.color.bg_color_53))
                                                            else ->{}
                                                        }
                                                        alauchItem.nameExactly.set(itemData.name) // WritingLogLogPlotItemViewModel
                                                        // Stops at the first matching cell, so each saved
                                                        // entry marks at most one cell per plot view model.
                                                        break
                                                    }
                                                }
                                            }
                                        }

                                    }

                                }
                            }
                        }
                        // This second pass appends one header item per saved entry with a
                        // non-empty name, in saved order, at the end of observableList. Nothing
                        // already in the list is removed first.
                        if (result.list.isNotEmpty()) { //头部情绪坐标图文字介绍
                        for (itemData: PlanTask? in result.list) {
                            if (itemData != null && itemData.name != null && itemData.name!!.isNotEmpty()) {
                                viewModel.observableList.add(EmotionalCoordinateMapViewModel(viewModel).apply {
                                    // The "head_type" tag tells the list which item layout to use
                                    // for these header rows.
                                    multiItemType("head_type")
                                    this.tagTitle.set(itemData.tagTitle)
                                    this.tag.set("${itemData.tag}")
                                    name.set(itemData.name)
                                })
                                }
                            }
                        }
                    }
                    19, 20, 28, 42, 48, 49 -> {
                        val result: UnderlyingNeeds = JsonPraise.jsonToObj(t?.json, UnderlyingNeeds::class.java)
                        // For these classes only BehindInputItemViewModel rows at indices 1 to 3
                        // are filled. Rows with other indices keep their current text.
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                        3 -> {
                                            observableItem.input.set(result.textValueThree)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Class 21 is an option list with one free-text option.
                    21 -> { //选项模板
                        result = JsonPraise.opt001ListData(t?.json,
                            (object : TypeToken<List<FirstAidKit>>() {}).type)
                        var listX: List<FirstAidKit>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<FirstAidKit>
                            }
                        }
                        if (listX != null && listX.isNotEmpty()) {
                            for (itemData: FirstAidKit in listX) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    // In class 21 the saved value 12 is the free-text option,
                                    // shown at index 13. Only this option gets canInput turned on
                                    // and its saved text restored; every other selected value only
                                    // gets the selected icon and flag.
                                    if (itemData.value != null && itemData.value == 12) {
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if (observableItem.index.get() != null && observableItem.index.get() == 13) {
                                                        // canInput is set before input, so the restored text
                                                        // shows even if the option was built without an
                                                        // input field.
                                                        observableItem.canInput.set(true)
                                                        observableItem.input.set(itemData.name)
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    } else { //其他选项选中
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These classes parse into UnderlyingEmotional and fill two text rows.
                    22, 29, 38, 41, 44, 50 -> { //纯输入模板
                        // Only indices 1 and 2 exist in this template, so any third input row
                        // stays empty.
                        val result: UnderlyingEmotional = JsonPraise.jsonToObj(t?.json, UnderlyingEmotional::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    23 -> { //纯输入模板
                        // Class 23 has a single text field, restored into index 1.
                        val result: EmotionalContainer = JsonPraise.jsonToObj(t?.json, EmotionalContainer::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    24 -> { //选项、输入（选择了选项，就需要输入）混合、分数模板
                        // Class 24 restores three things in order: text rows, then selected
                        // options, then scores. Each pass reads the same parsed EmotionalDiary.
                        val result: EmotionalDiary = JsonPraise.jsonToObj(t?.json, EmotionalDiary::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                        3 -> {
                                            observableItem.input.set(result.textValueThree)
                                        }
                                    }
                                }
                            }
                        }

                        if (result.items != null && result.items!!.isNotEmpty()) {
                            for (itemData: Item? in result.items!!) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    // In classes 24 and 39 the saved value 9 is the free-text
                                    // option at index 10. This is one step lower than class 21, so
                                    // each class keeps its own pair of numbers.
                                    if (itemData.value != null && itemData.value == 9) {
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if (observableItem.index.get() != null && observableItem.index.get() == 10) {
                                                        observableItem.canInput.set(true)
                                                        observableItem.input.set(itemData.name)
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    } else { //其他选项选中
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                // Both score rows are filled only when their fraction is non-null;
                                // a null fraction leaves the score at the value initModel set.
                                if (observableItem is WritingTasksScoreItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            if (result.fraction != null) {
                                                observableItem.score.set(result.fraction!!.toInt())

                                            }
                                        }
                                        2 -> {
                                            // Index 2 reads fractionTwo; any other index is left
                                            // untouched.
                                            if (result.fractionTwo != null) {
                                                observableItem.score.set(result.fractionTwo!!.toInt())
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    25 -> { //选项模板
                        result = JsonPraise.opt001ListData(t?.json,
                            (object : TypeToken<List<FirstAidKit>>() {}).type)
                        var listX: List<FirstAidKit>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<FirstAidKit>
                            }
                        }
                        if (listX != null && listX.isNotEmpty()) {
                            for (itemData: FirstAidKit in listX) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    // In class 25 the saved value 11 is the free-text option at
                                    // index 12.
                                    if (itemData.value != null && itemData.value == 11) {
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if (observableItem.index.get() != null && observableItem.index.get() == 12) {
                                                        observableItem.canInput.set(true)
                                                        observableItem.input.set(itemData.name)
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    } else { //其他选项选中
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Classes 26 and 40 restore three text rows, then the selected options.
                    26, 40 -> { //选项、输入（选择了选项，就需要输入）混合模板
                        val result: ObjectiveEvidence = JsonPraise.jsonToObj(t?.json, ObjectiveEvidence::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                        3 -> {
                                            observableItem.input.set(result.textValueThree)
                                        }
                                    }
                                }
                            }
                        }

                        if (result.items != null && result.items!!.isNotEmpty()) {
                            for (itemData: Item? in result.items!!) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    // In classes 26 and 40 the saved value 8 is the free-text
                                    // option at index 9.
                                    if (itemData.value != null && itemData.value == 8) {
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if (observableItem.index.get() != null && observableItem.index.get() == 9) {
                                                        observableItem.canInput.set(true)
                                                        observableItem.input.set(itemData.name)
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    } else { //其他选项选中
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    27 -> { //纯输入模板
                        // Class 27 restores four text fields into indices 1 to 4.
                        val result: ReturnRationality = JsonPraise.jsonToObj(t?.json, ReturnRationality::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                        3 -> {
                                            observableItem.input.set(result.textValueThree)
                                        }
                                        4 -> {
                                            observableItem.input.set(result.textValueFour)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Class 30 parses a list of GoodThing and spreads it over six text rows.
                    30 -> { //大列表模板
                        result = JsonPraise.opt001ListData(t?.json,
                            (object : TypeToken<List<GoodThing>>() {}).type)
                        var listX: List<GoodThing>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<GoodThing>
                            }
                        }
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        // Each saved GoodThing fills two inputs. Entry i goes to
                                        // index 2i+1 (nameOne) and index 2i+2 (nameTwo); for
                                        // example, index 4 reads entry 1's nameTwo. Only the first
                                        // three entries are used. getOrNull sets null when the
                                        // saved list is shorter, so that input is cleared instead
                                        // of throwing.
                                        1 -> {
                                            observableItem.input.set(listX?.getOrNull(0)?.nameOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(listX?.getOrNull(0)?.nameTwo)
                                        }
                                        3 -> {
                                            observableItem.input.set(listX?.getOrNull(1)?.nameOne)
                                        }
                                        4 -> {
                                            observableItem.input.set(listX?.getOrNull(1)?.nameTwo)
                                        }
                                        5 -> {
                                            observableItem.input.set(listX?.getOrNull(2)?.nameOne)
                                        }
                                        6 -> {
                                            observableItem.input.set(listX?.getOrNull(2)?.nameTwo)
                                        }
                                    }
                                }
                            }
                        }

                    }
                    34 -> { //大列表模板
                        // Class 34 restores five text fields into indices 1 to 5.
                        val result: PressureSorter = JsonPraise.jsonToObj(t?.json, PressureSorter::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                        3 -> {
                                            observableItem.input.set(result.textValueThree)
                                        }
                                        4 -> {
                                            observableItem.input.set(result.textValueFour)
                                        }
                                        5 -> {
                                            observableItem.input.set(result.textValueFive)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    35, 36 -> { //大列表模板
                        // Classes 35 and 36 restore only which options were selected. No saved
                        // text is written back into any option.
                        result = JsonPraise.opt001ListData(t?.json,
                            (object : TypeToken<List<FirstAidKit>>() {}).type)
                        var listX: List<FirstAidKit>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<FirstAidKit>
                            }
                        }

                        if (listX != null && listX.isNotEmpty()) {
                            for (itemData: FirstAidKit in listX) {
                                if (itemData?.checked != null && itemData.checked == 1) {

                                    if (viewModel.observableList.isNotEmpty()) {
                                        for (observableItem in viewModel.observableList) {
                                            if (observableItem is WritingTasksOptionItemViewModel) {
                                                if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                    observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                    observableItem.isOptioned.set(true) //选择选项
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    39 -> { //选项、输入（选择了选项，就需要输入）分数模板
                        // Class 39 follows the same three passes as class 24, but with only two
                        // text rows.
                        val result: Emotional = JsonPraise.jsonToObj(t?.json, Emotional::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueOne)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueTwo)
                                        }
                                    }
                                }
                            }
                        }

                        if (result.items != null && result.items!!.isNotEmpty()) {
                            for (itemData: Item? in result.items!!) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    if (itemData.value != null && itemData.value == 9) {
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if (observableItem.index.get() != null && observableItem.index.get() == 10) {
                                                        observableItem.canInput.set(true)
                                                        observableItem.input.set(itemData.name)
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    } else { //其他选项选中
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is WritingTasksScoreItemViewModel) {
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            if (result.fraction != null) {
                                                observableItem.score.set(result.fraction!!.toInt())

                                            }
                                        }
                                        2 -> {
                                            if (result.fractionTwo != null) {
                                                observableItem.score.set(result.fractionTwo!!.toInt())
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Class 43 fills two kinds of rows from one ActionPlan object.
                    43 -> { //纯输入模板
                        val result: ActionPlan = JsonPraise.jsonToObj(t?.json, ActionPlan::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is ActionPlanViewModel) {
                                    observableItem.input1.set(result.textValueOne)
                                    observableItem.input2.set(result.textValueTwo)
                                    observableItem.input3.set(result.textValueThree)
                                    // The single ActionPlanViewModel takes the first four saved
                                    // texts.
                                    observableItem.input4.set(result.textValueFour)
                                }
                                if (observableItem is ActionPlanItemViewModel) {
                                    // The ActionPlanItemViewModel rows take the remaining texts:
                                    // index n reads field n+4, so index 1 gets textValueFive and
                                    // index 5 gets textValueNine. Other indices are left as they
                                    // are.
                                    when (observableItem.index.get()) {
                                        1 -> {
                                            observableItem.input.set(result.textValueFive)
                                        }
                                        2 -> {
                                            observableItem.input.set(result.textValueSix)
                                        }
                                        3 -> {
                                            observableItem.input.set(result.textValueSeven)
                                        }
                                        4 -> {
                                            observableItem.input.set(result.textValueEight)
                                        }
                                        5 -> {
                                            observableItem.input.set(result.textValueNine)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                }
            }

            // On failure only a toast is shown. The list stays as initModel built it, and the
            // request is not retried.
            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves the current answers with flag 0. On success the page is closed; on failure it stays
     * open with a toast, so nothing typed is lost.
     */
    private fun saveTaskJson() {
        MyRequest.getInstance().saveTaskJson(this, viewModel, viewModel.userPlanId.get(), viewModel.taskId.get(), viewModel.getWriteContentJson(), 0, object : IResponse<Nothing4Response?> {
            override fun onSuccess(t: Nothing4Response?) {
                finishNoExit()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Saves the same content with flag 1. On success it hands over to operationJump instead of
     * closing; on failure it stays on this page with a toast.
     */
    private fun saveTaskJson4Jump() {
        MyRequest.getInstance().saveTaskJson(this, viewModel, viewModel.userPlanId.get(), viewModel.taskId.get(), viewModel.getWriteContentJson(), 1, object : IResponse<Nothing4Response?> {
            override fun onSuccess(t: Nothing4Response?) {
                // The empty first argument is passed as-is to operationJump.
                MainApplication.getOutsideOperation().operationJump("", this@WritingTasksActivity, viewModel)
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

}
