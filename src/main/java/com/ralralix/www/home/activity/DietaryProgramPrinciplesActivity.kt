/*
 * Shows the dietary principles text. initData puts the view into a loading state and requests the
 * data once; the reply either fills the title and subtitle or switches the view to an empty or
 * error state.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.DietaryProgramPrinciplesActivityBinding
import com.ralralix.www.home.viewmodel.DietaryProgramPrinciplesViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DietaryPrinciplesResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DietaryProgramPrinciplesActivity : MVVMBaseActivity<DietaryProgramPrinciplesActivityBinding, DietaryProgramPrinciplesViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.dietary_program_principles_activity
    }

    override fun statusBarDarkFont(): Boolean = false

    override fun initData() {
        super.initData()
        // The loading view stays until the callback hides it or replaces it with an empty or error
        // view.
        binding.mViewState.showLoadingView()
        MyRequest.getInstance().dietaryPrinciples(this, viewModel, object : IResponse<EntityResponse<DietaryPrinciplesResponse>> {
            override fun onSuccess(t: EntityResponse<DietaryPrinciplesResponse>?) {
                val item = t?.data

                if(null!=item) {
                    binding.mViewState.hideViewState()

                    viewModel.title.set(item.title)
                    // Each "<br/><br/>" pair in the content becomes one newline; single <br/> tags
                    // are left unchanged.
                    viewModel.subtitle.set(item.content.replace("<br/><br/>", "\n"))
                }else{
                    binding.mViewState.showViewEmptyData(null)
                }
            }

            // On failure the message is shown twice: as the error view's text and as a long toast.
            override fun onError(msg: String) {
                binding.mViewState.setViewEmptyDataText(msg)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(msg)
            }
        })

    }
}
