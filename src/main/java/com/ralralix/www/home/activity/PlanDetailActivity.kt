/*
 * Shows the detail page for a single plan, which is either a health plan or a psychology plan, and
 * lets the user start it. initData reads plan_type and plan_id from the intent extras and runs one
 * of two info requests. On success, that request fills the shared viewModel fields and appends one
 * item view model per row to viewModel.observableList. Starting a plan goes through
 * viewModel.onStartPlanEvent. Code 1 runs a server check, which either shows PlanDialog or adds
 * the plan at once. Codes 2 and 3 close that dialog, and code 3 also adds the plan. After a
 * successful add, PlanExternalActivity opens a questionnaire address carrying the plan's
 * parameters as JSON.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import cn.jzvd.Jzvd
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.PlanDetailActivityBinding
import com.ralralix.www.home.dialog.PlanDialog
import com.ralralix.www.home.entry.HealthPlan
import com.ralralix.www.home.entry.PsychologyPlan
import com.ralralix.www.home.viewmodel.PlanDetailBannerViewModel
import com.ralralix.www.home.viewmodel.PlanDetailTitleViewModel
import com.ralralix.www.home.viewmodel.PlanDetailViewModel
import com.ralralix.www.home.viewmodel.PlanHarvestViewModel
import com.ralralix.www.home.viewmodel.PlanHighlightsViewModel
import com.ralralix.www.home.viewmodel.PlanImproveViewModel
import com.ralralix.www.home.viewmodel.PlanPersonViewModel
import com.ralralix.www.home.viewmodel.PlanProblemLeftViewModel
import com.ralralix.www.home.viewmodel.PlanProblemRightViewModel
import com.ralralix.www.home.viewmodel.PlanSituationViewModel
import com.ralralix.www.home.viewmodel.PlanSynopsisViewModel
import com.ralralix.www.home.viewmodel.PlanTeamViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelectPlanInfoResponse
import com.ralralix.www.net.data.response.SelectPsychologyPlanInfoResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.Utils

/**
 * Nearly all page state lives in PlanDetailViewModel. The dialog and every list item view model
 * are built with this same viewModel instance.
 */
class PlanDetailActivity : MVVMBaseActivity<PlanDetailActivityBinding, PlanDetailViewModel>() {

    /**
     * Null until openPlanCheckApp gets a "0" response. It is dismissed by events 2 and 3 and in
     * onDestroy.
     */
    private var mDataRecordDialog: PlanDialog? = null

    override fun initViewObservable() {
        super.initViewObservable()

        // Event 1 branches on the label held in addPlan. Event 2 only closes the dialog. Event 3
        // closes it and then adds the plan. Any other code is ignored.
        viewModel.onStartPlanEvent.observe(this) {
            when (it) {
                1 -> {
                    // addPlan holds one of the two labels set from isAddPlan in the info
                    // callbacks. The first label runs the server check. The second posts RxBus
                    // event 45 with an empty message and then finishes this page.
                    when (viewModel.addPlan.get()) {
                        "开启计划" -> openPlanCheckApp()
                        "正在执行" -> {
                            RxBus.getDefault().post(MessageEvent(45, ""))
                            finish()
                        }
                    }
                }
                2 -> {
                    mDataRecordDialog?.dismiss()
                }
                3 -> {
                    mDataRecordDialog?.dismiss()
                    userAddPlan()
                }
            }
        }
    }

    /**
     * Registers the plan for the user with planId and specId. specId is taken from the first spec
     * of the info response. Only on success does it open PlanExternalActivity; on failure the
     * error message is shown as a long toast and the page stays open.
     */
    private fun userAddPlan() {
        MyRequest.getInstance().userAddPlan(
            this,
            viewModel,
            viewModel.planId.get(),
            viewModel.specId.get(),
            object : IResponse<Any> {
                override fun onSuccess(response: Any?) {
                    startActivity(PlanExternalActivity::class.java, Bundle().apply {
                        putString(
                            "external_url", when (viewModel.planType.get()) {
                                1 -> "https://assessment.example/risk-assessment/#/pages/plan-questionnaire/diseaseIndex/diseaseIndex?params=" + JsonPraise.objToJson(
                                    HealthPlan(
                                        diseaseCode = viewModel.diseaseCode.get(),
                                        planId = viewModel.planId.get()
                                    )
                                )
                                2 -> "https://assessment.example/risk-assessment/#/pages/plan-questionnaire/psychologicalIndex/psychologicalIndex?params=" + JsonPraise.objToJson(
                                    PsychologyPlan(
                                        planType = viewModel.healthPlanType.get(),
                                        planId = viewModel.planId.get()
                                    )
                                )
                                else -> ""
                            }
                        )
                    })
                }

                override fun onError(errorMessage: String?) {
                    ToastUtils.showLong(errorMessage)
                }
            })
    }

    /**
     * Asks the server about the plan before adding it. A response of "0" shows PlanDialog (type
     * 23, action-sheet style) and leaves the add to its event 3. Any other non-null string adds
     * the plan at once, and a null response does nothing.
     */
    private fun openPlanCheckApp() {
        MyRequest.getInstance().openPlanCheckApp(
            this,
            viewModel,
            viewModel.planId.get(),
            object : IResponse<String> {
                override fun onSuccess(response: String?) {
                    if (response != null) {
                        if (response == "0") {
                            // The field is reassigned each time the check returns "0", so the
                            // later dismiss calls reach the most recent dialog.
                            mDataRecordDialog = PlanDialog(
                                this@PlanDetailActivity,
                                23,
                                R.style.ActionSheetDialogStyle,
                                viewModel
                            )
                            mDataRecordDialog?.show()
                        } else {
                            userAddPlan()
                        }
                    }
                }

                override fun onError(errorMessage: String?) {
                    ToastUtils.showLong(errorMessage)
                }
            })
    }

    /**
     * plan_type "0" selects the health plan (planType 1). Any other value, including a missing
     * key, selects psychology (planType 2). For example, extras {plan_type: "3", plan_id: "12"}
     * give planType 2 and planId "12", so selectPsychologyPlanInfo runs.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            when (it.getString("plan_type")) {
                "0" -> {
                    viewModel.planType.set(1)
                }
                else -> {
                    viewModel.planType.set(2)
                }
            }
            // A missing plan_id key stores null, and every later request passes that null on as
            // the plan id.
            viewModel.planId.set(it.getString("plan_id"))
        }

        // Without intent extras, planType and planId keep the view model's initial values. A
        // planType other than 1 or 2 loads nothing.
        when (viewModel.planType.get()) {
            1 -> selectPlanInfo()
            2 -> selectPsychologyPlanInfo()
        }
    }

    /**
     * Loads health plan info and builds the list in display order. The list is a title, then
     * banners 01 to 05, each followed by its rows, then a bottom situation row. Scalar fields are
     * copied into the view model before any row is added.
     */
    private fun selectPlanInfo() {
        MyRequest.getInstance().selectPlanInfo(
            this,
            viewModel,
            viewModel.planId.get(),
            object : IResponse<SelectPlanInfoResponse> {
                override fun onSuccess(response: SelectPlanInfoResponse?) {
                    // The whole fill runs only for a non-null response; a null body leaves the
                    // list untouched without any message.
                    response?.let {
                        viewModel.planName.set(it?.planName)
                        // Price and specId both come only from the first spec. An empty or missing
                        // specsList makes both null, and userAddPlan then sends that null specId.
                        viewModel.money.set(it?.specsList?.firstOrNull()?.price)
                        viewModel.member.set(StringUtils.parseInt(it?.planDetails?.member))
                        viewModel.specId.set(it?.specsList?.firstOrNull()?.id)
                        viewModel.memberHomePrice.set(it?.memberHomePrice)
                        viewModel.diseaseCode.set(it?.diseaseCode)

                        // "0" and "1" get the label that sends a start tap to openPlanCheckApp.
                        // Any other value, null included, gets the label that posts event 45 and
                        // finishes the page.
                        when(it?.isAddPlan){
                            "0", "1" -> viewModel.addPlan.set("开启计划")
                            else -> viewModel.addPlan.set("正在执行")
                        }

                        // Each item is tagged with a multiItemType key that selects its row kind.
                        // Both loaders use the same key for the same item class.
                        val observableList = viewModel.observableList
                        observableList.add(PlanDetailTitleViewModel(viewModel).apply {
                            multiItemType("input_type")
                            name.set("计划介绍")
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("01")
                            title.set(it?.planDetails?.survey?.title)
                        })
                        // Highlights are numbered from 1 by position. The first row gets marginTop
                        // 12 and the rest get 10, so three entries show 1, 2, 3 with margins 12,
                        // 10, 10. An empty or null list adds no rows under banner 01.
                        if (!it?.planDetails?.survey?.strList.isNullOrEmpty()) {
                            for (i in it?.planDetails?.survey?.strList!!.indices) {
                                observableList.add(PlanHighlightsViewModel(viewModel).apply {
                                    multiItemType("text_type")
                                    number.set((i + 1).toString())
                                    name.set(it.planDetails?.survey?.strList!![i])
                                    if (i == 0) marginTop.set(12)
                                    else marginTop.set(10)
                                })
                            }
                        }
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("02")
                            title.set(it?.planDetails?.improve?.title)
                        })
                        observableList.add(PlanImproveViewModel(viewModel).apply {
                            multiItemType("right_text_type")
                            icon.set(it?.planDetails?.improve?.img)
                            name.set(it?.planDetails?.improve?.content)
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("03")
                            title.set(it?.planDetails?.problem?.title)
                        })
                        // Each problem entry becomes a left row when its index is exactly "0", and
                        // a right row otherwise, including a null index. The order of sons is
                        // kept.
                        if (!it?.planDetails?.problem?.sons.isNullOrEmpty()) {
                            for (son in it?.planDetails?.problem?.sons!!) {
                                if (son.index == "0") {
                                    observableList.add(PlanProblemLeftViewModel(viewModel).apply {
                                        multiItemType("submit_type")
                                        left.set(son.title)
                                        text.set(son.content)
                                    })
                                } else {
                                    observableList.add(PlanProblemRightViewModel(viewModel).apply {
                                        multiItemType("left_text_type")
                                        left.set(son.title)
                                        text.set(son.content)
                                    })
                                }
                            }
                        }
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("04")
                            title.set(it?.planDetails?.team?.title)
                        })
                        observableList.add(PlanTeamViewModel(viewModel).apply {
                            multiItemType("key_input_widget")
                            name.set(it?.planDetails?.team?.content)
                        })
                        // Team entries are joined with a newline after each one, so ["A", "B"]
                        // becomes "A\nB\n" with a trailing newline. An empty list leaves the
                        // person row's name empty.
                        val personal = StringBuilder()
                        if (!it?.planDetails?.team?.strList.isNullOrEmpty()) {
                            for (s in it?.planDetails?.team?.strList!!) {
                                personal.append(s).append("\n")
                            }
                        }
                        observableList.add(PlanPersonViewModel(viewModel).apply {
                            multiItemType("key_input_checked_list")
                            text1.set(it.planDetails?.team?.text1)
                            text2.set(it.planDetails?.team?.text2)
                            text3.set(it.planDetails?.team?.text3)
                            icon.set(it.planDetails?.team?.img)
                            name.set(personal.toString())
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("05")
                            title.set(it?.planDetails?.inadequacy?.title)
                        })
                        // Inadequacy rows restart numbering at 1 and use the same row class and
                        // key as the psychology lists.
                        if (!it?.planDetails?.inadequacy?.strList.isNullOrEmpty()) {
                            for (i in it?.planDetails?.inadequacy?.strList!!.indices) {
                                observableList.add(PlanHarvestViewModel(viewModel).apply {
                                    multiItemType("button_type")
                                    number.set((i + 1).toString())
                                    name.set(it.planDetails?.inadequacy?.strList!![i])
                                })
                            }
                        }
                        observableList.add(PlanSituationViewModel(viewModel).apply {
                            multiItemType("button_type_video")
                            name.set(it?.planDetails?.bottomText)
                            // Only the health branch sets textColor on the bottom row; the
                            // psychology branch leaves it unset.
                            textColor.set(UIUtils.getColor(Utils.getContext(), R.color.home_color_12))
                        })
                    }
                }

                override fun onError(errorMessage: String?) {
                    ToastUtils.showLong(errorMessage)
                }

            })
    }

    /**
     * Psychology counterpart of selectPlanInfo. Besides the shared fields, it stores the cover
     * address, the video address and planType. planType goes into healthPlanType, which
     * userAddPlan puts into the PsychologyPlan parameters. It then builds the title row plus
     * banners 01 to 07.
     */
    private fun selectPsychologyPlanInfo() {
        MyRequest.getInstance().selectPsychologyPlanInfo(
            this,
            viewModel,
            viewModel.planId.get(),
            object : IResponse<SelectPsychologyPlanInfoResponse> {
                override fun onSuccess(response: SelectPsychologyPlanInfoResponse?) {
                    response?.let {
                        viewModel.planName.set(it?.planName)
                        viewModel.money.set(it?.specsList?.firstOrNull()?.price)
                        viewModel.member.set(StringUtils.parseInt(it?.psyplanDetails?.member))
                        viewModel.imageUrl.set(it?.coverAddress)
                        viewModel.audioUrl.set(it?.psyplanDetails?.video)
                        viewModel.specId.set(it?.specsList?.firstOrNull()?.id)
                        viewModel.memberHomePrice.set(it?.memberHomePrice)
                        viewModel.healthPlanType.set(it?.planType)

                        when (it?.isAddPlan) {
                            "0", "1" -> viewModel.addPlan.set("开启计划")
                            else -> viewModel.addPlan.set("正在执行")
                        }
                        val observableList = viewModel.observableList
                        observableList.add(PlanDetailTitleViewModel(viewModel).apply {
                            multiItemType("input_type")
                            name.set("计划介绍")
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("01")
                            title.set(it?.psyplanDetails?.introduction?.title)
                        })
                        observableList.add(PlanImproveViewModel(viewModel).apply {
                            multiItemType("right_text_type")
                            icon.set(it?.psyplanDetails?.introduction?.img)
                            name.set(it?.psyplanDetails?.introduction?.content)
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("02")
                            title.set(it?.psyplanDetails?.synopsis?.title)
                        })
                        observableList.add(PlanSynopsisViewModel(viewModel).apply {
                            multiItemType("head_type")
                            // The eight leading spaces indent the first line of the paragraph. The
                            // validity and attention rows use the same prefix.
                            name.set("        " + it?.psyplanDetails?.synopsis?.content)
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("03")
                            title.set(it?.psyplanDetails?.harvest?.title)
                        })
                        // The harvest, apply and notApplicable lists each number their rows from 1
                        // independently. Two lists of two rows therefore show 1, 2 and again 1, 2.
                        if (!it?.psyplanDetails?.harvest?.strList.isNullOrEmpty()) {
                            for (i in it?.psyplanDetails?.harvest?.strList!!.indices) {
                                observableList.add(PlanHarvestViewModel(viewModel).apply {
                                    multiItemType("button_type")
                                    number.set((i + 1).toString())
                                    name.set(it.psyplanDetails?.harvest?.strList!![i])
                                })
                            }
                        }
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("04")
                            title.set(it?.psyplanDetails?.apply?.title)
                        })
                        if (!it?.psyplanDetails?.apply?.strList.isNullOrEmpty()) {
                            for (i in it?.psyplanDetails?.apply?.strList!!.indices) {
                                observableList.add(PlanHarvestViewModel(viewModel).apply {
                                    multiItemType("button_type")
                                    number.set((i + 1).toString())
                                    name.set(it.psyplanDetails?.apply?.strList!![i])
                                })
                            }
                        }
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("05")
                            title.set(it?.psyplanDetails?.notApplicable?.title)
                        })
                        if (!it?.psyplanDetails?.notApplicable?.strList.isNullOrEmpty()) {
                            for (i in it?.psyplanDetails?.notApplicable?.strList!!.indices) {
                                observableList.add(PlanHarvestViewModel(viewModel).apply {
                                    multiItemType("button_type")
                                    number.set((i + 1).toString())
                                    name.set(it.psyplanDetails?.notApplicable?.strList!![i])
                                })
                            }
                        }
                        // The notApplicable text follows that section's list and reuses the
                        // bottom-row class from the health branch.
                        observableList.add(PlanSituationViewModel(viewModel).apply {
                            multiItemType("button_type_video")
                            name.set(it?.psyplanDetails?.notApplicable?.text)
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("06")
                            title.set(it?.psyplanDetails?.validity?.title)
                        })
                        observableList.add(PlanSynopsisViewModel(viewModel).apply {
                            multiItemType("head_type")
                            name.set("        " + it?.psyplanDetails?.validity?.content)
                        })
                        observableList.add(PlanDetailBannerViewModel(viewModel).apply {
                            multiItemType("input_number_type")
                            number.set("07")
                            title.set(it?.psyplanDetails?.attention?.title)
                        })
                        observableList.add(PlanSynopsisViewModel(viewModel).apply {
                            multiItemType("head_type")
                            name.set("        " + it?.psyplanDetails?.attention?.content)
                        })
                    }
                }

                override fun onError(errorMessage: String?) {
                    ToastUtils.showLong(errorMessage)
                }

            })

    }

    /**
     * Releases every Jzvd player when the page goes into the background, so playback does not
     * continue behind another screen.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player handled the press itself, for example by
        // leaving full screen. Only otherwise does the page go back.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Layout resource for this page, matching the generated PlanDetailActivityBinding.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.plan_detail_activity
    }

    /**
     * Dismisses a dialog that is still showing before the activity is torn down, since a dialog
     * left open over a destroyed activity leaks its window.
     */
    override fun onDestroy() {
        if (mDataRecordDialog != null && mDataRecordDialog?.isShowing == true) {
            mDataRecordDialog?.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Returns false to the base class's status bar colour hook; MVVMBaseActivity decides what that
     * value changes.
     */
    override fun statusBarColorDef(): Boolean {
        return false
    }
}
