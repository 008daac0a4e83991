/*
 * Builds a scrolling form for one of several health calculators, picked by the "service_title"
 * string in the launch extras, and sends its inputs to a server request or to a follow-up screen.
 * initData fills viewModel.observableList with row view models in a fixed order: a head row at
 * index 0, input rows from index 1, then a submit row and static note rows. The submit handlers,
 * the date picker and the bottom list dialog all find their rows by position in that list, so the
 * order of the add calls is a contract they depend on. On success a request opens
 * ToolsResultActivity with a formatted message; on failure it shows the error text as a toast.
 * onResume loads usage figures for the head row, and an RxBus subscription carries the choice from
 * the bottom list dialog back into the form.
 */
package com.ralralix.www.service.activity

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.orhanobut.dialog.dialog.BottomListDialog
import com.orhanobut.dialog.mode.BottomListMode
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ExerciseActivityBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.BasalMetabolismResponse
import com.ralralix.www.net.data.response.CalculateWeightResponse
import com.ralralix.www.net.data.response.CalculateWhrResponse
import com.ralralix.www.net.data.response.CalculateWhtrResponse
import com.ralralix.www.net.data.response.ConstitutionResponse
import com.ralralix.www.net.data.response.HeathToolsFlowResponse
import com.ralralix.www.net.data.response.PhysicalGrowthResponse
import com.ralralix.www.service.viewmodel.AgeViewModel
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseMsgViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.TextViewModel
import com.ralralix.www.service.viewmodel.WeightItemViewModel
import com.ralralix.www.utils.Constants
import com.ralralix.www.utils.UtilsToolsKotlin
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Objects

/**
 * Only viewModel.observableList ties the rows together. A row handler reads other rows by index
 * with getOrNull plus a safe cast, so a missing row or a row of another type yields null instead
 * of throwing.
 */
class ExerciseActivity : MVVMBaseActivity<ExerciseActivityBinding, ExerciseViewModel>() {

    /**
     * Created on the first showBottomDialog call and reused after that. The RxBus handler in
     * initData dismisses it once a choice arrives.
     */
    private var mBottomListDialog: BottomListDialog? = null
    /**
     * Holds the BottomListMode subscription so that onDestroy can remove the same instance it
     * registered.
     */
    private var mSubscription: Disposable? = null
    /**
     * Replaced by every initTimePicker call. It always holds the most recently built picker, which
     * the birthday row handlers then show.
     */
    private var pvTime: TimePickerView? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.exercise_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    /**
     * The title has to be set from the extras before the when block below, because that block
     * branches on viewModel.title. If the extras carry no matching title, no branch runs and the
     * list holds only the head row.
     */
    override fun initData() {
        super.initData()
        // A missing extras bundle leaves title unset. Both the form layout chosen here and the
        // tool code in getHeathToolsFlow then fall to their defaults.
        intent.extras?.let { viewModel.title.set(it.getString("service_title")) }
        // Listens on RxBus for BottomListMode events and writes the chosen label into row 3. This
        // wiring exists for the labour intensity row that showBottomDialog serves.
        mSubscription = RxBus.getDefault().toObservable(BottomListMode::class.java).subscribe({
            // The dialog is closed first, so it goes away even when row 3 turns out not to be a
            // WeightItemViewModel.
            mBottomListDialog?.dismiss()
            // Row 3 is read by position. The is-check below guards only the row's type, not which
            // row sits at that index in the current layout.
            val singleNumberViewModel = viewModel.observableList.getOrNull(3)
            if (singleNumberViewModel is WeightItemViewModel) {
                // The tag is one of the three labels built in showBottomDialog, for example
                // "中等强度活动". The "推荐摄入" submit handler later maps that label to the number 1.
                singleNumberViewModel.birthdayValue.set(it.tag)
            }
        }, {
            // The error callback only prints the stack trace. RxJava ends the stream after an
            // error, so later dialog choices would no longer reach the form.
            it.printStackTrace()
        })
        // Registered with RxSubscriptions here and removed again in onDestroy, which keeps the
        // subscription from outliving the activity.
        RxSubscriptions.add(mSubscription)
        // Every add below appends in order. The resulting index of each row is what the handlers
        // later pass to getOrNull.
        viewModel.observableList.apply {
            ////////////////////顶部状态///////////////////////
            val exerciseEvaluateViewModel = ExerciseMsgViewModel(viewModel)
            // The "head_type" key marks the row at index 0. getHeathToolsFlow fills in its count
            // and three images later.
            exerciseEvaluateViewModel.multiItemType("head_type")
            add(exerciseEvaluateViewModel)
//////////////////////////填写信息///////////////////////////////////////////////////
            when (viewModel.title.get()) {
                "腰臀比" -> {
                    // Row 1 is the sex selector. hasInput is false and hasSex is true, so the
                    // handler reads sexIndex from this row instead of input text.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("性别")
                        hasInput.set(false)
                        hasSex.set(true)
                    })
                    // Row 2 holds the waist entry. The same inputType value 24 is set on every
                    // numeric row in this class.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("腰围")
                        hint.set("请输入腰围")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // Row 3 holds the hip entry. Its text is read as the third argument of
                    // calculateWhr.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("臀围")
                        hint.set("请输入臀围")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // The submit row. Its onPayEvent observer collects rows 1 to 3, checks them,
                    // and sends the request. The observer is registered with this activity as its
                    // owner.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            // In this branch, height holds the waist text from row 2 and weight
                            // holds the hip text from row 3. The variable names are reused from
                            // the other branches.
                            val sex = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.sexIndex?.get()
                            val height = ((viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get())
                            val weight = ((viewModel.observableList.getOrNull(3) as? WeightItemViewModel)?.input?.get())
                            // The check fires only on a non-null empty string. If the row is
                            // missing or its input is null, the value passes through to the
                            // request as null.
                            if (height?.isEmpty() == true) {
                                ToastUtils.showLong("请输入腰围")
                                return@observe
                            }
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入臀围")
                                return@observe
                            }
                            // The keyboard is hidden before the request, so it does not cover the
                            // screen that opens on success.
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // Waist, hip and sex go to the server as they were entered. This
                            // branch does no numeric range check before sending.
                            MyRequest.getInstance().calculateWhr(this@ExerciseActivity, viewModel, height, weight, sex, object : IResponse<CalculateWhrResponse> {
                                override fun onSuccess(t: CalculateWhrResponse?) {
                                    // A successful call with a null body does nothing at all: no
                                    // toast and no navigation.
                                    if (t != null) {
                                        // Builds a two-line message: the ratio, passed through
                                        // UtilsToolsKotlin.setNumberDisplay, then whrResultInfo
                                        // after a line break.
                                        val msg = "腰臀比：${UtilsToolsKotlin.setNumberDisplay(t.whrValue)}\n体型：${t.whrResultInfo}"
                                        // The result screen receives the current title under
                                        // "service_title" and the message under
                                        // Constants.ASSESSMENT_RESULTS.
                                        startActivity(ToolsResultActivity::class.java, bundleOf(
                                                "service_title" to viewModel.title.get(),
                                                Constants.ASSESSMENT_RESULTS to msg))
                                    }
                                }

                                // Any error text from the request is shown as a long toast, and
                                // the form stays as it was.
                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }

                            })
                        }
                    })
                    // A "submit_type" row carrying a fixed note. It sits after the submit row, so
                    // it does not shift the indexes of the input rows.
                    add(AgeViewModel(viewModel).apply {
                        multiItemType("submit_type")
                        name.set("通过腰臀比计算，可帮助您了解自己属于什么体型的身材")
                    })
                    // "button_type" rows carry static explanatory text only. They hold no input,
                    // and no handler reads them.
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("如“苹果”身材是指腰围大于臀围，脂肪多聚集在身体的中间部位，属向心型肥胖，“苹果”型肥胖是心血管疾病、糖尿病及其它各种慢性病的危险因素，腰臀比值越大，说明越接近“苹果”型肥胖。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "腰高比" -> {
                    // In this layout row 1 is height and row 2 is waist. There is no sex row, so
                    // the input rows begin directly at index 1.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("身高")
                        hint.set("请输入身高")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("腰围")
                        hint.set("请输入腰围")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // The submit row reads rows 1 and 2, checks them for emptiness and a minimum
                    // value, and then calls calculateWhtr.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            // Here weight holds the waist text from row 2, as the toast messages
                            // below show.
                            val height = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.input?.get()
                            val weight = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get()
                            if (height?.isEmpty() == true) {
                                ToastUtils.showLong("请输入身高")
                                return@observe
                            }
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入腰围")
                                return@observe
                            }
                            // StringUtils.parseInt turns the text into an integer for a lower
                            // bound of 20. For example, "19" is rejected with a toast and "20"
                            // passes.
                            if (StringUtils.parseInt(height) < 20) {
                                ToastUtils.showLong("身高不能低于20cm")
                                return@observe
                            }
                            // The same bound of 20 applies to the waist value. It is checked only
                            // after height has passed its own check.
                            if (StringUtils.parseInt(weight) < 20) {
                                ToastUtils.showLong("腰围不能低于20cm")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // Unlike calculateWhr, this request takes no sex argument, only height
                            // and waist.
                            MyRequest.getInstance().calculateWhtr(this@ExerciseActivity, viewModel, height, weight, object : IResponse<CalculateWhtrResponse> {
                                override fun onSuccess(t: CalculateWhtrResponse?) {
                                    if (t != null) {
                                        // The message joins whtrValue, through setNumberDisplay,
                                        // and whtrResultInfo on two lines.
                                        val msg = "腰高比：${UtilsToolsKotlin.setNumberDisplay(t.whtrValue)}\n建议：${t.whtrResultInfo}"
                                        startActivity(ToolsResultActivity::class.java, bundleOf(
                                                "service_title" to viewModel.title.get(),
                                                Constants.ASSESSMENT_RESULTS to msg)
                                        )
                                    }
                                }
                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }

                            })
                        }
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("腰围身高比 (WHtR) 反应内脏脂肪堆积，适用于不同身高的人群，在预测与超重/肥胖相关的健康风险方面比腰围、腰臀比更有价值。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "体质指数" -> {
                    // Row 1 is height and row 2 is weight. Both are numeric rows with a unit label
                    // and no sex selector.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("身高")
                        hint.set("请输入身高")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("体重")
                        hint.set("请输入体重")
                        unit.set("| KG")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // The submit row checks that rows 1 and 2 are not empty. It applies no range
                    // check before calling constitution.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            val height = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.input?.get()
                            val weight = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get()
                            if (height?.isEmpty() == true) {
                                ToastUtils.showLong("请输入身高")
                                return@observe
                            }
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入体重")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // Sends height and weight as entered. The response supplies the BMI
                            // and its range text.
                            MyRequest.getInstance().constitution(this@ExerciseActivity, viewModel, height, weight, object : IResponse<ConstitutionResponse> {
                                override fun onSuccess(t: ConstitutionResponse?) {
                                    if (t != null) {
                                        // The message puts the BMI, passed through
                                        // setNumberDisplay, on the first line and the range on the
                                        // second.
                                        val msg = "您的BMI：${UtilsToolsKotlin.setNumberDisplay(t.BMI)}\n结论：${t.range}"
                                        startActivity(ToolsResultActivity::class.java, bundleOf(
                                                "service_title" to viewModel.title.get(),
                                                Constants.ASSESSMENT_RESULTS to msg))
                                    }
                                }
                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }
                            })
                        }
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("体质指数 (BMI) 是常见的衡量人体胖瘦程度的工具。本工具对脂肪和肌肉有一个相对固定的比例的成年人有较好的适用性，不适用与孕妇、乳母、老人及肌肉发达者 (如运动员)。儿童的判断标准有所差异，可用“体格发育”工具进行评估")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("想知道您的体重是否超标吗?")
                        // This note row alone overrides its text color, using the home_color_14
                        // resource.
                        textColor.set(UIUtils.getColor(R.color.home_color_14))
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        // marginTop 8 separates this paragraph from the colored question line
                        // above it.
                        marginTop.set(8)
                        name.set("体重指数 (BMI) 能较好地反映机体的肥胖程度。超重、肥胖是糖尿病、冠心病、中风的重要危险因素，体重控制不仅可改善当前的身体健康，而且能减少潜在的健康危险因素")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "体格发育" -> {
                    // Row 1 is the sex selector. Rows 2 and 3 are height and weight, and row 4 is
                    // the birth date.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("性别")
                        hasInput.set(false)
                        hasSex.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("身高")
                        hint.set("请输入身高")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("体重")
                        hint.set("请输入体重")
                        unit.set("| KG")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // Row 4 is the birth date. A tap hides the keyboard, builds a picker of type
                    // 2, which writes to index 4, and shows it over the root view.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("出生")
                        birthdayHintValue.set("请选择出生日期")
                        hasBirthday.set(true)
                        hasLabor.set(true)
                        onBirthdayEvent.observe(this@ExerciseActivity) {
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            initTimePicker(2)
                            if (pvTime != null) {
                                pvTime?.show(binding.root.rootView)
                            }
                        }
                    })
                    // The submit row reads sex, height, weight and the birth date from rows 1 to
                    // 4, in that order.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            val sex = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.sexIndex?.get()
                            val height = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get()
                            val weight = (viewModel.observableList.getOrNull(3) as? WeightItemViewModel)?.input?.get()
                            // The birth date is stored in birthdayValue, not in input. The picker
                            // fills it, trimmed to its first word.
                            val age = ((viewModel.observableList.getOrNull(4) as? WeightItemViewModel))?.birthdayValue?.get()
                            if (height?.isEmpty() == true) {
                                ToastUtils.showLong("请输入身高")
                                return@observe
                            }
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入体重")
                                return@observe
                            }
                            // A null birthdayValue, meaning no date was ever picked, is not caught
                            // by this check.
                            if (age?.isEmpty() == true) {
                                ToastUtils.showLong("请选择出生日期")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // The birth date is sent as the age argument, next to height, weight
                            // and sex.
                            MyRequest.getInstance().physicalGrowth(this@ExerciseActivity, viewModel, height, weight, age, sex, object : IResponse<PhysicalGrowthResponse> {
                                override fun onSuccess(t: PhysicalGrowthResponse?) {
                                    if (t != null) {
                                        // The message is built from heightTxt and weightTxt as
                                        // plain text, with no number formatting.
                                        val msg = "您的发育水平：${t.heightTxt}\n结论：${t.weightTxt}"
                                        startActivity(ToolsResultActivity::class.java, bundleOf(
                                                "service_title" to viewModel.title.get(),
                                                Constants.ASSESSMENT_RESULTS to msg
                                        )
                                        )
                                    }
                                }

                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }

                            })
                        }
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("本工具依据世界卫生组织与我国相关数据标准，通过与同龄人进行比较，来评价生长发育水平。营养、遗传、代谢性疾病等可影响生长发育水平，生长过快或迟缓应进行全面评估，在确认无疾病的情况下，进行营养、运动等生活方式干预，可有效改善发育迟缓肥胖、消瘦等问题。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "理想体重" -> {
                    // Same row order as the "体格发育" layout without the date row: sex at 1, height
                    // at 2, weight at 3.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("性别")
                        hasInput.set(false)
                        hasSex.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("身高")
                        hint.set("请输入身高")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("体重")
                        hint.set("请输入体重")
                        unit.set("| KG")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // The submit row adds a zero check after the empty checks, then calls
                    // calculateWeight.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            val sex = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.sexIndex?.get()
                            val height = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get()
                            val weight = (viewModel.observableList.getOrNull(3) as? WeightItemViewModel)?.input?.get()
                            if (height?.isEmpty() == true) {
                                ToastUtils.showLong("请输入身高")
                                return@observe
                            }
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入体重")
                                return@observe
                            }
                            // parseInt equal to 0 rejects an input such as "0". Empty text has
                            // already been caught just above.
                            if (StringUtils.parseInt(height) == 0) {
                                ToastUtils.showLong("身高不能为0cm")
                                return@observe
                            }
                            if (StringUtils.parseInt(weight) == 0) {
                                ToastUtils.showLong("体重不能为0kg")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // Sends height, weight and sex. The response supplies idWeightInfo and
                            // its remark.
                            MyRequest.getInstance().calculateWeight(this@ExerciseActivity, viewModel, height, weight, sex, object : IResponse<CalculateWeightResponse> {
                                override fun onSuccess(t: CalculateWeightResponse?) {
                                    if (t != null) {
                                        val msg = "理想体重计算结果：${UtilsToolsKotlin.setNumberDisplay(t.idWeightInfo)}\n结论：${t.idWeightInfoRemark}"
                                        startActivity(ToolsResultActivity::class.java, bundleOf(
                                                "service_title" to viewModel.title.get(),
                                                Constants.ASSESSMENT_RESULTS to msg
                                        ))
                                    }
                                }

                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }
                            })
                        }
                    })
                    // A "submit_type" note row stating the age range. It comes after the submit
                    // row and shifts no input index.
                    add(AgeViewModel(viewModel).apply {
                        multiItemType("submit_type")
                        name.set("适用年龄：18岁~65岁")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("理想体重直观的估算不同身高人群的适宜体重区间也可用于评估胖瘦程度。理想体重不适合作为儿童老人及身材矮小的人使用。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "基础代谢" -> {
                    // Same layout as "体格发育": sex at 1, height at 2, weight at 3 and the birth date
                    // at 4.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("性别")
                        hasInput.set(false)
                        hasSex.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("身高")
                        hint.set("请输入身高")
                        unit.set("| CM")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("体重")
                        hint.set("请输入体重")
                        unit.set("| KG")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    // The birth date row at index 4 matches the target row of picker type 2, which
                    // is why initTimePicker(2) is used here.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("出生")
                        birthdayHintValue.set("请选择出生日期")
                        hasBirthday.set(true)
                        hasLabor.set(true)
                        onBirthdayEvent.observe(this@ExerciseActivity) {
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            initTimePicker(2)
                            if (pvTime != null) {
                                pvTime?.show(binding.root.rootView)
                            }
                        }
                    })
                    // Reads rows 1 to 4 and checks height, weight and date for emptiness. It
                    // applies no numeric bound before basalMetabolism.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            val sex = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.sexIndex?.get()
                            val height = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get()
                            val weight = (viewModel.observableList.getOrNull(3) as? WeightItemViewModel)?.input?.get()
                            val age = ((viewModel.observableList.getOrNull(4) as? WeightItemViewModel))?.birthdayValue?.get()
                            if (height?.isEmpty() == true) {
                                ToastUtils.showLong("请输入身高")
                                return@observe
                            }
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入体重")
                                return@observe
                            }
                            if (age?.isEmpty() == true) {
                                ToastUtils.showLong("请选择出生日期")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            MyRequest.getInstance().basalMetabolism(this@ExerciseActivity, viewModel, height, weight, age, sex, object : IResponse<BasalMetabolismResponse> {
                                override fun onSuccess(t: BasalMetabolismResponse?) {
                                    if (t != null) {
                                        // Three lines: bmr with the unit kcal/d, then the
                                        // reference intake and the reference exercise, both with
                                        // the unit kcal.
                                        val msg = "基础代谢：${t.bmr}kcal/d\n参考摄入量：${t.heatReferenceInput}kcal\n参考运动量：${t.motionReference}kcal"
                                        startActivity(ToolsResultActivity::class.java, bundleOf(
                                                "service_title" to viewModel.title.get(),
                                                Constants.ASSESSMENT_RESULTS to msg
                                        ))
                                    }
                                }
                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }
                            })
                        }
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("基础代谢是维持人体最基本生命活动所必需的能量消耗，约占人体总能量消耗的60~70%。体型、机体构成、年龄、性别、内分泌、应激状态和睡眠、情绪、环境等因素都可能影响基础代谢水平。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "推荐摄入" -> {
                    // Row 1 is sex, row 2 is the birthday picker row and row 3 is the labour
                    // intensity row.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("性别")
                        hasInput.set(false)
                        hasSex.set(true)
                    })
                    // Row 2 uses picker type 1, whose callback writes to index 2. Unlike the other
                    // date rows, this handler does not hide the keyboard first.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("生日")
                        birthdayHintValue.set("请选择出生日期")
                        hasBirthday.set(true)
                        onBirthdayEvent.observe(this@ExerciseActivity) {
                            initTimePicker(1)
                            if (pvTime != null) {
                                pvTime?.show(binding.root.rootView)
                            }
                        }
                    })
                    // Row 3 reuses the birthday field to show the labour label. A tap opens
                    // showBottomDialog, and the chosen label comes back through the RxBus handler
                    // into this row's birthdayValue.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("劳动强度")
                        birthdayHintValue.set("请选择劳动强度")
                        hasBirthday.set(true)
                        hasLabor.set(true)
                        onBirthdayEvent.observe(this@ExerciseActivity) {
                            showBottomDialog()
                        }
                    })
                    // This submit row makes no request. It checks the selections and opens
                    // IngestionReferenceActivity with them.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            val sex = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.sexIndex?.get()
                            val birthday = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.birthdayValue?.get()
                            // labour is read from birthdayValue, where the RxBus handler stores
                            // the chosen label.
                            val labour = (viewModel.observableList.getOrNull(3) as? WeightItemViewModel)?.birthdayValue?.get()
                            if (birthday?.isEmpty() == true) {
                                ToastUtils.showLong("请选择出生日期")
                                return@observe
                            }
                            if (labour?.isEmpty() == true) {
                                ToastUtils.showLong("请选择劳动强度")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // The bundle is built fresh for each submit, with keys prefixed
                            // "ingestion_".
                            startActivity(IngestionReferenceActivity::class.java, bundleOf().apply {
                                // Sex is put only when it is non-null. If it is null, the
                                // receiving screen finds no "ingestion_sex" key at all.
                                sex?.let { putInt("ingestion_sex", it) }
                                putString("ingestion_birthday", birthday)
                                // Maps the three labels to 0, 1 and 2. Any other text, including
                                // null, becomes 0, so "高强度活动" gives 2 and an unset row gives 0.
                                putInt("ingestion_strength", when (labour) {
                                    "低强度活动" -> 0
                                    "中等强度活动" -> 1
                                    "高强度活动" -> 2
                                    else -> 0
                                })
                            })
                        }
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("人体的健康状况与营养素摄入量密切相关。营养素参考摄入量可以作为评价膳食和食谱设计的重要依据。为保证某种营养素摄入充足，参考意义推荐摄入量(RNI) >平均摄入量*1.2 (EAR) > 适宜摄入量(AI)，但不超过可耐受最高摄入量 (UL) 。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
                "运动能耗" -> {
                    // Row 1 is the numeric weight row. Row 2 takes free text for the exercise
                    // name.
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("体重")
                        hint.set("请输入体重")
                        unit.set("| KG")
                        inputType.set(24)
                        hasUnit.set(true)
                        hasInput.set(true)
                    })
                    add(WeightItemViewModel(viewModel).apply {
                        multiItemType("input_type")
                        name.set("运动")
                        hint.set("请输入运动名称")
                        // TYPE_CLASS_TEXT allows ordinary text here, unlike the numeric value 24
                        // used on every other input row.
                        inputType.set(InputType.TYPE_CLASS_TEXT)
                        hasUnit.set(false)
                        hasInput.set(true)
                    })
                    // The submit row checks only that both rows are not empty. It then passes them
                    // on without a request.
                    add(CountViewModel(viewModel).apply {
                        multiItemType("input_number_type")
                        onPayEvent.observe(this@ExerciseActivity) {
                            val weight = (viewModel.observableList.getOrNull(1) as? WeightItemViewModel)?.input?.get()
                            val name = (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)?.input?.get()
                            if (weight?.isEmpty() == true) {
                                ToastUtils.showLong("请输入体重")
                                return@observe
                            }
                            if (name?.isEmpty() == true) {
                                ToastUtils.showLong("请输入运动名称")
                                return@observe
                            }
                            SoftKeyboardUtil.hideSoftKeyboard(this@ExerciseActivity)
                            // Weight is passed as a string under "exercise_weight", not as a
                            // number. The exercise name goes under "exercise_motion_name".
                            startActivity(ExerciseEnergyActivity::class.java, bundleOf().apply {
                                putString("exercise_weight", weight)
                                putString("exercise_motion_name", name)
                            })
                        }
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("运动锻炼可消耗多余的能量，还能降低患多种疾病的风险，要减掉1公斤体重，您需要消耗7700千卡的能量，但不同的运动锻炼方法，能量消耗的数量和方式也不相同，并且只有每次持续10分钟以上的体力活动才是有效的运动，开始享受您最喜欢的运动方式吧看看能消耗多少能量。")
                    })
                    add(TextViewModel(viewModel).apply {
                        multiItemType("button_type")
                        name.set("*该工具不是医疗诊断，计算结果仅作为生活方式管理辅助之用。在您开始下一步的计划之前，请您一定先去咨询有资质的健康管理师或者健康服务单位。")
                    })
                }
            }
        }
    }

    /**
     * Runs on each resume, so the head row refreshes after the user returns from a result screen.
     */
    override fun onResume() {
        super.onResume()
        getHeathToolsFlow()
    }

    /**
     * 获取工具流转数据
     */
    internal fun getHeathToolsFlow() {
        // Maps the title to the numeric tool code the request expects. For example, "理想体重" gives
        // 9, and an unknown or unset title gives 0.
        MyRequest.getInstance().getHeathToolsFlow(this, viewModel, when (viewModel.title.get()) {
            "运动能耗" -> 2
            "基础代谢" -> 3
            "推荐摄入" -> 4
            "体格发育" -> 5
            "体质指数" -> 6
            "理想体重" -> 9
            "腰高比" -> 7
            "腰臀比" -> 8
            else -> 0
        }, object : IResponse<HeathToolsFlowResponse> {
            override fun onSuccess(t: HeathToolsFlowResponse?) {
                // A null response leaves the head row unchanged. A non-null one fills row 0 if it
                // is an ExerciseMsgViewModel.
                t?.let {
                    (viewModel.observableList.getOrNull(0) as? ExerciseMsgViewModel)?.apply {
                        // Formats the text_string_03 resource with toolsFrequency to produce the
                        // usage count text.
                        count.set(com.quavevo.framework.utils.bland.code.StringUtils.format(UIUtils.getString(R.string.text_string_03), it.toolsFrequency))
                        // Up to three avatars go into right, mind and left in that order. With
                        // fewer images, getOrNull leaves the remaining fields set to null.
                        right.set(it.userImgs.getOrNull(0))
                        mind.set(it.userImgs.getOrNull(1))
                        left.set(it.userImgs.getOrNull(2))
                    }
                }
            }

            override fun onError(msg: String?) {
                // A failure here only shows a toast. The head row keeps whatever values it had
                // before.
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Offers the three labour labels as BottomListMode items. The one equal to row 3's current
     * value is marked selected.
     */
    private fun showBottomDialog() {
        // birthdayValue.get() may be null. Kotlin's toString on a null reference gives "null",
        // which matches no label, so no item is selected.
        val birthday = (viewModel.observableList.getOrNull(3) as? WeightItemViewModel)?.let {
            it.birthdayValue.get().toString()
        } ?: ""
        val stringList = mutableListOf(
                BottomListMode().apply {
                    tag = "低强度活动"
                    // Objects.equals compares the current value with the label. Only an exact
                    // match marks this option as selected.
                    isSelect = Objects.equals(birthday, "低强度活动")
                },
                BottomListMode().apply {
                    tag = "中等强度活动"
                    isSelect = Objects.equals(birthday, "中等强度活动")
                },
                BottomListMode().apply {
                    tag = "高强度活动"
                    isSelect = Objects.equals(birthday, "高强度活动")
                }
        )
        // The dialog is created once, with ActionSheetDialogStyle, and later taps reuse the same
        // instance.
        if (mBottomListDialog == null) {
            mBottomListDialog = BottomListDialog(this, R.style.ActionSheetDialogStyle)
        }
        mBottomListDialog?.apply {
            // The three fresh options are handed to the existing dialog before it is shown.
            addAll(stringList)
            show()
        }
    }

    /**
     * 时间选择器
     */
    private fun initTimePicker(type: Int) {
        // Builds a new picker on each call. Type 1 writes the chosen text to row 2 and type 2 to
        // row 4; any other type writes nothing.
        pvTime = TimePickerBuilder(this) { s, _, _ ->
            when (type) {
                1 -> {
                    (viewModel.observableList.getOrNull(2) as? WeightItemViewModel)
                            ?.apply {
                                // Text containing a space keeps only its part before the first
                                // space. For example, "a b" is stored as "a", and text without a
                                // space is stored whole.
                                if (s.contains(" ")) {
                                    birthdayValue.set(s.split(" ").getOrNull(0))
                                } else {
                                    birthdayValue.set(s)
                                }
                            }
                }
                2 -> {
                    (viewModel.observableList.getOrNull(4) as? WeightItemViewModel)
                            ?.apply {
                                if (s.contains(" ")) {
                                    birthdayValue.set(s.split(" ").getOrNull(0))
                                } else {
                                    birthdayValue.set(s)
                                }
                            }
                }
            }
        }
                .setTimeSelectChangeListener {
                    // Only logs each selection change. The form is written only in the submit
                    // callback above.
                    Log.i("pvTime", "onTimeSelectChanged")
                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "", "", "", "", "")
                .isDialog(false)
                .setSubmitColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#FF999999"))
                .addOnCancelClickListener {
                    // Cancelling only logs. The target row keeps its previous value.
                    Log.i("pvTime", "onCancelClickListener")
                }
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build()

        // Runs only when the picker exposes a dialog. Otherwise the styling below is skipped.
        val dialog = pvTime?.dialog
        if (dialog != null) {
            // Full width and pinned to the bottom, with both side margins cleared.
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime?.dialogContainerLayout?.layoutParams = params
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                // The window animation and bottom gravity are set together so the picker slides in
                // at the screen's bottom edge.
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM)//改成Bottom,底部显示
                // Dims the content behind the picker to 0.3 while it is shown.
                dialogWindow.setDimAmount(0.3f)
            }
        }
    }

    /**
     * Removes the RxBus subscription before super.onDestroy, so dialog events no longer write into
     * this form's rows after teardown.
     */
    override fun onDestroy() {
        //RxJava取消订阅
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }
}
