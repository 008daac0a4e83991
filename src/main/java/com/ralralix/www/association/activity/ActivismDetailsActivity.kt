/*
 * Shows one club activity, chosen by the "id" extra, and picks which single action button the
 * bottom bar shows from the activity's process status, the user's apply status and its team
 * settings. Details are fetched on every resume, on bus events with code 19 and on retry from the
 * state view. Each successful fetch stores the response and calls initTagStatus, which fills the
 * view model, adds the status tag and chooses the button. Click handlers read the cached fields
 * that call writes, so they act on the last loaded response. A successful sign-up re-runs the
 * button logic with isIntent true, which may open a follow-up screen or dialog; the bus
 * subscription made in initData is removed in onDestroy.
 */
package com.ralralix.www.association.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.ActivismDetailsViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityActivismDetailsBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.ActivismDetailsResponse
import com.ralralix.www.net.data.response.EvaluateResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.orFalse
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import com.view.text.config.TagConfig
import com.view.text.config.Type

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * 社团活动详情
 */
class ActivismDetailsActivity : MVVMBaseActivity<ActivityActivismDetailsBinding, ActivismDetailsViewModel>() {


    /**
     * Stays 0 when the intent has no extras; it is sent to every request and every screen opened
     * from here.
     */
    var activismId: Int = 0

    /**
     * 活动类型 1  作品  2 答题
     */
    var onlineType = 0

    /**
     * Copied from each response and only passed on to the add-group screen.
     */
    var motionType = 0

    /**
     * Compared with 0 only while processStatus is 1, to decide whether the sign-up button is
     * offered.
     */
    var applyStatus = 0


    /**
     * Drives the tag, the bottom button and the vote click; only 5 lets the vote screen open.
     */
    var processStatus = 0

    /**
     * Null until the first fetch succeeds, so the apply callback and every updateUIStatus branch
     * do nothing before then.
     */
    var mActivismDetails: ActivismDetailsResponse? = null

    /**
     * Set in initTagStatus to the same response object; the ranking click is ignored while it is
     * still null.
     */
    private var mActivismDetailsResponse: ActivismDetailsResponse? = null

    /**
     * 投票数
     */
    var voteCount = ""

    /**
     * Kept so onDestroy can remove the same subscription it registered.
     */
    private var mSubscription: Disposable? = null


    /**
     * Reloading on each resume makes changes made on the vote, upload, answer or group screens
     * show when the user returns.
     */
    override fun onResume() {
        super.onResume()
        getActivityDetails()
    }

    override fun initData() {
        val bundle = intent.extras
        if (bundle != null) {
            activismId = bundle.getInt("id", 0)
        }
        binding.tvTitle.initTitleBlockView(this, "活动详情")

        // Any MessageEvent with code 19 reloads the page and other codes are ignored; the trailing
        // empty lambda is the error handler, so stream errors are dropped.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe(Consumer {
            val event: MessageEvent<*> = it
            if (event.code == 19) {
                getActivityDetails()
            }
        }) {}

        RxSubscriptions.add(mSubscription)

        //投票
        binding.tvVote.setOnClickListener {
            // voteCount comes from the last loaded response; it is an empty string until the first
            // load.
            if (processStatus == 5) {
                IntentUtils.instances.startVoteActivity(activismId, voteCount)
            } else {
                ToastUtils.showShort("不在投票时间")
            }

        }

        //投票排行榜
        binding.tvVoteTop.setOnClickListener {
            // The ranking screen needs onlineType, groupSign and groupStatus, so it opens only
            // after a successful load.
            if (mActivismDetailsResponse != null) {
                IntentUtils.instances.startRankingListActivity(
                    activismId, mActivismDetailsResponse!!.onlineType,
                    mActivismDetailsResponse!!.groupSign, mActivismDetailsResponse!!.groupStatus
                )
            }
        }

        //立即报名
        binding.tvSignUp.setOnClickListener {
            activityApply()
        }

        //添加任务  完善信息
        binding.tvAddGoroup.setOnClickListener {
            IntentUtils.instances.startAddGroupActivity(activismId, mActivismDetails?.onlineType!!, motionType)
        }

        //上传作品
        binding.tvUpProduction.setOnClickListener {
            IntentUtils.instances.startUploadWorksActivity(activismId)
        }

        //答题
        binding.tvAnswer.setOnClickListener {
            IntentUtils.instances.startAnswerActivity(activismId)
        }

        //评论活动
        binding.tvCommentActivism.setOnClickListener {
            // A successful comment only shows a toast; the page is not reloaded.
            NetworkRequestUtils.instances.showDialogComment(
                supportFragmentManager, this, viewModel, "0", activismId.toString(),
                "3", ""
            )
            { _, _ ->
                ToastUtils.showShort("评论成功！")
            }
        }

        //评价活动
        binding.tvEvaluateActivism.setOnClickListener {
            DialogUtils.instances.showDialogEvaluate(supportFragmentManager) { activismTheme, contentCompleteness, anchorQuality, etContent, dialog ->
                val response =
                    EvaluateResponse(activismId, etContent, activismTheme, anchorQuality, contentCompleteness)
                NetworkRequestUtils.instances.saveActivityEvaluate(this, viewModel, response) {
                    // The rating dialog is closed first, then a confirm dialog opens whose buttons
                    // run no extra code.
                    dialog.dismiss()
                    val info = DialogInfo()
                    info.title = "提示"
                    info.content = "评价成功，感谢您的宝贵意见！"
                    info.rigStr = "确定"
                    CustomsDialog.newInstance(info, object : CustomsDialog.ConfirmDiyDialogClick {
                        override fun onLeftClick(dialog: BaseDialog?) {}

                        override fun onRigClick(dialog: BaseDialog?) {}
                    }).show(supportFragmentManager)
                }
            }
        }

        //加载重试
        binding.mViewState.setIReloadData {
            getActivityDetails()
        }
    }


    //获取活动详情
    private fun getActivityDetails() {
        // mViewState is handed to the request; on success the scroll view is revealed, the
        // response cached, and the page rendered.
        NetworkRequestUtils.instances.getActivityDetails(binding.mViewState, viewModel, activismId) {
            binding.nslView.visibility = View.VISIBLE
            mActivismDetails = it
            initTagStatus(it)
        }
    }

    //立即报名
    private fun activityApply() {
        // On success the buttons are re-rendered with applyStatus forced to 1 and isIntent true,
        // without a new fetch, and MessageEvent(5, 1) is posted for other subscribers.
        NetworkRequestUtils.instances.activityApply(this, viewModel, activismId) {
            mActivismDetails?.let {
                showBtn(it.type, 1, true)
                RxBus.getDefault().post(MessageEvent(5, 1))
            }
        }
    }

    /**
     * Rebuilds the whole page from one response and caches the fields the click handlers read; it
     * runs after every fetch.
     */
    private fun initTagStatus(data: ActivismDetailsResponse) {
        this.mActivismDetailsResponse = data
        // If either apply time is blank, both the label and the value are hidden; otherwise they
        // are joined, so "a" and "b" give "a至b".
        if (TextUtils.isEmpty(data.applyStartTime) || TextUtils.isEmpty(data.applyEndTime)) {
            binding.tvBmsj.visibility = View.GONE
            binding.tvBmsjTime.visibility = View.GONE
        } else {
            viewModel.applyTime.set("${data.applyStartTime}至${data.applyEndTime}")
        }

        viewModel.progress.set(data.activitySchedule)

        // Visibility is set in both branches so a later load can show the row again after it was
        // hidden.
        if (TextUtils.isEmpty(data.voteStartTime) || TextUtils.isEmpty(data.voteEndTime)) {
            binding.llTpsj.visibility = View.GONE
        } else {
            binding.llTpsj.visibility = View.VISIBLE
            binding.tvTpsj.text = "${data.voteStartTime}至${data.voteEndTime}"
        }

        // Set without checking for blanks, unlike the apply and vote times.
        viewModel.activityTime.set("${data.activityStartTime}至${data.activityEndTime}")

        viewModel.designation.set(data.designation)

        viewModel.title.set(data.title)
        viewModel.notes.set(data.notes)
        viewModel.imgUrl.set(data.imgUrl)
        viewModel.applyCount.set("参与人数${data.applyCount}")

        // Cached for the click handlers and for updateUIStatus and showDialogRegistrationSuccess.
        onlineType = data.onlineType

        motionType = data.motionType

        applyStatus = data.applyStatus
        val designation = data.designation

        processStatus = data.processStatus

        voteCount = data.voteCount

        binding.tvDesignation.text = designation

        // A new tag is built on each render; status 0, 1 to 5 and 6 each set the text and colours,
        // while any other value leaves the text unset.
        val tagConfig = TagConfig(Type.TEXT)

        if (processStatus == 0) {
            tagConfig.text = "未开始"
            tagConfig.startGradientBackgroundColor = Color.parseColor("#ffc100")
            tagConfig.endGradientBackgroundColor = Color.parseColor("#ff6300")
        }
        if (processStatus in 1..5) {
            tagConfig.text = "进行中"
            tagConfig.startGradientBackgroundColor = Color.parseColor("#6acbd1")
            tagConfig.endGradientBackgroundColor = Color.parseColor("#36aab1")
        }
        if (processStatus == 6) {
            tagConfig.text = "已结束"
            tagConfig.backgroundColor = Color.parseColor("#CDCDCD")
        }
        // Radii, margin and text size apply whatever the status is.
        tagConfig.rightBottomRadius = 25f

        tagConfig.leftTopRadius = 25f

        tagConfig.marginRight = 20

        tagConfig.textSize = 35f

        // Any exception from addTag is swallowed so the remaining fields and buttons still render.
        try {
            binding.tvDesignation.addTag(tagConfig)
        } catch (e: Exception) {
            // 标签添加失败时忽略
        }

        // Only onlineType 1 sets these; other types leave the view model values as they were.
        if (data.onlineType == 1) {
            viewModel.isShow1.set(true)
            viewModel.btnBg.set(UIUtils.getDrawable(R.drawable.gradient_circle_lvse))
        }

        // Status 0 and 2 show a disabled grey button, 6 shows the evaluate row, and values outside
        // 0 to 6 leave the bottom bar as it was.
        when (processStatus) {
            0 -> {
                binding.tvSignUp.text = "即将开始"
                binding.tvSignUp.isEnabled = false
                binding.tvSignUp.setBackgroundResource(R.drawable.gray_2_shape_20)
                showView(binding.tvSignUp)
            }
            1 -> {
                if (applyStatus == 0) {
                    binding.tvSignUp.text = "立即报名"
                    binding.tvSignUp.isEnabled = true
                    binding.tvSignUp.setBackgroundResource(R.drawable.green_btn_bg_20)
                    showView(binding.tvSignUp)
                } else {
                    // isIntent false means a normal load never opens another screen or dialog; it
                    // only picks the button.
                    showBtn(data.type, data.applyStatus, false)
                }
            }
            2 -> {
                binding.tvSignUp.text = "即将开始"
                binding.tvSignUp.isEnabled = false
                binding.tvSignUp.setBackgroundResource(R.drawable.gray_2_shape_20)
                showView(binding.tvSignUp)
            }
            3 -> {
                // Hiding first means that when updateUIStatus shows nothing, for example with
                // applyStatus not 1, the bar stays hidden.
                hideAllBtn()
                showBtn(data.type, data.applyStatus, false)
            }
            4 -> {
                hideAllBtn()
                showBtn(data.type, data.applyStatus, false)
            }
            5 -> {
                hideAllBtn()
                showBtn(data.type, data.applyStatus, false)
            }
            6 -> {
                showView(binding.llEvaluate)
            }
        }
    }

    /**
     * 是否显示按钮
     * @param applyStatus
     */
    private fun showBtn(type: Int, applyStatus: Int, isIntent: Boolean) {
        // Any applyStatus other than 1 changes nothing here.
        updateUIStatus(applyStatus, isIntent)
    }

    /**
     * 显示view
     */
    private fun showView(view: View) {
        // Hides every button first so at most one action button is visible inside the shown
        // container.
        hideAllBtn()
        binding.llBotView.visibility = View.VISIBLE
        view.visibility = View.VISIBLE
    }

    /**
     * 隐藏所有按钮
     */
    private fun hideAllBtn() {
        // The container is hidden too, so the bar takes no space when no button applies.
        binding.llBotView.visibility = View.GONE
        binding.tvSignUp.visibility = View.GONE
        binding.tvAddGoroup.visibility = View.GONE
        binding.tvUpProduction.visibility = View.GONE
        binding.tvAnswer.visibility = View.GONE
        binding.llEvaluate.visibility = View.GONE
    }

    /**
     * 状态切换
     * @param status  0 未报名  1 报名
     */
    private fun updateUIStatus(status: Int, isIntent: Boolean) {
        //状态切换  未报名 已报名
        if (status == 1) {
            //是否有组队
            if (mActivismDetails?.groupSign == 1) {
                //是否完善组队信息
                if (mActivismDetails?.groupStatus == 0) {
                    //完善组队信息
                    if (isIntent) {
                        // Only a fresh sign-up jumps straight to the team screen; a normal load
                        // just shows the button.
                        IntentUtils.instances.startAddGroupActivity(activismId, onlineType, motionType)
                    }
                    showView(binding.tvAddGoroup)
                    // For onlineType 0 the same button is relabelled.
                    if (onlineType == 0) {
                        binding.tvAddGoroup.text = "完善信息"

                    }

                } else {
                    // Team info is complete: type 1 shows upload when showIssueWork is true, type
                    // 2 shows answer when showQuestion is true; orFalse turns null into false, so
                    // a missing flag hides the bar.
                    hideAllBtn()
                    when (mActivismDetails?.onlineType) {
                        1 -> {
                            if (mActivismDetails?.showIssueWork.orFalse()) {
                                showView(binding.tvUpProduction)
                            } else {
                                hideAllBtn()
                            }

                        }
                        2 -> {
                            if (mActivismDetails?.showQuestion.orFalse()) {
                                showView(binding.tvAnswer)
                            } else {
                                hideAllBtn()
                            }
                        }
                    }
                }
            } else {
                //上传作品
                when (mActivismDetails?.onlineType) {
                    // No team needed: the same choice is made by onlineType, but a fresh sign-up
                    // also shows the success dialog before the button is set.
                    1 -> {
                        if (mActivismDetails?.showIssueWork.orFalse()) {
                            if (isIntent) {
                                showDialogRegistrationSuccess()
                            }
                            showView(binding.tvUpProduction)
                        } else {
                            hideAllBtn()
                        }
                    }
                    2 -> {
                        //答题
                        if (mActivismDetails?.showQuestion.orFalse()) {
                            if (isIntent) {
                                showDialogRegistrationSuccess()
                            }
                            showView(binding.tvAnswer)
                        } else {
                            hideAllBtn()
                        }
                    }
                }
            }
        }
    }

    /**
     * 成功弹框
     */
    private fun showDialogRegistrationSuccess() {
        // A dialog result of 1 opens the upload or answer screen for onlineType 1 or 2 and
        // finishes this screen; other results or types only close the dialog.
        DialogUtils.instances.showDialogRegistrationSuccess(supportFragmentManager, onlineType) {
            if (it == 1) {
                when (onlineType) {
                    1 -> {
                        IntentUtils.instances.startUploadWorksActivity(activismId)
                        finish()
                    }
                    2 -> {
                        IntentUtils.instances.startAnswerActivity(activismId)
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription stops code-19 events from reloading a destroyed page.
        RxSubscriptions.remove(mSubscription)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_activism_details

    override fun statusBarColorDef(): Boolean = false
}
