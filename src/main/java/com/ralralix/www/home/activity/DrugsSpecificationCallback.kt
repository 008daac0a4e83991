/*
 * Handles a drug specification lookup result: success writes the returned specifications into the
 * view model, and errors show the message as a long toast.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.net.data.response.DrugsByCodeResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DrugsSpecificationCallback(
    private val drugsNameViewModel: DrugsNameViewModel
) : IResponse<DrugsByCodeResponse> {
    override fun onSuccess(t: DrugsByCodeResponse?) {
        // A null response changes nothing.
        t?.let {
            drugsNameViewModel.drugsSpecifications.set(it.drugsSpecifications)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showLong(msg)
    }
}
