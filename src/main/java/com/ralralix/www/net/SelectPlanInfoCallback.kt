/*
 * Removes the EntityResponse envelope from a plan-info result and passes only its data to the
 * wrapped listener. Error messages are forwarded unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectPlanInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectPlanInfoCallback(private val response: IResponse<SelectPlanInfoResponse>) : IResponse<EntityResponse<SelectPlanInfoResponse>> {
    override fun onSuccess(t: EntityResponse<SelectPlanInfoResponse>?) {
        // A null envelope becomes onSuccess(null), so the listener must cope with a missing plan.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
