/*
 * Lets the user join a mutual-aid circle with an invitation code. The circle arrives as JSON in
 * the dataJson extra and is parsed into CircleUseRespone for its id and display name. The code
 * view clears invitationCode on every text change and sets it only when input completes. The add
 * button then submits id and code through addMutualAid. On success it posts a MessageEvent on
 * RxBus and closes the screen.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.jyn.vcview.VerificationCodeView
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AddAidCircleViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAddAidCircleBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.CircleUseRespone
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.ToastUtils

class AddAidCircleActivity : MVVMBaseActivity<ActivityAddAidCircleBinding, AddAidCircleViewModel>() {

    /**
     * Stays empty if the activity starts without extras.
     */
    var id = ""
    var invitationCode: String? = ""

    override fun statusBarColorDef(): Boolean {
      return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_aid_circle
    }

    override fun initData() {
        super.initData()
        if (intent.extras != null) {
            val dataJson = intent.extras!!.getString("dataJson")
            val dataBean = Gson().fromJson(dataJson, CircleUseRespone::class.java)
            id = dataBean.id
            binding.tv1.text = dataBean.name+"的互助圈"
        }
        binding.tvTitle.initTitleBlockView(this, "加入互助圈")
        binding.vcvCode.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener{
            override fun onTextChange(view: View?, content: String?) {
                // Cleared on each change, so only a code delivered by onComplete can be submitted.
                invitationCode = ""
            }

            override fun onComplete(view: View?, content: String?) {
                invitationCode = content
            }
        })
        binding.tvAdd.setOnClickListener {
            // TextUtils.isEmpty treats null and "" alike, so the non-null assertion below holds.
            if (TextUtils.isEmpty(invitationCode)){
                ToastUtils.showShort("请输入6位数邀请码")
            }else{
                NetworkRequestUtils.instances.addMutualAid(this, viewModel,id,invitationCode!!) {
                    // Posted before finish so subscribers learn of the join.
                    RxBus.getDefault().post(MessageEvent(6,1))
                    finish()
                }
            }
        }
    }

}
