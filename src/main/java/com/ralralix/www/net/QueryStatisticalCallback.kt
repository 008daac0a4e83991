/*
 * Hands the data of a statistics query's EntityResponse to the wrapped IResponse and relays errors
 * as they arrive.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.QueryStatisticalResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryStatisticalCallback(private val response: IResponse<QueryStatisticalResponse>) : IResponse<EntityResponse<QueryStatisticalResponse>> {


    override fun onSuccess(t: EntityResponse<QueryStatisticalResponse>?) {
        // When t is null nothing is forwarded, leaving the caller without any callback.
        t?.let {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
