/*
 * Relays the full EntityResponse<DietaryPrinciplesResponse> envelope, null included, to the
 * wrapped callback without unwrapping, so the receiver reads its data field itself. Error messages
 * pass through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DietaryPrinciplesResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestDietaryPrinciples2Callback(val response: IResponse<EntityResponse<DietaryPrinciplesResponse>>) :
    IResponse<EntityResponse<DietaryPrinciplesResponse>> {
    override fun onSuccess(t: EntityResponse<DietaryPrinciplesResponse>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
