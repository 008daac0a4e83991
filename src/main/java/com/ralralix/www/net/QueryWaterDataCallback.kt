/*
 * Relays water-data query results to the delegate with the EntityResponse envelope intact, so
 * callers read data themselves; errors are forwarded unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.QueryWaterDataResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryWaterDataCallback(private val response: IResponse<EntityResponse<List<QueryWaterDataResponse>>>) : IResponse<EntityResponse<List<QueryWaterDataResponse>>> {


    override fun onSuccess(t: EntityResponse<List<QueryWaterDataResponse>>?) {
        // Null envelopes are dropped silently.
        t?.let {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
