/*
 * Strips the EntityResponse envelope from a calendar query, so the wrapped IResponse receives the
 * bare list from data, while error text is forwarded unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.QueryMenstruationInfoCalendarResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryMenstruationInfoCalendarCallback(private val response: IResponse<List<QueryMenstruationInfoCalendarResponse>>) : IResponse<EntityResponse<List<QueryMenstruationInfoCalendarResponse>>> {


    override fun onSuccess(t: EntityResponse<List<QueryMenstruationInfoCalendarResponse>>?) {
        // Skipped entirely when t is null, and the delegate then gets no callback at all.
        t?.let {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
