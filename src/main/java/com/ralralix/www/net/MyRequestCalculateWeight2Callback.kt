/*
 * Unwraps an EntityResponse<CalculateWeightResponse> with a safe call, so the wrapped callback
 * always gets onSuccess, receiving null when the envelope is null. Errors are relayed unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.CalculateWeightResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestCalculateWeight2Callback(val response: IResponse<CalculateWeightResponse>) :
    IResponse<EntityResponse<CalculateWeightResponse>> {
    override fun onSuccess(t: EntityResponse<CalculateWeightResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
