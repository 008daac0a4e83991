/*
 * Shows the notes of a third-party assessment, using the id and title taken from the intent
 * extras. The title labels the header, and the details request stores the returned content in
 * viewModel.notes. A click on tvAssess fetches the assessment's page address by id and then opens
 * it. The state view's reload repeats the details request with the same id.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityThirdpartyAssessBinding
import com.ralralix.www.home.entry.ThirdpartyAssessDetailsBean
import com.ralralix.www.home.viewmodel.ThirdpartyAssessVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ThirdpartyAssessActivity : MVVMBaseActivity<ActivityThirdpartyAssessBinding, ThirdpartyAssessVM>() {
    var id: String = ""

    override fun initData() {
        val bundle: Bundle? = intent.extras
        // Without extras the title is not set and no request is made at start. A later reload then
        // requests with the id still empty.
        if (null != bundle) {
            id = bundle.getString("id", "")
            var name = bundle.getString("title", "")
            binding.tvTitle.initTitleBlockView(this, name)
            getThirdpartyAssessDetails(id)
        }
        binding.tvAssess.setOnClickListener {
            // The page opens only inside the callback, after the address has been fetched.
            NetworkRequestUtils.getInstances().getAssessmentHtmlUrl(viewModel, id) {
                IntentUtils.getInstances().openHtmlUrl(this, it)
            }
        }

        binding.mViewState.setIReloadData {
            getThirdpartyAssessDetails(id)
        }
    }

    fun getThirdpartyAssessDetails(id: String) {
        AkashParentRequest().startRequest(
            false,
            viewModel,
            MyService::class.java,
            {
                it?.getThirdpartyAssessDetails(MMKVUtils.getInstances().getUserId(), id)
            },
            binding.mViewState,
            object : IResponse<EntityResponse<ThirdpartyAssessDetailsBean>> {
                override fun onSuccess(t: EntityResponse<ThirdpartyAssessDetailsBean>?) {
                    // When the response or its data is null, notes is set to null.
                    viewModel.notes.set(t?.data?.content)
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)

                }
            })
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_thirdparty_assess
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

}
