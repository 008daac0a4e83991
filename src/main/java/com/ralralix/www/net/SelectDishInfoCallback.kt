/*
 * Forwards dish-info query replies to the delegate with the EntityResponse envelope kept, so
 * callers unpack data themselves; errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectDishInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectDishInfoCallback(private val response: IResponse<EntityResponse<SelectDishInfoResponse>>) : IResponse<EntityResponse<SelectDishInfoResponse>> {


    override fun onSuccess(t: EntityResponse<SelectDishInfoResponse>?) {
        // A null t is handed on without any check.
        response.onSuccess(t)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
