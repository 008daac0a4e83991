/*
 * Unwraps an EntityResponse<BasalMetabolismResponse> with a safe call, so the wrapped callback
 * always gets onSuccess, receiving null when the envelope is null. Errors are relayed unchanged.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.ralralix.www.net.data.response.BasalMetabolismResponse
import com.quavevo.framework.net.IResponse

class MyRequestBasalMetabolism2Callback(val response: IResponse<BasalMetabolismResponse>) :
    IResponse<EntityResponse<BasalMetabolismResponse>> {
    override fun onSuccess(t: EntityResponse<BasalMetabolismResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
