/*
 * Removes the EntityResponse envelope from a list of HealthItemFun and passes on only its data,
 * while error messages go through as received.
 */
package com.ralralix.www.net

import com.ralralix.www.service.entity.HealthItemFun
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectLableAllCallback(private val response: IResponse<List<HealthItemFun>>) : IResponse<EntityResponse<List<HealthItemFun>>> {
    override fun onSuccess(t: EntityResponse<List<HealthItemFun>>?) {
        // If the envelope is null, the listener still gets onSuccess, called with null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
