/*
 * Shows the signed-in user's enterprise details from the cached user record and runs the exit,
 * join and change flows through dialogs. The confirmation dialog and the join/change form both end
 * in updateUserCustomer, which sends the request and then shows a result dialog. On success the
 * cached user is re-fetched and updateInfo redraws the screen from it. An integer type travels
 * along this path: 1 for exit, 2 for join (form showType 1 plus one) and 3 for change (form
 * showType 2 plus one).
 */
package com.ralralix.www.my.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.orhanobut.dialog.base.BaseDialog
import com.orhanobut.dialog.dialog.ViewDialog
import com.orhanobut.dialog.manager.DialogManager
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAboutEnterpriseBinding
import com.ralralix.www.my.bean.UpdateEnterpriseRequest
import com.ralralix.www.my.viewmodel.AboutEnterpriseVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.EnterpriseResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.adapter.EnterpriseUseAdapter
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AboutEnterpriseActivity :
    MVVMBaseActivity<ActivityAboutEnterpriseBinding, AboutEnterpriseVM>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_about_enterprise
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "关于企业")
        // Renders at once from the cached user, before any network refresh.
        updateInfo()
        binding.tvOut.setOnClickListener {
            // Type 1 is the exit flow and type 2 the change flow; showTipDialog picks its text and
            // its confirm action from this value.
            showTipDialog(1)

        }
        binding.tvUpdate.setOnClickListener {
            showTipDialog(2)
        }
    }

    private fun showTipDialog(type: Int) {
        val dialogInfo = DialogInfo()
        dialogInfo.title = "提示"


        dialogInfo.content =
            if (type == 1) "退出企业后，您将不再享受企业权益，是否确认退出？" else "更换企业后，您将不再享受原企业的权益，是否更换？"
        dialogInfo.rigStr = "确定"
        dialogInfo.leftStr = "取消"
        CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
            override fun onRigClick(dialog: BaseDialog?) {
                // Exit sends fixed values, with the same customerId literal that updateInfo treats
                // as the no-enterprise state, so the later refresh shows the join panel.
                if (type == 1) {
                    val mUpdateEnterpriseRequest = UpdateEnterpriseRequest()
                    mUpdateEnterpriseRequest.regCode = "111"
                    mUpdateEnterpriseRequest.keyName = "退出"
                    mUpdateEnterpriseRequest.customerId = "149"
                    updateUserCustomer(mUpdateEnterpriseRequest, type)
                } else {
                    // Change does not call the server here; it opens the join form in change mode
                    // (showType 2).
                    showDialogAddEnterprise(2)
                }
            }

            override fun onLeftClick(dialog: BaseDialog?) {
            }
        }).show(supportFragmentManager)
    }


    internal fun updateInfo() {
        val sysUsers = MMKVUtils.getInstances().userInfo
        // TextUtils.equals returns false for a null customerId, so a missing cached user falls to
        // the enterprise branch and its views get null text.
        if (TextUtils.equals(
                sysUsers?.customerId,
                "149"
            )
        ) {
            //个单
            binding.rlNotEnterprise.visibility = View.VISIBLE
            // The listener is set again on every call, which only replaces the previous one.
            binding.tvAddEnterprise.setOnClickListener {
                showDialogAddEnterprise(1)


            }

        } else {
            //企单
            binding.rlNotEnterprise.visibility = View.GONE
            binding.tvPhone.text = sysUsers?.phonenumber
            binding.tvUserName.text = sysUsers?.nickName
            binding.tvCode.text = sysUsers?.code
            binding.tvEnterpriseName.text = sysUsers?.customerName
            Glide.with(this)
                .load(sysUsers?.customerIcon)
                .into(binding.ivLogo)
        }
    }


    /**
     * The lambda runs the update call on the service instance; on success the user record is
     * re-fetched and its callback redraws the screen.
     */
    fun updateUserCustomer(mUpdateEnterpriseRequest: UpdateEnterpriseRequest, type: Int) {
        AkashParentRequest().startRequest(
            true, viewModel, MyService::class.java,
            { it?.updateUserCustomer(mUpdateEnterpriseRequest) }, null,
            object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(response: EntityResponse<Any>) {
                    NetworkRequestUtils.getInstances().getSysUser {
                        updateInfo()
                    }
                    // Shown right away, without waiting for the user re-fetch to finish.
                    showTipDialog2(type)
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })

    }

    private fun showTipDialog2(type: Int) {
        val dialogInfo = DialogInfo()
        dialogInfo.title = "提示"
        // Example: joining from the form passes showType 1, which becomes 2 here and picks the
        // join text; changing passes 2, which becomes 3 and falls to the else text.
        dialogInfo.content = when (type) {
            1 -> "退出企业成功！"
            2 -> "加入企业成功！"
            else -> "更换企业成功！"
        }
        dialogInfo.rigStr = "确定"
        CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
            override fun onLeftClick(dialog: BaseDialog?) {

            }

            override fun onRigClick(dialog: BaseDialog?) {
            }
        }).show(supportFragmentManager)
    }

    fun showDialogAddEnterprise(showType: Int) {
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_add_enterprise)
            .setConvertListener { holder, dialog ->
                holder.getView<ImageView>(R.id.ivClose).setOnClickListener {
                    dialog.dismiss()
                }
                // One request object per form; the enterprise picker fills customerId and the
                // submit button fills the other fields of the same object.
                val mUpdateEnterpriseRequest = UpdateEnterpriseRequest()
                val rlSelectEnterprise = holder.getView<RelativeLayout>(R.id.rlSelectEnterprise)
                val tvEnterpriseName = holder.getView<TextView>(R.id.tvEnterpriseName)
                val etUserName = holder.getView<EditText>(R.id.etUserName)
                val etActivationCode = holder.getView<EditText>(R.id.etActivationCode)
                val tvAddEnterprise = holder.getView<TextView>(R.id.tvAddEnterprise)
                val tvTitle = holder.getView<TextView>(R.id.tvTitle)
                tvTitle.text = if (showType == 2) "更换企业" else "加入企业"
                tvAddEnterprise.text = if (showType == 2) "立即更换" else "立即加入"
                rlSelectEnterprise.setOnClickListener {
                    getEnterpriseList { id, name ->
                        tvEnterpriseName.text = name
                        // The default text colour is replaced by black to show that a choice was
                        // made.
                        tvEnterpriseName.setTextColor(Color.parseColor("#000000"))
                        // The chosen entry's userId is what becomes customerId.
                        mUpdateEnterpriseRequest.customerId = id

                    }

                }
                tvAddEnterprise.setOnClickListener {

                    val trim = etUserName.text.toString()//推荐人姓名
                    val trim2 = etActivationCode.text.toString()//激活码

                    // Only the first missing field gets a toast: referrer name first, then
                    // activation code.
                    if (trim.isEmpty()) {
                        ToastUtils.showShort("请输入推荐人姓名")
                    } else if (trim2.isEmpty()) {
                        ToastUtils.showShort("请输入激活码")
                    } else {
                        mUpdateEnterpriseRequest.regCode = trim2
                        mUpdateEnterpriseRequest.keyName = trim
                        updateUserCustomer(mUpdateEnterpriseRequest, showType + 1)
                        // The form closes as soon as the request is sent; the outcome appears in
                        // the result dialog or a toast.
                        dialog.dismiss()
                    }


                }

            }
            .setMargin(30)
            .show(supportFragmentManager)

    }

    /**
     * Shows a progress dialog, loads the enterprise list and opens a picker that passes the tapped
     * entry's id and name to callBack; the progress dialog is dismissed on both success and error.
     */
    private fun getEnterpriseList(callBack: (String?, String?) -> Unit) {
        DialogManager.showProgressDialog(this)
        MyRequest.getInstance().getEnterpriseList(this, null,
            object : IResponse<List<EnterpriseResponse>> {
                override fun onSuccess(response: List<EnterpriseResponse>?) {
                    // ?.run skips the block when the response is null, so baseDialog is null and
                    // the toast below fires; an empty list still opens an empty picker.
                    val baseDialog = response?.run {
                        ViewDialog.newInstance()
                            .setLayoutId(R.layout.dialog_enterprise_list)
                            .setConvertListener { holder, dialog ->
                                val lvEnterprise = holder.getView<ListView>(R.id.lvEnterprise)
                                val useAdapter = EnterpriseUseAdapter(this@AboutEnterpriseActivity)
                                useAdapter.setList(response)
                                lvEnterprise.adapter = useAdapter
                                // The position indexes straight into the same list that was given
                                // to the adapter.
                                lvEnterprise.setOnItemClickListener { _, _, i, _ ->
                                    val enterpriseResponse = response[i]
                                    callBack.invoke(
                                        enterpriseResponse.userId,
                                        enterpriseResponse.nickName
                                    )
                                    dialog.dismiss()
                                }

                            }
                            .setMargin(30)
                            .show(supportFragmentManager)
                    }
                    if (baseDialog == null) {
                        ToastUtils.showShort("未查询到企业信息")
                    }
                    DialogManager.dismiss()
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                    DialogManager.dismiss()
                }
            })
    }
}
