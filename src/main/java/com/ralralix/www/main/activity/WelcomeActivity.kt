/*
 * Splash screen that decides where the app starts. It waits for the user agreement to be accepted,
 * then initializes the SDKs and runs a two-second countdown. When the countdown ends it opens the
 * main screen if stored user info exists, otherwise the login screen. The timer is built in
 * initData, started in start, and cancelled in onDestroy.
 */
package com.ralralix.www.main.activity

import android.os.Bundle
import android.os.CountDownTimer

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityWelcomeBinding
import com.ralralix.www.login.LoginActivity
import com.ralralix.www.main.App
import com.ralralix.www.main.viewmodel.WelcomeViewModel
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.MMKVUtils

/**
 * 启动页面
 */
class WelcomeActivity : MVVMBaseActivity<ActivityWelcomeBinding, WelcomeViewModel>() {

    var countDownTimer: CountDownTimer? = null

    override fun initData() {
        super.initData()

        // Read once here and captured by onFinish, so a login saved during the countdown is not
        // seen.
        val userData = MMKVUtils.instances.userInfo

        // 2000 ms total with 100 ms ticks; ticks are ignored and only onFinish acts.
        countDownTimer = object : CountDownTimer(2000, 100) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                if (userData != null) {
                    startMainActivity()
                } else {
                    startLogin()
                }
            }

        }

        // The callback stores the flag, so later launches skip the dialog.
        if (MMKVUtils.instances.userAgreementStatus) {
            start()
        } else {
            DialogUtils.instances.showDialogUserAgreement(supportFragmentManager) {
                MMKVUtils.instances.userAgreementStatus = true
                start()
            }
        }
    }

    /**
     * 开始启动
     */
    private fun start() {
        // SDK initialization runs only after the agreement is accepted, and before the countdown
        // starts.
        App.instance.initSdk()

        countDownTimer?.start()
    }

    private fun startLogin() {
        startActivity(LoginActivity::class.java)
        // Finishing removes the splash from the back stack.
        finish()
    }

    private fun startMainActivity() {
        startActivity(MainActivity::class.java)
        finish()
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onFinish from opening a screen after this activity is destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_welcome
}
