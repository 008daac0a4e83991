/*
 * Passes the detail payload of a successful response to a lambda, and toasts failures only when no
 * view state holder was supplied.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ActivismDetailsResponse
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ActivityDetailsCallback(
    private val onActivityDetails: (ActivismDetailsResponse) -> Unit,
    private val view: CurrentViewState?):IResponse<EntityResponse<ActivismDetailsResponse>> {
    override fun onSuccess(t: EntityResponse<ActivismDetailsResponse>?) {
        // A null response is dropped silently, so the lambda never runs.
        if (t != null){
            onActivityDetails(t.data)
        }
    }

    override fun onError(msg: String?) {
        if (view == null)
            ToastUtils.showShort(msg)
    }

}
