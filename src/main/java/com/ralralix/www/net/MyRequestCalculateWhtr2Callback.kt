/*
 * Unwraps an EntityResponse<CalculateWhtrResponse> with a safe call, so the wrapped callback
 * always gets onSuccess, receiving null when the envelope is null. Errors are relayed unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.CalculateWhtrResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestCalculateWhtr2Callback(val response: IResponse<CalculateWhtrResponse>) :
    IResponse<EntityResponse<CalculateWhtrResponse>> {
    override fun onSuccess(t: EntityResponse<CalculateWhtrResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
