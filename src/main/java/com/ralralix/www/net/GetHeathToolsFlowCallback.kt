/*
 * Unwraps HeathToolsFlowResponse from the EntityResponse envelope for the wrapped response, and
 * passes error messages through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HeathToolsFlowResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetHeathToolsFlowCallback(
    private val response: IResponse<HeathToolsFlowResponse>): IResponse<EntityResponse<HeathToolsFlowResponse?>> {
    override fun onSuccess(t: EntityResponse<HeathToolsFlowResponse?>?) {
        // onSuccess receives null whenever the envelope or its data is null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
