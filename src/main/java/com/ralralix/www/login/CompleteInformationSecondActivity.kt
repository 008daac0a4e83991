/*
 * Screen for the last step of profile setup: it reads birthday, sex, phone and userid from the
 * intent and takes height and weight from two ruler views. On the finish button it builds a
 * PerfectTheInformationRequest from these fields. A non-empty userid sends the request at once.
 * Otherwise a login-type dialog decides between sending it and opening the add-enterprise dialog.
 * A successful send opens MainActivity and closes this screen.
 */
package com.ralralix.www.login

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityCompleteInformationSecondBinding
import com.ralralix.www.login.viewmodel.CompleteInformationSecondModel
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.net.data.request.PerfectTheInformationRequest
import com.ralralix.www.utils.DialogUtils
import com.quavevo.framework.utils.KLog

class CompleteInformationSecondActivity : MVVMBaseActivity<ActivityCompleteInformationSecondBinding,CompleteInformationSecondModel>() {
    override fun statusBarColorDef(): Boolean {
        return false
    }
    private var birthday = ""
    private  var sex = ""
    /**
     * Height and weight defaults equal the values passed to the rulers, so a user who never moves
     * them still sends 165 and 50.
     */
    private var stature = "165"
    private var weight = "50"
    private var phone = ""
    private var userid = ""
    override fun initData() {
        var bundle = intent.extras
        if (bundle != null) {
            birthday = bundle.getString("birthday","")
            sex = bundle.getString("sex","")
            phone = bundle.getString("phone","")
            userid = bundle.getString("userid","")
            // Only "0", after trimming, shows the man icon; any other value, even an empty one,
            // shows the woman icon.
            var sexWhich =   if (TextUtils.equals(sex.trim(),"0")){
                R.mipmap.ic_sex_man
            } else {
                R.mipmap.ic_sex_woman
            }
            binding.ivSex.setImageResource(sexWhich)
            KLog.i("debugtag","生日：${birthday}性别：$sex" + "phone:$phone"+"userid："+userid)
        }
        statureOrWeightData()

        binding.btnFinish.setOnClickListener {
             perfectTheInformation()
        }

    }

    private fun statureOrWeightData() {
        binding.rulerHeight.setValue(165f, 60f, 250f, 1f)
        binding.rulerHeight.setOnValueChangeListener {
            // Each ruler change replaces the default with the ruler value as text and echoes it in
            // the label.
            stature = it.toString()
            binding.tvCm.text = "$it CM"

        }

        binding.rulerHeightKg.setValue(50f, 30f, 150f, 0.5f)
        binding.rulerHeightKg.setOnValueChangeListener {
            weight = it.toString()
            binding.tvKG.text = "$it KG"

        }
    }

    private fun perfectTheInformation() {
        // The request is built from the fields as they are at the click, so a ruler moved later is
        // only sent on the next click.
        var data = PerfectTheInformationRequest(
            birthday, "", stature,
            "", "", phone, sex, userid, weight
        )
        // A userid from the extras skips the login-type choice.
        if (!TextUtils.isEmpty(userid)) {
            perfectTheInformationS(data)
        } else {
            DialogUtils.getInstances()
                .showDialogSelectLoginType(supportFragmentManager, this) { dialog, index ->
                    if (index == 0) {
                        perfectTheInformationS(data)
                    } else {
                        DialogUtils.getInstances()
                            .showDialogAddEnterprise(supportFragmentManager, this, data)
                        dialog?.dismiss()
                    }
                }
        }
    }

    private fun perfectTheInformationS(data: PerfectTheInformationRequest) {
        DialogUtils.getInstances()
            .perfectTheInformation(this, data) {
                // Runs only from the send callback; finish drops this screen so back does not
                // return to it.
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_complete_information_second
    }

}
