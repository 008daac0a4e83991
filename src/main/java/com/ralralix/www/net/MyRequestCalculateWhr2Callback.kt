/*
 * Unwraps an EntityResponse<CalculateWhrResponse> with a safe call, so the wrapped callback always
 * gets onSuccess, receiving null when the envelope is null. Errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.CalculateWhrResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestCalculateWhr2Callback(val response: IResponse<CalculateWhrResponse>) :
    IResponse<EntityResponse<CalculateWhrResponse>> {
    override fun onSuccess(t: EntityResponse<CalculateWhrResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
