/*
 * Relays foods-info query results in their EntityResponse wrapper to the wrapped IResponse,
 * forwarding error messages unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectFoodsInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectFoodsInfoCallback(private val response: IResponse<EntityResponse<SelectFoodsInfoResponse>>) : IResponse<EntityResponse<SelectFoodsInfoResponse>> {


    override fun onSuccess(t: EntityResponse<SelectFoodsInfoResponse>?) {
        // Forwarded even when null, so the delegate may receive a null envelope.
        response.onSuccess(t)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
