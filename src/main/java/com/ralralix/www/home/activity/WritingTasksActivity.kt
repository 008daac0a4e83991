/*
 * Drives one writing-task page. It copies titles and ids from the launching intent into the view
 * model, then asks the server for the answers already saved for the task. It writes those answers
 * back into the rows of the view model's observableList, choosing a JSON shape by the numeric
 * classId. When onStartPlanEvent fires with 1, the rows are checked, read back into the same shape
 * and sent with savePlanTaskJson; a successful per-class save posts MessageEvent 46 with the task
 * id on RxBus and closes the page. The emotion-map class 18 saves through event 3 instead, stays
 * open and updates its cells and header rows in place. Each loader branch and its save routine
 * rely on the same row indexes and value numbers, so they must change together.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WritingTasksActivityBinding
import com.ralralix.www.home.dialog.PlanWriteDialog
import com.ralralix.www.home.viewmodel.BehindInputItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksViewModel
import com.ralralix.www.utils.SaveImageUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.ralralix.www.home.entry.Emotional
import com.ralralix.www.home.entry.FirstAidKit
import com.ralralix.www.home.entry.Item
import com.ralralix.www.home.entry.ObjectiveEvidence
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.ralralix.www.home.entry.ActionPlan
import com.ralralix.www.home.entry.EmotionalContainer
import com.ralralix.www.home.entry.EmotionalDiary
import com.ralralix.www.home.entry.GoodThing
import com.ralralix.www.home.entry.PressureSorter
import com.ralralix.www.home.entry.ReturnRationality
import com.ralralix.www.home.entry.UnderlyingEmotional
import com.ralralix.www.home.entry.UnderlyingNeeds
import com.ralralix.www.home.viewmodel.ActionPlanItemViewModel
import com.ralralix.www.home.viewmodel.ActionPlanViewModel
import android.os.Bundle
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.ralralix.www.home.entry.PlanTask
import com.ralralix.www.home.entry.PlanTaskList
import com.ralralix.www.home.viewmodel.EmotionalCoordinateMapViewModel
import com.ralralix.www.home.viewmodel.WritingLogLogPlotViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.Utils
import com.google.gson.reflect.TypeToken
import com.ralralix.www.main.App
import com.ralralix.www.net.data.response.SelPlanTaskJsonResponse

// Writing-tasks screen: handles the start-plan event, validates the inputs and
// dispatches to the save routine for the selected class.
class WritingTasksActivity : MVVMBaseActivity<WritingTasksActivityBinding, WritingTasksViewModel>() {

    /**
     * Dialog tied to the emotion-map entry. Events 2 and 3 and onDestroy reach it only through ?.,
     * so each of those calls does nothing while the field is null.
     */
    private var mDataRecordDialog: PlanWriteDialog? = null

    /**
     * Reads the extras and builds the rows (initIntentListener), then fills them with the answers
     * saved for this task (selPlanTaskJson).
     */
    override fun initData() {
        super.initData()
        initIntentListener()
        // This call must come after initIntentListener. The request reads taskId and userPlanId
        // from the view model, and its callback switches on classId; run earlier, all three would
        // be read before the extras are copied in.
        selPlanTaskJson()
    }

    // The framework binds the view model to BR.viewModel itself (BaseActivity.onCreate); this only names that id.
    val viewModelId: Int
        get() = com.ralralix.www.BR.viewModel

    /**
     * Handed to the base class through initContentView at the end of the class.
     */
    private fun getLayoutRes(): Int {
        return R.layout.writing_tasks_activity
    }

    /**
     * Copies each extra string into the matching observable field. When the intent carries no
     * extras, nothing is copied, but initModel still runs.
     */
    private fun initIntentListener() {
        getIntent().extras?.let {
            viewModel.innerTitle.set(it.getString(StringConstant.innerTitle))
            viewModel.centerTitle.set(it.getString(StringConstant.centerTitle))
            viewModel.homeworkTitle.set(it.getString(StringConstant.homeworkTitle))
            // taskId and userPlanId go into every load and save request below. classId selects
            // both the loader branch in selPlanTaskJson and the save routine in
            // initViewObservable.
            viewModel.taskId.set(it.getString(StringConstant.taskId))
            viewModel.classId.set(it.getString(StringConstant.classId))
            viewModel.userPlanId.set(it.getString(StringConstant.userPlanId))
            // The plan day's date goes with each emotion-map entry saved (savePlanTaskJson18).
            viewModel.time.set(it.getString(StringConstant.planTime))
        }
        // Runs after the fields are set, so anything it reads from them already holds this page's
        // values. The loaders in selPlanTaskJson only fill rows that are already in
        // observableList, so the list has to be populated before the response arrives.
        viewModel.initModel()
    }

    // Loads the saved JSON of the task and fills the items of the list according to the class id
    private fun selPlanTaskJson() {
        // The answer arrives later in onSuccess or onError. Every branch finds rows by type and
        // index in observableList, so a row that is not in the list at that moment simply stays
        // unfilled.
        MyRequest.getInstance().selPlanTaskJson(this, viewModel, viewModel.taskId.get(), viewModel.userPlanId.get(), object : IResponse<SelPlanTaskJsonResponse?> {
            override fun onSuccess(t: SelPlanTaskJsonResponse?) {
                // Holds the decoded value for the list-shaped branches only. The object-shaped
                // branches declare their own local result, which shadows this one inside that
                // branch.
                var result: Any? = null
                // A null response, or a json that is null or empty, skips every branch, so the
                // rows keep what initModel gave them. A classId that matches no branch below also
                // changes nothing.
                if (t != null && !t.json.isNullOrEmpty()) {
                when (StringUtils.parseInt(viewModel.classId.get())) {
                    8, 9, 10, 11, 12, 13, 31, 45 -> {//滑动选项模板
                        // opt001ListData decodes with the TypeToken type given. result stays typed
                        // Any?, so the is List<*> test below decides whether anything is used at
                        // all.
                        result = JsonPraise.opt001ListData(t?.json, (object : TypeToken<List<FirstAidKit>>() {}).type)
                        var listX: List<FirstAidKit>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<FirstAidKit>
                            }
                        }
                        // Only entries with checked equal to 1 act here. Unchecked entries, which
                        // savePlanTaskJson13 also writes, leave their rows untouched, and nothing
                        // here clears a row that is already selected.
                        if (listX != null && listX.isNotEmpty()) {
                            // Each saved entry is compared against every option row. Two entries
                            // carrying the same value therefore select the same row twice, with
                            // the same result.
                            for (itemData: FirstAidKit in listX) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    if (viewModel.observableList.isNotEmpty()) {
                                        for (observableItem in viewModel.observableList) {
                                            if (observableItem is WritingTasksOptionItemViewModel) {
                                                // A saved value maps to the option row whose index
                                                // is value + 1; for example, the row with index 3
                                                // matches value 2. A row whose index is null is
                                                // compared as 0, so it matches value 0, just like
                                                // the row with index 1.
                                                if ((observableItem.index.get()?.minus(1) ?: 0) == itemData.value) {
                                                    // The icon and isOptioned are always set together.
                                                    // Both must be set for the row to appear selected
                                                    // and for the save routines to count it through
                                                    // isOptioned.
                                                    observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                    observableItem.isOptioned.set(true)  //选择选项
                                                    // Text is restored only into rows that are already
                                                    // marked canInput. For those rows the entry's name
                                                    // carries the typed text, because savePlanTaskJson13
                                                    // writes input instead of name whenever canInput is
                                                    // true.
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
                    18 -> { //情绪坐标图模板
                        // The whole map is one PlanTaskList. Each PlanTask identifies one cell by
                        // bgColor, tag (the cell number) and tagTitle (the emotion name), and
                        // carries the typed text in name.
                        val result: PlanTaskList = JsonPraise.jsonToObj(t?.json, PlanTaskList::class.java)
                        if (result.list.isNotEmpty()) { //设置情绪坐标图上对应情绪的颜色
                            for (itemData: PlanTask? in result.list) {
                                // Entries with a null or empty name are skipped.
                                // savePlanTaskJson18 writes blank placeholders and cleared cells
                                // with an empty name, so those come back as untouched cells.
                                if (itemData?.name != null && itemData.name!!.isNotEmpty()) {
                                    if (viewModel.observableList.isNotEmpty()) {
                                        for (observableItem in viewModel.observableList) {
                                            if (observableItem is WritingLogLogPlotViewModel) {
                                                for (alauchItem in observableItem.observableList) {
                                                    // A cell matches only when all three keys agree:
                                                    // colorInt equals bgColor, nameNumber as a string
                                                    // equals tag, and nameTemp equals tagTitle. For
                                                    // example, a saved tag "3" with tagTitle 喜悦 lights
                                                    // the cell numbered 3 under that emotion, provided
                                                    // its colorInt also equals the saved color.
                                                    if (itemData.name != null && itemData.name!!.isNotEmpty() &&
                                                        alauchItem.colorInt.get() == itemData.bgColor &&
                                                        StringUtils.parseStr(alauchItem.nameNumber.get()) == itemData.tag &&
                                                        alauchItem.nameTemp.get() == itemData.tagTitle) {
                                                        // A cell with saved content shows its number as its
                                                        // label. savePlanTaskJson18 sets the same label on
                                                        // success, so a loaded cell and a freshly saved cell
                                                        // look alike.
                                                        alauchItem.name.set("${alauchItem.nameNumber.get()}")// WritingLogLogPlotItemViewModel
                                                        // The background is chosen by emotion name: each of
                                                        // the fourteen names listed has its own bg_color
                                                        // resource. Any other name leaves the background as
                                                        // it was.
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
                                                        // nameExactly keeps the saved text.
                                                        // savePlanTaskJson18 reads it for every cell except
                                                        // the one being edited, so without it the other
                                                        // cells would be written back as blank placeholders
                                                        // on the next save.
                                                        alauchItem.nameExactly.set(itemData.name) // WritingLogLogPlotItemViewModel
                                                        // The loop stops at the first matching cell in this
                                                        // plot, so one entry lights at most one cell per
                                                        // WritingLogLogPlotViewModel.
                                                        break
                                                    }
                                                }
                                            }
                                        }

                                    }

                                }
                            }
                        }
                        // A second pass over the same entries adds a header row for each entry
                        // with a non-empty name. The condition matches the skip rule of the first
                        // pass.
                        if (result.list.isNotEmpty()) { //头部情绪坐标图文字介绍
                        for (itemData: PlanTask? in result.list) {
                            if (itemData != null && itemData.name != null && itemData.name!!.isNotEmpty()) {
                                // Each named entry appends one head_type row at the end of
                                // observableList, holding its emotion name, tag and text.
                                // savePlanTaskJson18 later finds these rows again by tag and
                                // tagTitle.
                                viewModel.observableList.add(EmotionalCoordinateMapViewModel(viewModel).apply {
                                    multiItemType("head_type")
                                    this.tagTitle.set(itemData.tagTitle)
                                    // The tag is stored as a string so it compares equal to
                                    // StringUtils.parseStr(nameNumber) in savePlanTaskJson18. A
                                    // null tag becomes the text "null" through the string
                                    // template.
                                    this.tag.set("${itemData.tag}")
                                    name.set(itemData.name)
                                })
                                }
                            }
                        }
                    }
                    19, 20, 28, 42, 48, 49 -> {
                        // Three-text classes share UnderlyingNeeds. Input rows with index 1, 2 and
                        // 3 receive textValueOne, Two and Three; input rows with other indexes
                        // keep their text.
                        val result: UnderlyingNeeds = JsonPraise.jsonToObj(t?.json, UnderlyingNeeds::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            // Rows are located by type and index, never by position. Their order
                            // in observableList, and any header rows mixed in, do not affect which
                            // row receives which value.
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
                    21 -> { //选项模板
                        // Class 21 stores a list of option entries like the slider classes, but
                        // one value is reserved for free text.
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
                                    // Value 12 is the free-text option. It is shown on the row
                                    // with index 13, and savePlanTaskJson21 writes that row back
                                    // with value 12 and its input, so the pair round-trips.
                                    if (itemData.value != null && itemData.value == 12) {
                                        if (viewModel.observableList.isNotEmpty()) {
                                            for (observableItem in viewModel.observableList) {
                                                if (observableItem is WritingTasksOptionItemViewModel) {
                                                    if (observableItem.index.get() != null && observableItem.index.get() == 13) {
                                                        // canInput is set true before the text is filled, so
                                                        // the free-text row becomes editable whatever state
                                                        // initModel left it in.
                                                        observableItem.canInput.set(true)
                                                        observableItem.input.set(itemData.name)
                                                        observableItem.icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.plan_option))
                                                        observableItem.isOptioned.set(true) //选择选项
                                                    }
                                                }
                                            }
                                        }
                                    } else { //其他选项选中
                                        // Other checked values follow the usual rule that row
                                        // index = value + 1; for example, value 4 selects row 5.
                                        // Their text is not restored, because these rows are saved
                                        // with their own names.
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
                    22, 29, 38, 41, 44, 50 -> { //纯输入模板
                        // UnderlyingEmotional holds two texts, mapped to input rows 1 and 2.
                        // savePlanTaskJson22 writes exactly these two for the same six class ids.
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
                        // Class 23 has a single text, mapped to input row 1, as savePlanTaskJson23
                        // writes it.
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
                        // EmotionalDiary is restored in three passes over observableList: texts
                        // into input rows 1 to 3, checked items into option rows, then the two
                        // scores into score rows 1 and 2. The passes are independent, so a missing
                        // row type only skips its own pass.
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

                        // items may be null or empty. In that case no option row changes, while
                        // the texts and scores are still restored.
                        if (result.items != null && result.items!!.isNotEmpty()) {
                            for (itemData: Item? in result.items!!) {
                                if (itemData?.checked != null && itemData.checked == 1) {
                                    // Value 9 is the free-text option and lives on row 10, which
                                    // is made editable and receives the saved text.
                                    // savePlanTaskJson24 writes row 10 back as value 9 with its
                                    // input.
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
                                            // A null fraction leaves score row 1 as it is.
                                            // Otherwise the value passes through toInt() before
                                            // being set, and fractionTwo is handled the same way
                                            // for row 2.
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
                    25 -> { //选项模板
                        // Class 25 uses the same option restore with a different reserved value.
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
                                    // Value 11 is the free-text option on row 12.
                                    // savePlanTaskJson25 saves row 12's input with value 12 − 1 =
                                    // 11, which this branch reads back here.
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
                    26, 40 -> { //选项、输入（选择了选项，就需要输入）混合模板
                        // ObjectiveEvidence carries three texts for input rows 1 to 3 plus the
                        // option items. Classes 26 and 40 share this shape and savePlanTaskJson26.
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
                                    // Value 8 is the free-text option on row 9. It is the row that
                                    // savePlanTaskJson26 stores with its input and the literal
                                    // value 8.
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
                        // Four texts in ReturnRationality map to input rows 1 to 4, the same four
                        // that savePlanTaskJson27 writes.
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
                    30 -> { //大列表模板
                        result = JsonPraise.opt001ListData(t?.json,
                            (object : TypeToken<List<GoodThing>>() {}).type)
                        var listX: List<GoodThing>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<GoodThing>
                            }
                        }
                        // Input rows are paired onto list entries: rows 1 and 2 read entry 0, rows
                        // 3 and 4 read entry 1, and rows 5 and 6 read entry 2. getOrNull and ?.
                        // turn a short or missing list into null text rather than an exception;
                        // for example, a one-entry list leaves rows 3 to 6 with null.
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is BehindInputItemViewModel) {
                                    when (observableItem.index.get()) {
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
                        // The five texts of PressureSorter map to input rows 1 to 5, matching
                        // savePlanTaskJson34.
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
                        result = JsonPraise.opt001ListData(t?.json,
                            (object : TypeToken<List<FirstAidKit>>() {}).type)
                        var listX: List<FirstAidKit>? = null
                        if (result is List<*>) { //在进行集合判断前 不能直接把响应的数据强转成集合，这样做，数据类型不是自己想要的话，强转会抛出异常
                            listX = result.let {
                                res -> res as List<FirstAidKit>
                            }
                        }

                        // Only the selection is restored here. Rows keep their own names and no
                        // text is copied, matching savePlanTaskJson35, which saves names only, for
                        // both class 35 and class 36.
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
                        // Emotional is restored like class 24 but with two texts: input rows 1 and
                        // 2, checked items with value 9 on the free-text row 10, then scores 1 and
                        // 2.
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
                    43 -> { //纯输入模板
                        // ActionPlan is spread over two row types. Its first four texts go to
                        // every ActionPlanViewModel row's input1 to input4, and texts five to nine
                        // go to ActionPlanItemViewModel rows with index 1 to 5.
                        val result: ActionPlan = JsonPraise.jsonToObj(t?.json, ActionPlan::class.java)
                        if (viewModel.observableList.isNotEmpty()) {
                            for (observableItem in viewModel.observableList) {
                                if (observableItem is ActionPlanViewModel) {
                                    observableItem.input1.set(result.textValueOne)
                                    observableItem.input2.set(result.textValueTwo)
                                    observableItem.input3.set(result.textValueThree)
                                    observableItem.input4.set(result.textValueFour)
                                }
                                if (observableItem is ActionPlanItemViewModel) {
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

            // A failed load only shows the message, and the rows are left as they were before the
            // request.
            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves the current answers with status 0. On success the page is closed; on failure it stays
     * open with a toast, so nothing typed is lost.
     */
    private fun saveTaskJson() {
        // The body comes from viewModel.getWriteContentJson(), not from the per-class builders
        // below. status is passed by name as 0, and a success closes the page without posting an
        // RxBus event.
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(viewModel.getWriteContentJson(), viewModel.taskId.get(), userPlanId = viewModel.userPlanId.get(), status = 0), object : IResponse<Any?> {
            override fun onSuccess(t: Any?) {
                finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Saves the same content with status 1. On success it hands over to operationJump instead of
     * closing; on failure it stays on this page with a toast.
     */
    private fun saveTaskJson4Jump() {
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(viewModel.getWriteContentJson(), viewModel.taskId.get(), userPlanId = viewModel.userPlanId.get(), status = 1), object : IResponse<Any?> {
            override fun onSuccess(t: Any?) {
                // operationJump receives an empty first argument together with this activity and
                // the view model. This path does not call finish() itself.
                App.getOutsideOperation().operationJump("", this@WritingTasksActivity, viewModel)
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * 添加监听
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //开始练习
        viewModel.onStartPlanEvent.observe(this) {
            when (it) {
                1 -> {
                    //开始练习
                    if (viewModel.observableList.isNotEmpty()) {
                        // Every input row must hold text before any class is saved. The first
                        // empty row shows a toast, and return@observe leaves the observer without
                        // calling a save routine.
                        for (observableList in viewModel.observableList) {
                            //多条文本输入框的监听
                            if (observableList is BehindInputItemViewModel) {
                                //判断内容是否为空
                                val isEmpty = observableList.input.get()?.isEmpty()
                                // isEmpty is null when input is null, so only a non-null empty
                                // string blocks the save. A row whose input was never set passes
                                // this check.
                                if (isEmpty == true) {
                                    ToastUtils.showLong("请填写完整！")
                                    return@observe
                                }
                            }
                        }
                    }
                    // classId must be set when event 1 fires, because the as String cast throws on
                    // null. Class 18 has no branch here, since it saves through event 3. Every
                    // other branch calls the routine whose JSON shape matches the loader branch
                    // for the same ids in selPlanTaskJson.
                    when (StringUtils.parseInt(viewModel.classId.get() as String)) {
                        13, 9, 8,
                        11, 10, 12,
                        31, 45 -> {
                            // Eight classes share the option-list shape written by
                            // savePlanTaskJson13.
                            savePlanTaskJson13()
                        }
                        28, 20,
                        19, 42,
                        48, 49 -> {
                            savePlanTaskJson19()
                        }
                        21 -> {
                            savePlanTaskJson21()
                        }
                        38, 29,
                        41, 22,
                        44, 50 -> {
                            savePlanTaskJson22()
                        }
                        23 -> {
                            savePlanTaskJson23()
                        }
                        // Class 24 uses the row-10 free-text option like class 39, but with three
                        // texts instead of two.
                        24 -> {
                            savePlanTaskJson24()
                        }
                        25 -> {
                            savePlanTaskJson25()
                        }
                        40, 26 -> {
                            savePlanTaskJson26()
                        }
                        27 ->
                            savePlanTaskJson27()
                        30 ->
                            savePlanTaskJson30()
                        43 -> {
                            savePlanTaskJson43()
                        }
                        39 -> {
                            savePlanTaskJson39()
                        }
                        34 ->
                            savePlanTaskJson34()
                        35,
                        36 -> {
                            // Classes 35 and 36 share one routine, because both store options by
                            // name only.
                            savePlanTaskJson35()
                        }
                        // Class 37 has no JSON save. After 500 ms on the root view,
                        // binding.rvWriting is passed to SaveImageUtils with an empty callback;
                        // the page neither posts an event nor closes.
                        37 -> {
                            // Save the writing list as an image after a short delay
                            binding.root.rootView.postDelayed({
                                SaveImageUtils.getInstance().setBitmapFromViewPermissions(this@WritingTasksActivity, binding.rvWriting) {

                                }
                            }, 500)
                        }
                    }
                }
                2 -> {
                    //清空全部
                    viewModel.content.set("")
                    mDataRecordDialog?.dismiss()
                }
                // savePlanTaskJson18 reads viewModel.content and currentItemViewModel at call
                // time, so both must already hold the dialog's text and the tapped cell when event
                // 3 is posted.
                3 -> {
                    //关闭弹窗
                    mDataRecordDialog?.dismiss()
                    //保存JSON数据
                    savePlanTaskJson18()
                }
            }
        }
    }


    /**
     * Builds ObjectiveEvidence for classes 26 and 40 in one pass. Every option row becomes an Item
     * with checked 1 or 0; row 9 stores its typed input under value 8, and other rows store their
     * name under index − 1. Input rows 1 to 3 fill the three texts. For example, rows 1 to 9 with
     * rows 3 and 9 selected give a checked value 2 and a checked value 8 carrying row 9's text.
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
                // hasOption only records that some row is selected. The Item list still includes
                // every unselected row with checked 0.
                if (item321.isOptioned.get() == true) {
                    hasOption = true
                }
                when (item321.index.get()) {
                    9 -> {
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
                        // A row with a null index produces an Item whose value is null.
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
            // The same position is also tested as an input row. A row of neither type is ignored.
            if (viewModel.observableList[position] is BehindInputItemViewModel) {
                val item321: BehindInputItemViewModel =
                    viewModel.observableList[position] as BehindInputItemViewModel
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
        // Validation runs after the loop, so the texts are collected either way, but nothing is
        // sent when no option is chosen.
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
        objectiveEvidence.items = item
        // The third positional argument is passed as null. The JSON body is the whole
        // ObjectiveEvidence object, with items attached just above.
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
                    // On success the RxBus event 46 carries the task id to its subscribers and the
                    // page closes. On error the page stays open with the answers still in the
                    // rows.
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })
    }

    /**
     * Used by classes 35 and 36. Each option row becomes a FirstAidKit holding checked 1 or 0, its
     * name, and value index − 1, and the JSON body is the bare list. Typed text is never stored.
     * For example, three rows with row 2 selected yield values 0, 1 and 2, with only value 1
     * checked.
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
     * Shared by classes 8 to 13, 31 and 45. Every option row is saved as a FirstAidKit; rows
     * marked canInput use their typed input as the name, and the others use their own name. The
     * value is always index − 1. The loader restores text only into rows that are canInput when it
     * runs, so a row's canInput flag must match on both sides for its text to come back.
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
     * Class 21 works like savePlanTaskJson13, except the free-text row is fixed by index rather
     * than by canInput. Row 13 stores its input with the literal value 12, and every other row
     * stores its name with index − 1. Since 13 − 1 is also 12, the literal value equals what the
     * general rule gives; only the source of the text differs.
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
     * Class 25 stores a bare list of Item. Row 12 contributes its input and all other rows their
     * name, each with value index − 1, so row 12 gets 11, the value the loader treats as the
     * free-text option. The loader reads this JSON back through a FirstAidKit list type and uses
     * only its checked, value and name fields.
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
                        if (item321.index.get() == 12) item321.input.get() else item321.name.get(), item321.index.get()?.minus(1)
                    )
                )
            }

        }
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
     * Class 39 gathers three row types into one Emotional: option rows into items (row 10 with its
     * input under value 9), score rows 1 and 2 into fraction and fractionTwo, and input rows 1 and
     * 2 into the texts. Each position is tested against all three types with separate ifs, and at
     * least one option must be selected.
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
            // Score rows other than 1 and 2 are ignored. If two score rows share an index, the
            // later one in the list wins.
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
        if (!hasOption) {
            ToastUtils.showLong("请先选择")
            return
        }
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
                    RxBus.getDefault().post(MessageEvent(46, viewModel.taskId.get()))
                    finish()
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }
            })

    }


    /**
     * Saves task 19 as [UnderlyingNeeds].
     */
    private fun savePlanTaskJson19() {
        // Used for classes 19, 20, 28, 42, 48 and 49. There is no selection check, because the
        // start handler has already rejected input rows holding an empty string. Input rows with
        // indexes other than 1 to 3 are ignored.
        val reportTimeItemsBean = UnderlyingNeeds()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                }
            }
        }
        // userPlanId is passed by name, so the parameters between taskId and userPlanId take their
        // default values.
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 22 as [UnderlyingEmotional].
     */
    private fun savePlanTaskJson22() {
        // Classes 22, 29, 38, 41, 44 and 50 are saved here with two texts, taken from input rows 1
        // and 2.
        val reportTimeItemsBean = UnderlyingEmotional()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 23 as [EmotionalContainer].
     */
    private fun savePlanTaskJson23() {
        // Only input row 1 is read. Any further input rows on the page are still checked for
        // emptiness by the start handler but are not saved.
        val reportTimeItemsBean = EmotionalContainer()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 24 as [EmotionalDiary]; at least one option has to be selected.
     */
    private fun savePlanTaskJson24() {
        val reportTimeItemsBean = EmotionalDiary()
        val items : MutableList<Item> = arrayListOf()
        // Works like hasOption in the other option routines: any selected row sets it, and it is
        // checked only after the loop.
        var isSelected = false
        for (item in viewModel.observableList) {
            if(item is WritingTasksOptionItemViewModel){
                if(item.isOptioned.get() == true){
                    isSelected = true
                }
                // Option 10 carries the user's own text instead of its name
                if(item.index.get() == 10){
                    items.add(Item(if (item.isOptioned.get() == true) 1 else 0,item.input.get(), 9))
                }else{
                    // Other rows keep their label and take value index − 1; for example, row 4
                    // becomes value 3, which the loader maps back to row 4.
                    items.add(Item(if (item.isOptioned.get() == true) 1 else 0,item.name.get(), item.index.get()?.minus(1)))
                }
            }

            // Scores are read the same way the loader writes them: score row 1 goes to fraction
            // and score row 2 to fractionTwo.
            if(item is WritingTasksScoreItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.fraction = item.score.get()
                    2 -> reportTimeItemsBean.fractionTwo = item.score.get()
                }
            }
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                }
            }
        }
        if(!isSelected){
            ToastUtils.showLong("请先选择")
            return
        }
        // items is attached only after validation passes, so a rejected attempt sends nothing and
        // leaves the rows as they are.
        reportTimeItemsBean.items = items
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 27 as [ReturnRationality].
     */
    private fun savePlanTaskJson27() {
        // Class 27 only: four texts from input rows 1 to 4.
        val reportTimeItemsBean = ReturnRationality()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                    4 -> reportTimeItemsBean.textValueFour = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 30 as a list of three [GoodThing]s, two inputs each.
     */
    private fun savePlanTaskJson30() {
        // Three GoodThing entries are always created and all three are sent, even when some rows
        // are absent, so the list matches the three entries the loader reads with getOrNull. Each
        // entry also records the rows' hint texts as placeholders, which the loader does not read.
        val items : MutableList<GoodThing> = arrayListOf()
        val item1 = GoodThing()
        val item2 = GoodThing()
        val item3 = GoodThing()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> {
                        item1.nameOne = item.input.get()
                        item1.placeholderOne = item.hint.get()
                    }
                    2 -> {
                        item1.nameTwo = item.input.get()
                        item1.placeholderTwo = item.hint.get()
                    }

                    3 -> {
                        item2.nameOne = item.input.get()
                        item2.placeholderOne = item.hint.get()
                    }
                    4 -> {
                        item2.nameTwo = item.input.get()
                        item2.placeholderTwo = item.hint.get()
                    }

                    5 -> {
                        item3.nameOne = item.input.get()
                        item3.placeholderOne = item.hint.get()
                    }
                    6 -> {
                        item3.nameTwo = item.input.get()
                        item3.placeholderTwo = item.hint.get()
                    }
                }
            }

        }
        // Entries are added in row order, with entry 0 holding rows 1 and 2. This matches the
        // loader's getOrNull indexes 0, 1 and 2.
        items.add(item1)
        items.add(item2)
        items.add(item3)
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(items),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 34 as [PressureSorter].
     */
    private fun savePlanTaskJson34() {
        // Class 34 only: five texts from input rows 1 to 5.
        val reportTimeItemsBean = PressureSorter()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                    4 -> reportTimeItemsBean.textValueFour = item.input.get()
                    5 -> reportTimeItemsBean.textValueFive = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 43 as [ActionPlan]: four header inputs plus up to five plan items.
     */
    private fun savePlanTaskJson43() {
        // Header fields come from the ActionPlanViewModel row; if several such rows exist, the
        // last one's inputs are kept. Plan-item rows 1 to 5 fill texts five to nine, which the
        // loader writes back to the same indexes.
        val reportTimeItemsBean = ActionPlan()
        for (item in viewModel.observableList) {
            if(item is ActionPlanViewModel){
                reportTimeItemsBean.textValueOne = item.input1.get()
                reportTimeItemsBean.textValueTwo = item.input2.get()
                reportTimeItemsBean.textValueThree = item.input3.get()
                reportTimeItemsBean.textValueFour = item.input4.get()
            }
            if(item is ActionPlanItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueFive = item.input.get()
                    2 -> reportTimeItemsBean.textValueSix = item.input.get()
                    3 -> reportTimeItemsBean.textValueSeven = item.input.get()
                    4 -> reportTimeItemsBean.textValueEight = item.input.get()
                    5 -> reportTimeItemsBean.textValueNine = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }


    override fun onDestroy() {
        // Dismisses a dialog that is still showing before the base class tears the activity down.
        // The null check comes first, so the !! is only reached when the field is set.
        if (mDataRecordDialog != null && mDataRecordDialog?.isShowing!!) mDataRecordDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * 保存记录
     */
    private fun savePlanTaskJson18() {
        // Rebuilds the whole map from the cells on every call, not just the edited cell. The sent
        // list therefore covers every cell with a non-empty colorInt, in plot and cell order, and
        // cells without a colorInt are left out.
        val planTaskList = PlanTaskList()

        //遍历编辑器下的数据集(获取已保存的本地信息)
        if (!viewModel.observableList.isNullOrEmpty()) {
            for (item2 in viewModel.observableList) {
                if (item2 is WritingLogLogPlotViewModel) {
                    for (item3 in item2.observableList) {
                        //如果item3添加了标签颜色(那么肯定是经过了保存的)
                        if (!item3.colorInt.get().isNullOrEmpty()) {
                            //如果当前选择的item3的名称和弹窗选择的名称相同的话
                            if (item3.nameTemp.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get() && item3.nameNumber.get() == viewModel.currentItemViewModel.get()?.nameNumber?.get()) {
                                // The cell being edited is matched to currentItemViewModel by
                                // emotion name and number, and takes the dialog text from
                                // viewModel.content. That text may be empty when the user cleared
                                // it; the loader skips entries with empty names, so an empty save
                                // erases the cell.
                                planTaskList.list.add(
                                    PlanTask(
                                        item3.colorInt.get(),
                                        viewModel.content.get(),
                                        StringUtils.parseStr(item3.nameNumber.get()),
                                        item3.nameTemp.get(),
                                        viewModel.time.get()
                                    )
                                )
                            } else {
                                //-----------------------------------------------------------------------------------------

//**               说明存在有item已添加符号                        **//

                                //-----------------------------------------------------------------------------------------
                                if (!item3.nameExactly.get().isNullOrEmpty()) {
                                    // Other cells keep their earlier text from nameExactly, the
                                    // field that both the loader and this routine's success path
                                    // set.
                                    planTaskList.list.add(
                                        PlanTask(
                                            item3.colorInt.get(),
                                            item3.nameExactly.get(),
                                            StringUtils.parseStr(item3.nameNumber.get()),
                                            item3.nameTemp.get(),
                                            viewModel.time.get()
                                        )
                                    )
                                } else {
                                    //-----------------------------------------------------------------------------------------

//**                说明存在有item的标签颜色以添加但是没有内容的符号                        **//

                                    //-----------------------------------------------------------------------------------------
                                    planTaskList.list.add(
                                        PlanTask(
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        //-----------------------------------------------------------------------------------------

//**                请求网络数据                        **//

        //-----------------------------------------------------------------------------------------
        MyRequest.instance.savePlanTaskJson(
            this,
            viewModel,
            SavePlanTaskJsonRequest(
                JsonPraise.objToJson(planTaskList),
                viewModel.taskId.get(),
                userPlanId = viewModel.userPlanId.get()
            ),
            object : IResponse<Any> {
                // Cells and header rows change only after the request succeeds. On error nothing
                // on screen changes, and the dialog text stays in content for another try.
                override fun onSuccess(t: Any?) {
                    //通知临时记录保存了新的记录
                    RxBus.getDefault()
                        .post(MessageEvent(46, viewModel.taskId.get()))
                    // Non-empty content means the cell was given text: it is lit and its header
                    // row replaced. Empty content means it was cleared, and both the cell and its
                    // header row are reset.
                    if (!viewModel.content.get().isNullOrEmpty()) {
                        // The same update is applied again below to every plot cell that matches
                        // currentItemViewModel by emotion name and number.
                        viewModel.currentItemViewModel.get()?.name?.set(viewModel.currentItemViewModel.get()?.nameNumber?.get().toString())
                        // Here the background takes the cell's own color field, whereas
                        // selPlanTaskJson picks the background from the emotion name.
                        viewModel.currentItemViewModel.get()?.background?.set(viewModel.currentItemViewModel.get()?.color?.get())
                        viewModel.currentItemViewModel.get()?.nameExactly?.set(viewModel.content.get())

                        //-----------------------------------------------------------------------------------------

//**                选择了，并且也添加了相应的标签内容，(筛选编辑其中的项目，选中和编辑项同名和色码的)                        **//

                        //-----------------------------------------------------------------------------------------
                        if (!viewModel.observableList.isNullOrEmpty()) {
                            for (item3 in viewModel.observableList) {
                                if (item3 is WritingLogLogPlotViewModel) {
                                    for (item4 in item3.observableList) {
                                        if (item4.nameTemp.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get() && item4.nameNumber.get() == viewModel.currentItemViewModel.get()?.nameNumber?.get()) {
                                            item4.name.set(item4.nameNumber.get().toString())
                                            item4?.background?.set(item4.color.get())
                                            item4?.nameExactly?.set(viewModel.content.get())
                                        }
                                    }
                                }
                            }
                        }

                        //-----------------------------------------------------------------------------------------

//**                编辑情感标签选择编辑数据集                        **//

                        //-----------------------------------------------------------------------------------------
                        viewModel.observableList.removeAll {
                            // Header rows are matched to the cell by tag (the number as a string)
                            // and tagTitle (the emotion name), and every match is removed.
                            it is EmotionalCoordinateMapViewModel &&
                                it.tag.get() == StringUtils.parseStr(viewModel.currentItemViewModel.get()?.nameNumber?.get()) &&
                                it.tagTitle.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get()
                        }
                        // The fresh header row goes to the end of observableList after the removal
                        // above, so an edited cell ends up with one header row holding the new
                        // text.
                        viewModel.observableList.add(
                            EmotionalCoordinateMapViewModel(
                                viewModel
                            ).apply {
                                multiItemType("head_type")
                                tagTitle.set(viewModel.currentItemViewModel.get()?.nameTemp?.get())
                                tag.set(viewModel.currentItemViewModel.get()?.nameNumber?.get().toString())
                                name.set(viewModel.content.get())
                            }
                        )

                        //清空编辑内容
                        viewModel.content.set("")
                    } else {
                        // Clearing path: the cell loses its label and text and turns white again,
                        // and the loop below does the same for every matching plot cell.
                        viewModel.currentItemViewModel.get()?.name?.set("")
                        viewModel.currentItemViewModel.get()?.background?.set(
                            UIUtils.getColor(
                                Utils.getContext(),
                                R.color.white
                            )
                        )
                        viewModel.currentItemViewModel.get()?.nameExactly?.set("")

                        //-----------------------------------------------------------------------------------------

//**                筛选意向编辑的数据集                        **//

                        //-----------------------------------------------------------------------------------------
                        if (!viewModel.observableList.isNullOrEmpty()) {
                            for (item3 in viewModel.observableList) {
                                if (item3 is WritingLogLogPlotViewModel) {
                                    for (item4 in item3.observableList) {
                                        if (item4.nameTemp.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get() && item4.nameNumber.get() == viewModel.currentItemViewModel.get()?.nameNumber?.get()) {
                                            item4.name.set("")
                                            item4?.background?.set(
                                                UIUtils.getColor(
                                                    Utils.getContext(),
                                                    R.color.white
                                                )
                                            )
                                            item4?.nameExactly?.set("")
                                        }
                                    }
                                }
                            }
                        }

                        //-----------------------------------------------------------------------------------------
                        //***                删除所选的标签编辑数据                        ***//
                        //-----------------------------------------------------------------------------------------
                        if (!viewModel.observableList.isNullOrEmpty()) {
                            // The loop below remembers only the last matching header row, and only
                            // that one is removed, whereas the other branch uses removeAll.
                            var multiItemViewModel: MultiItemViewModel<*>? =
                                null
                            for (item6 in viewModel.observableList) {
                                if (item6 is EmotionalCoordinateMapViewModel) {
                                    if (item6.tag.get() == StringUtils.parseStr(viewModel.currentItemViewModel.get()?.nameNumber?.get()) && item6.tagTitle.get() == viewModel.currentItemViewModel.get()?.nameTemp?.get()) {
                                        multiItemViewModel = item6
                                    }
                                }
                            }

                            if (multiItemViewModel != null) {
                                viewModel.observableList.remove(multiItemViewModel)
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    override fun statusBarColor(): Int {
        return R.color.white
    }

    /**
     * The base class inflates the layout from this value; getLayoutRes returns
     * writing_tasks_activity.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return getLayoutRes()
    }
}
