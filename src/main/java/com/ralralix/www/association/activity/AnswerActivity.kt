/*
 * Runs a timed quiz for one activity id: it fetches a question list and the index to resume from,
 * shows each question's options in a list, and lets the user pick one, submit it and move on. A
 * single CountDownTimer is restarted for each question and gives one minute; when it runs out, the
 * question is logged with isCorrect 1 and the flow advances. isTag, selectOptionsBean and
 * currentAnswer are shared by the click handlers, the timer and the network callbacks. When
 * currentAnswer reaches the list size, a dialog reports completion to the server, posts a bus
 * event and closes the screen.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.orhanobut.dialog.base.BaseDialog
import com.orhanobut.dialog.dialog.ViewDialog
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.ralralix.www.R
import com.ralralix.www.association.adapter.OptionsAdapter
import com.ralralix.www.association.bean.OptionsBean
import com.ralralix.www.association.bean.QuestionBanks
import com.ralralix.www.association.viewmodel.AnswerVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAnswerBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.SubmitAnswerRequest
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo

class AnswerActivity : MVVMBaseActivity<ActivityAnswerBinding, AnswerVM>() {

    var mOptionsAdapter: OptionsAdapter? = null
    /**
     * Read from the intent extras; getInt yields 0 when the key is absent.
     */
    var activismId: Int = 0
    //当前答题第几题
    var currentAnswer: Int = 0
    /**
     * Stays null until getQuestions returns; currentAnswer indexes into it.
     */
    var questionList: MutableList<QuestionBanks>? = null
    /**
     * Set by the list click handler and read by submitAnswer.
     */
    var selectOptionsBean: OptionsBean? = null
    var countDownTimer: CountDownTimer? = null

    //选择答案后 不可在选择 直到每次加载数据时才可以选择
    var isTag: Boolean = true

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_answer
    }

    override fun initData() {
        intent.extras?.let {
            activismId = it.getInt("activismId")
        }
        mOptionsAdapter = OptionsAdapter(this@AnswerActivity)
        binding.lv.adapter = mOptionsAdapter
        //用户信息
        MMKVUtils.getInstances().userInfo?.let {
            viewModel.avatar.set(it.avatar)
            viewModel.name.set(it.nickName)
        }
        binding.llBack.setOnClickListener {
            outAnswer()
        }
        //添加倒计时
        initCountDownTimer()
        //获取题目数据
        NetworkRequestUtils.getInstances().getQuestions(
            this@AnswerActivity, viewModel, activismId
        ) {
            // The server supplies the starting index, so a user can resume partway through the
            // list.
            currentAnswer = it.currentAnswer
            questionList = it.questionBanks
            setAnswerData()
        }
        binding.lv.setOnItemClickListener { parent, view, position, id ->
            if (isTag) {
                // Clears every flag before marking the tapped option, so at most one option is
                // selected; only the submit button is then shown.
                val list = mOptionsAdapter?.list
                list?.forEach { it.isSelect = false }
                if (list != null) {
                    list[position].isSelect = true
                    mOptionsAdapter?.notifyDataSetChanged()
                    //提交按钮
                    showStatusBtnView(binding.tvSubmit)
                    selectOptionsBean = list[position]
                }
            }
        }
        //点击提交
        binding.tvSubmit.setOnClickListener {
            // The timer is cancelled first so onFinish cannot log the same question while the
            // submission is in flight.
            countDownTimer?.cancel()
            submitAnswer()
        }
        //下一题
        binding.tvNext.setOnClickListener {
            nextAnswer()
        }

    }

    /**
     * 下一题
     */
    fun nextAnswer() {
        // If questionList is null, the size comparison is false and the else branch runs.
        currentAnswer++

        if (currentAnswer == questionList?.size) {
            //答题结束了
            binding.tvSubmit.visibility = View.GONE
            binding.tvNext.visibility = View.GONE
            accomplishAnswerDialog()
        } else {
            // Unlocks option selection for the new question.
            isTag = true
            countDownTimer?.start()
            binding.llAnswer.visibility = View.GONE
            setAnswerData()
        }

    }

    /**
     * 完成答题
     */
    private fun accomplishAnswerDialog() {
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_accmplish_answer)
            .setConvertListener { holder, dialog ->
                val tv = holder.getView<TextView>(R.id.tvBtn1)
                tv.setOnClickListener {
                    NetworkRequestUtils.getInstances().questionBankOver(
                        this@AnswerActivity, viewModel, activismId
                    ) {
                        RxBus.getDefault().post(MessageEvent(19,1))
                        dialog.dismiss()
                        finish()
                    }
                }
            }.setOutCancel(false)
            .show(supportFragmentManager)
    }

    /**
     * 提交答案
     */
    private fun submitAnswer() {
        // Locks the option list until nextAnswer or a fresh load sets the flag back.
        isTag = false
        //选取选项答案
        val selectOptionsBean = this.selectOptionsBean
        selectOptionsBean?.let {
            // An option whose isCorrect is 0 is treated as the right answer throughout this class.
            if (it.isCorrect == 0) {
                binding.ivStatus.setImageResource(R.mipmap.ic_daduile)
            } else {
                binding.ivStatus.setImageResource(R.mipmap.ic_dacuole)
            }
            val question = questionList?.get(currentAnswer)
            var rightOptionsId = ""
            // If several options have isCorrect 0, the last one wins for both the shown text and
            // rightOptionsId; if none does, the id stays empty.
            question?.optionsList?.forEach { item ->
                if (item.isCorrect == 0) {
                    binding.tvRightAnswers.text = item.optionAnswer
                    rightOptionsId = item.id
                }
            }
            NetworkRequestUtils.getInstances().userQuestionBankLog(this@AnswerActivity,
                viewModel, SubmitAnswerRequest(
                    activismId, it.bankId
                    , question?.questionSort,
                    rightOptionsId, it.isCorrect, it.id
                )
            ) {
                // Only after the log call succeeds are the analysis and the next button revealed.
                binding.tvJiexi.text = question?.bankAnalysis
                binding.llAnswer.visibility = View.VISIBLE
                showStatusBtnView(binding.tvNext)
            }
        }
    }

    //设置数据
    private fun setAnswerData() {
        // This also fires right after loading when the server's index already equals the list
        // size.
        if (currentAnswer == questionList?.size) {
            accomplishAnswerDialog()
        } else {
            // Cancelling before starting restarts the full minute even if nextAnswer already
            // started the timer.
            countDownTimer?.cancel()
            countDownTimer?.start()
            questionList?.let {
                if (currentAnswer <= it.size) {
                    val bean = it[currentAnswer]
                    binding.tvContent.text = bean.bankSubject
                    mOptionsAdapter?.clear()
                    mOptionsAdapter?.setList(bean.optionsList)
                    binding.llBotView.visibility = View.GONE
                }
            }
        }
    }

    //初始化倒计时
    private fun initCountDownTimer() {
        // The timer runs 60,000 ms in total and ticks every 100 ms.
        countDownTimer = object : CountDownTimer(1 * 1000 * 60, 100) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds: 59,950 ms left gives 59.
                val l = millisUntilFinished.toInt() / 1000
                binding.tvTime.text = "$l "
            }

            override fun onFinish() {
                var rightOptionsId = ""
                var bankId = ""
                var optionId = ""
                // On timeout the request takes its bank and option ids from the last option with
                // isCorrect 1. The result value is fixed at 1.
                val question = questionList?.get(currentAnswer)
                question?.optionsList?.forEach {
                    if (it.isCorrect == 0) {
                        rightOptionsId = it.id
                    }

                }
                question?.optionsList?.forEach {
                    if (it.isCorrect == 1) {
                        bankId = it.bankId
                        optionId = it.id
                    }
                }

                NetworkRequestUtils.getInstances().userQuestionBankLog(this@AnswerActivity,
                    viewModel, SubmitAnswerRequest(
                        activismId, bankId
                        , question?.questionSort,
                        rightOptionsId, 1, optionId
                    )
                ) {
                    // Advancing happens only inside the callback, so a failed request leaves the
                    // current question on screen.
                    countDownTimer?.cancel()
                    nextAnswer()
                }
            }

        }
    }

    /**
     * Hides all three buttons and then shows the given view, so exactly one of them is visible in
     * the bottom bar.
     */
    private fun showStatusBtnView(view: View) {
        binding.tvSubmit.visibility = View.GONE
        binding.tvNext.visibility = View.GONE
        binding.tvEnd.visibility = View.GONE
        binding.llBotView.visibility = View.VISIBLE
        view.visibility = View.VISIBLE
    }

    /**
     * Both the back arrow and the hardware back key route here. Only the right button closes the
     * screen.
     */
    private fun outAnswer() {
        CustomsDialog.newInstance(DialogInfo().also {
            it.setTitle("提示")
            it.setContent("是否退出答题？")
            it.setRigStr("确定")
            it.setLeftStr("取消")
        }, object : CustomsDialog.ConfirmDiyDialogClick {
            override fun onRigClick(dialog: BaseDialog) {
                finish()
            }

            override fun onLeftClick(dialog: BaseDialog) {
            }

        }).show(supportFragmentManager)
    }

    /**
     * Cancelling stops pending ticks from writing to the views after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Returning true consumes the back press so the activity is not closed without confirmation.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            outAnswer()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

}
