/*
 * Passes the purchase result to the wrapped listener as the full EntityResponse, so the receiver
 * reads data from it itself. Null responses and error messages are forwarded unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectPurchaseResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectPurchaseCallback(private val response: IResponse<EntityResponse<SelectPurchaseResponse>>) : IResponse<EntityResponse<SelectPurchaseResponse>> {
    override fun onSuccess(t: EntityResponse<SelectPurchaseResponse>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
