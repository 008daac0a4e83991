/*
 * Unwraps a plan-task lookup reply and gives the delegate its SelPlanTaskJsonResponse data; the
 * delegate's nullable type admits null results.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelPlanTaskJsonResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelPlanTaskJsonCallback(private val response: IResponse<SelPlanTaskJsonResponse?>) : IResponse<EntityResponse<SelPlanTaskJsonResponse>> {


    override fun onSuccess(t: EntityResponse<SelPlanTaskJsonResponse>?) {
        // A null t becomes a null success rather than an error.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
