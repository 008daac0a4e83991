/*
 * Settings screen: it shows the cached user's phone number and the installed version name, and
 * sends row taps to agreement web pages, logout, a version check or account closure. Every action
 * that needs confirmation goes through one dialog builder, showDialogTip, whose right-button
 * behaviour is picked by an integer type code, so onClick only supplies the code and texts. The
 * version check compares the server's version string with the installed versionName and stores the
 * server's address in downloadUrl, which the type-3 dialog later opens. Confirmed logout and
 * successful account closure both null the cached user, finish every activity and start
 * LoginActivity.
 */
package com.ralralix.www.my.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.google.gson.Gson
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivitySettingBinding
import com.ralralix.www.login.LoginActivity
import com.ralralix.www.my.bean.CloseAccountBean
import com.ralralix.www.my.bean.VersionInfo
import com.ralralix.www.my.viewmodel.SettingViewModel
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.startRequest
import com.ralralix.www.utils.AESUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.SaveImageUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.base.AppManager
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

/**
 * @Describe feat:系统设置
 */
class SettingActivity : MVVMBaseActivity<ActivitySettingBinding, SettingViewModel>(),
    View.OnClickListener {
    //新版本下载地址
    var downloadUrl: String = ""

    /**
     * All five clickable rows are registered with this activity here; a row left out would never
     * reach the when in onClick.
     */
    override fun initData() {
        super.initData()
        binding.tvTitle.initTitleBlockView(this@SettingActivity, "系统设置")
        // With no cached user the ?. chain yields null and the view gets null text.
        binding.tvPhone.text = MMKVUtils.getInstances().userInfo?.phonenumber
        binding.tvVerInfo.text = "当前版本:v${
            SaveImageUtils.getInstance().getPackageInfo(this).versionName}"
        binding.rlPrivacyPolicy.setOnClickListener(this@SettingActivity)
        binding.rlUserAgreement.setOnClickListener(this@SettingActivity)
        binding.tvOutLogin.setOnClickListener(this@SettingActivity)
        binding.rlVerInfo.setOnClickListener(this@SettingActivity)
        binding.rlCloseAccount.setOnClickListener(this@SettingActivity)
    }

    /**
     * v is nullable, so a null view matches no id and nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlPrivacyPolicy ->
                IntentUtils.getInstances().startWebViewActivity(
                    "隐私政策",
                    "https://app.example/risk-assessment/#/pages/agreement/privacyPolicy"
                )

            R.id.rlUserAgreement ->
                IntentUtils.getInstances().startWebViewActivity(
                    "用户协议",
                    "https://app.example/risk-assessment/#/pages/agreement/userAgreement"
                )

            // Logout is deferred to the dialog's right button (type 1), so cancelling keeps the
            // session.
            R.id.tvOutLogin -> {
                showDialogTip(1, "是否退出登录？", "退出", "取消")
            }

            R.id.rlVerInfo -> {
                queryingVersionInfo()
            }

            // Type 4 calls userLogout, which closes the account, but only after the right button
            // is pressed.
            R.id.rlCloseAccount -> {
                showDialogTip(4, "是否注销账号，注销后不可恢复？", "注销", "取消")
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_setting

    /**
     * 版本信息查询
     */
    fun queryingVersionInfo() {
        // The result goes to onSuccess or onError below; this passes true and the view model,
        // whereas TestingOrganizationActivity passes false, null and a state view.
        AkashParentRequest().startRequest(true, viewModel,
            requestApi = MyService::class.java,
            request = {
                it?.queryingVersionInfo()
            },
            binding = null,
            iResponse = object : IResponse<EntityResponse<VersionInfo?>> {
                override fun onSuccess(t: EntityResponse<VersionInfo?>?) {
                    var versionName =
                        SaveImageUtils.getInstance().getPackageInfo(this@SettingActivity).versionName
                    KLog.i("devlog", "versionName:" + versionName)
                    // Only an exact string match counts as up to date: installed "1.2.0" against
                    // server "1.2.1" takes the else branch and offers the update. TextUtils.equals
                    // also treats two nulls as equal.
                    if (TextUtils.equals(versionName, t?.data?.version)) {
                        showDialogTip(2, "当前已是最新版本", "我知道了", "")
                    } else {
                        // downloadUrl is overwritten on every mismatch. It falls back to an empty
                        // URL when the server gives no address, and the type-3 handler skips an
                        // empty URL.
                        downloadUrl = t?.data?.address ?: ""
                        showDialogTip(3, t?.data?.content, "抢先体验", "以后再说")
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            }
        )
    }

    /**
     * 账号注销
     */
    fun userLogout() {
        // The request body is a default-built CloseAccountBean serialized to JSON and
        // AES-encrypted with AESUtils.key, then sent as one string.
        val json = Gson().toJson(CloseAccountBean())
        var encryptedStr = AESUtils.encrypt(json, AESUtils.key)
        AkashParentRequest().startRequest(true, viewModel,
            requestApi = MyService::class.java,
            request = {
                it?.userLogout(encryptedStr)
            },
            binding = null,
            iResponse = object : IResponse<EntityResponse<Any?>> {
                override fun onSuccess(t: EntityResponse<Any?>?) {
                    // This is the same cleanup as the type-1 logout: the cached user is nulled,
                    // AppManager finishes all activities, then LoginActivity starts.
                    MMKVUtils.getInstances().userInfo = null
                    AppManager.getAppManager().finishAllActivity()
                    startActivity(LoginActivity::class.java)
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            }
        )
    }

    /**
     * 提示框
     * type 1:退出登录 2:显示版本 3:下载新版本 4：注销
     *
     */
    private fun showDialogTip(type: Int, content: String?, rigStr: String, leftStr: String) {
        // The title is fixed. The content may be null, because type 3 passes the server's text as
        // is, and type 2 passes an empty left label.
        val dialogFragment = DialogInfo()
        dialogFragment.title = "提示"
        dialogFragment.content = content
        dialogFragment.rigStr = rigStr
        dialogFragment.leftStr = leftStr
        CustomsDialog.newInstance(dialogFragment, object : CustomsDialog.ConfirmDiyDialogClick {
            override fun onRigClick(dialog: BaseDialog?) {
                // Only the right button acts. Type 1 logs out, type 2 does nothing, type 3 opens
                // downloadUrl, and type 4 starts account closure.
                when (type) {
                    1 -> {
                        MMKVUtils.getInstances().userInfo = null
                        AppManager.getAppManager().finishAllActivity()
                        startActivity(LoginActivity::class.java)
                    }

                    2 -> {}

                    3 -> {
                        // An ACTION_VIEW intent on the parsed URL lets the system pick an app to
                        // open the download; without an address nothing is started.
                        if (!TextUtils.isEmpty(downloadUrl)) {
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(downloadUrl)
                            )
                            startActivity(intent)
                        }
                    }

                    4 -> {
                        userLogout()
                    }
                }
            }

            // The left button runs no code for any type.
            override fun onLeftClick(dialog: BaseDialog?) {}
        }).show(supportFragmentManager)
    }

    override fun statusBarColorDef(): Boolean = false
}
