/*
 * Relays card-data query results unchanged to the wrapped IResponse, whole EntityResponse
 * included, and passes error messages straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.QueryCardDataResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryCardDataCallback(private val response: IResponse<EntityResponse<MutableList<QueryCardDataResponse>>>) : IResponse<EntityResponse<MutableList<QueryCardDataResponse>>> {


    override fun onSuccess(t: EntityResponse<MutableList<QueryCardDataResponse>>?) {
        // A null success result is dropped, so neither onSuccess nor onError reaches the delegate.
        t?.let {
            response.onSuccess(t)
        }
    }


    override fun onError(msg: String) {
        response.onError(msg)
    }
}
