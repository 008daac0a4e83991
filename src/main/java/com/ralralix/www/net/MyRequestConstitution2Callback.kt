/*
 * Unwraps an EntityResponse<ConstitutionResponse> with a safe call, so a null envelope reaches the
 * wrapped callback as null data. Error messages are relayed unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ConstitutionResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestConstitution2Callback(val response: IResponse<ConstitutionResponse>) :
    IResponse<EntityResponse<ConstitutionResponse>> {
    override fun onSuccess(t: EntityResponse<ConstitutionResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
