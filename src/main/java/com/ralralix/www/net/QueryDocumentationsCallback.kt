/*
 * Passes documentation-query results through to the wrapped IResponse, keeping the EntityResponse
 * envelope and forwarding error messages as given.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.QueryDocumentationsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryDocumentationsCallback(private val response: IResponse<EntityResponse<MutableList<QueryDocumentationsResponse>>>) : IResponse<EntityResponse<MutableList<QueryDocumentationsResponse>>> {


    override fun onSuccess(t: EntityResponse<MutableList<QueryDocumentationsResponse>>?) {
        // Only a non-null envelope is forwarded; a null one ends the call with no notification.
        t?.let {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
