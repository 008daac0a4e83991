/*
 * Unwraps the list of DrugsPlanCountResponse from the EntityResponse envelope, forwards it, and
 * passes error messages through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsPlanCountResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetDrugsPlanCountCallback(private val response:IResponse<List<DrugsPlanCountResponse>>): IResponse<EntityResponse<List<DrugsPlanCountResponse>>> {
    override fun onSuccess(t: EntityResponse<List<DrugsPlanCountResponse>>?) {
        // If the envelope is null, the wrapped response gets no success call.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
