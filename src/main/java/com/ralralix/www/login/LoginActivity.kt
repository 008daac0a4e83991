/*
 * Runs a phone-number and SMS-code login screen. initData builds the agreement sentence with
 * tappable titles, creates a 60-second countdown for the get-code button and wires the get-code
 * and login buttons. getPhone requests a code and starts the countdown when the request succeeds.
 * phoneCodeLogin sends code and phone, then opens the main screen, a login-type dialog, or
 * CompleteInformationActivity, depending on response flags. countDownTimer is shared by initData,
 * getPhone and onDestroy; it is assigned before any button listener exists, so a code request
 * cannot reach a null timer.
 */
package com.ralralix.www.login

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.orhanobut.dialog.base.BaseDialog
import com.orhanobut.dialog.base.DialogViewHolder
import com.orhanobut.dialog.dialog.ViewDialog
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityLoginBinding
import com.ralralix.www.login.viewmodel.LoginViewModel
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.PerfectTheInformationRequest
import com.ralralix.www.net.data.response.LoginResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

class LoginActivity : MVVMBaseActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun initData() {
        super.initData()
        val protocolTextView = findViewById<TextView>(R.id.tv_deal_text)
        //设置可以内嵌链接 配合标签
        val agreementText = "我已阅读并同意《用户协议》《隐私协议》。"
        val spannableString = SpannableString(agreementText)
        // The lazy "(.*?)" makes each 《…》 title its own match. A greedy pattern would join both
        // titles into one link running from the first 《 to the last 》.
        val linkPattern = Regex("《(.*?)》")

        val matcher = linkPattern.findAll(agreementText)
        for (matchResult in matcher) {
            val start = matchResult.range.first
            // range.last is inclusive, so one is added to get the exclusive end that substring and
            // setSpan expect. For example, the first title spans 7..12 and gets end 13.
            val end = matchResult.range.last + 1

            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The extracted text includes the brackets, so the branches compare against
                    // bracketed titles. Any other text matches no branch and the tap does nothing.
                    val content = agreementText.substring(start, end)
                    when (content) {
                        "《用户协议》" -> IntentUtils.instances.startWebViewActivity("用户协议", "https://app.example/risk-assessment/#/pages/agreement/userAgreement")
                        "《隐私协议》" -> IntentUtils.instances.startWebViewActivity("隐私政策", "https://app.example/risk-assessment/#/pages/agreement/privacyPolicy")
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Draws the links in a fixed teal with no underline instead of the default
                    // link style.
                    ds.setColor(Color.rgb(58, 175, 184))
                    ds.setUnderlineText(false)
                }
            }
            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        protocolTextView.setText(spannableString)
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // titles would render but not respond.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance())

        //重新获取
        countDownTimer = object : CountDownTimer(60000, 100) {
            // Runs about every 100 ms. Integer division floors the seconds, so 59,950 ms left
            // shows "59 s".
            override fun onTick(millisUntilFinished: Long) {
                val l = millisUntilFinished.toInt() / 1000
                binding.tvGetCode.setText("$l s")
            }

            // Restores the label and makes the button clickable again, since it was disabled when
            // the code was requested.
            override fun onFinish() {
                binding.tvGetCode.setText("重新获取")
                binding.tvGetCode.setClickable(true)
            }
        }

        //获取验证码
        binding.tvGetCode.setOnClickListener(View.OnClickListener { v: View? ->
            val  phone: String? = viewModel.phone.get()
            // An empty phone returns before the button is disabled, so it stays clickable.
            if (phone.isNullOrEmpty()) {
                ToastUtils.showShort("请输入手机号码")
                return@OnClickListener
            }

            // Disabled before the request so repeated taps cannot send duplicate requests. It
            // becomes clickable again through getPhone's onError or the timer's onFinish.
            binding.tvGetCode.setClickable(false)
            getPhone(phone)
        })

        // Prefills the phone saved by the last login attempt that passed validation.
        viewModel.phone.set(MMKVUtils.instances.loginPhone)
        //验证码登录
        binding.btLogin.setOnClickListener(View.OnClickListener { v: View? ->
            val phone = viewModel.phone.get().orEmpty()
            val code: String?= viewModel.code.get()
            // Checks run in order: empty phone, phone format, empty code, then the agreement
            // check. Only the first failure is shown.
            val matches: Boolean = MMKVUtils.instances.regexPhone(phone)
            if (phone.isEmpty()) {
                ToastUtils.showShort("手机号码不能为空")
                return@OnClickListener
            } else if (!matches) {
                ToastUtils.showShort("请输入正确的手机号")
                return@OnClickListener
            }

            // The agreement counts as unchecked when the view model's icon matches the radio_no
            // image.
            if (code.isNullOrEmpty()) {
                ToastUtils.showShort("验证码不能为空")
                return@OnClickListener
            } else if (UIUtils.equals(
                    viewModel.icon.get() as Drawable?,
                    R.mipmap.radio_no
                )
            ) {
                ToastUtils.showShort("请同意用户协议")
                return@OnClickListener
            }

            // Saved before the request is sent, so the phone is kept even if the login then fails.
            MMKVUtils.instances.loginPhone = phone
            phoneCodeLogin(code, phone)
        })
    }

    /**
     * The request passes the fixed value 1 and the phone number. On success the view model's
     * isGetCode flag is set and the countdown starts. On error the message is shown and the button
     * becomes clickable again without a countdown.
     */
    private fun getPhone(phone: String? = "") {
        MyRequest.instance.getPhoneCode(
            this,
            viewModel,
            1,
            phone,
            object : IResponse<Any?> {
                override fun onSuccess(o: Any?) {
                    viewModel.isGetCode.set(true)
                    countDownTimer?.start() //开启计时器
                }

                override fun onError(msg: String) {
                    ToastUtils.showShort(msg)
                    binding.tvGetCode.setClickable(true)
                }
            })
    }

    /**
     * A null response does nothing. needToPerfect "0" stores sysUser and then checks
     * yesNoEnterpriseUser. Any other needToPerfect value opens CompleteInformationActivity and
     * leaves this screen open.
     */
    private fun phoneCodeLogin(code: String?, phone: String?) {
        MyRequest.instance.phoneCodeLogin(
            this,
            viewModel,
            code,
            phone,
            object : IResponse<LoginResponse?> {
                override fun onSuccess(user: LoginResponse?) {
                    if (user != null) {
                        if (user.needToPerfect == "0") {
                            MMKVUtils.instances.userInfo = (user.sysUser)
                            // Only the value "0" goes straight to MainActivity. Any other value,
                            // including null, shows the login-type dialog.
                            if (TextUtils.equals(user.yesNoEnterpriseUser, "0")) {
                                startActivity(
                                    Intent(
                                        this@LoginActivity,
                                        MainActivity::class.java
                                    )
                                )
                                finish()
                            } else {
                                DialogUtils.instances.showDialogSelectLoginType(
                                    supportFragmentManager, this@LoginActivity
                                ) { dialog: BaseDialog, position: Int ->
                                    if (position == 0) {
                                        dialog.dismiss()
                                        startActivity(
                                            Intent(
                                                this@LoginActivity,
                                                MainActivity::class.java
                                            )
                                        )
                                        finish()
                                    } else {
                                        val item = user.sysUser
                                        val request = PerfectTheInformationRequest(
                                            item!!.birtyday,
                                            "",
                                            item.height,
                                            "",
                                            "",
                                            item.phonenumber,
                                            item.sex,
                                            item.userId,
                                            item.weight
                                        )

                                        DialogUtils.instances
                                            .showDialogAddEnterprise(
                                                supportFragmentManager, this@LoginActivity,
                                                request
                                            )
                                        // The type dialog is dismissed after the enterprise dialog
                                        // is shown. This activity is not finished on this path.
                                        dialog.dismiss()
                                    }
                                }
                            }
                        } else {
                            val bundle = Bundle()
                            bundle.putString("phone", phone)
                            // userid is null when the response has no sysUser.
                            bundle.putString("userid", user.sysUser?.userId)
                            startActivity(CompleteInformationActivity::class.java, bundle)
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtils.showShort(msg)
                }
            })
    }

    private fun showDialogNotRegister() {
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_not_register)
            .setConvertListener { holder: DialogViewHolder, dialog: BaseDialog ->
                val ivClose = holder.getView<ImageView>(R.id.ivClose)
                ivClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            .setMargin(30)
            .show(supportFragmentManager)
    }

    //-----------------------------------------------------------------------------------
    public override fun initContentView(savedInstanceState: Bundle?): Int {
        // Supplies the layout that the base class inflates for this screen.
        return R.layout.activity_login
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    /**
     * Cancelling stops ticks and onFinish from writing to the button after the activity is gone.
     * Nulling the field prevents a second cancel.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    /**
     * Stays null until initData assigns it, and becomes null again after onDestroy.
     */
    var countDownTimer: CountDownTimer? = null
}
