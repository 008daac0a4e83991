/*
 * Handles the reply to the drug-by-code request: on success it copies the reply's specifications
 * into the drug view model, and on error it shows the message as a long toast.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.net.data.response.DrugsByCodeResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DrugsByCodeCallback internal constructor(
        private val drugsNameViewModel: DrugsNameViewModel
) : IResponse<DrugsByCodeResponse> {

    override fun onSuccess(data: DrugsByCodeResponse?) {
        // A null reply leaves the current specifications unchanged.
        data?.run {
            drugsNameViewModel.drugsSpecifications.set(drugsSpecifications)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showLong(msg)
    }
}
