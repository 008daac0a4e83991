/*
 * Unwraps the list of DataStatisticsDrugsResponse from the EntityResponse envelope for the wrapped
 * response, and forwards errors as they are.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DataStatisticsDrugsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetDataStatisticsDrugsCallback(private val response:IResponse<List<DataStatisticsDrugsResponse>>): IResponse<EntityResponse<List<DataStatisticsDrugsResponse>>> {
    override fun onSuccess(t: EntityResponse<List<DataStatisticsDrugsResponse>>?) {
        // When the envelope is null, no success call is made, so the wrapped response gets neither
        // callback.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
