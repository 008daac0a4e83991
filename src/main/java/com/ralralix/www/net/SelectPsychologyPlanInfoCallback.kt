/*
 * Unwraps the psychology plan-info EntityResponse and gives the wrapped listener only the
 * SelectPsychologyPlanInfoResponse inside it. Errors are passed on unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectPsychologyPlanInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectPsychologyPlanInfoCallback(private val response: IResponse<SelectPsychologyPlanInfoResponse>) : IResponse<EntityResponse<SelectPsychologyPlanInfoResponse>> {
    override fun onSuccess(t: EntityResponse<SelectPsychologyPlanInfoResponse>?) {
        // Safe-call yields null data when the envelope itself is null, and onSuccess is still
        // invoked.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
