/*
 * Adapts a menstruation-info query: the wrapped IResponse gets the data list from the
 * EntityResponse, and onError simply relays the message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.QueryMenstruationInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryMenstruationInfoCallback(private val response: IResponse<MutableList<QueryMenstruationInfoResponse>>) : IResponse<EntityResponse<MutableList<QueryMenstruationInfoResponse>>> {


    override fun onSuccess(t: EntityResponse<MutableList<QueryMenstruationInfoResponse>>?) {
        // No forwarding happens for a null t, so neither success nor error reaches the caller.
        t?.let {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
