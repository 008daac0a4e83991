/*
 * Unwraps the nullable DrugsPlanByMasterCodeResponse from the EntityResponse envelope, hands it to
 * the wrapped response, and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsPlanByMasterCodeResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetDrugsPlanByMasterCodeCallback(private val response:IResponse<DrugsPlanByMasterCodeResponse?>): IResponse<EntityResponse<DrugsPlanByMasterCodeResponse?>> {
    override fun onSuccess(t: EntityResponse<DrugsPlanByMasterCodeResponse?>?) {
        // Only a non-null envelope triggers onSuccess, and its data may still arrive as null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
