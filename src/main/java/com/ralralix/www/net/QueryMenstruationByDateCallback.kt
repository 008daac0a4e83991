/*
 * Unwraps the EntityResponse of a menstruation-by-date query and hands only its data field to the
 * wrapped IResponse; errors pass through untouched.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.MenstruationByDateResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class QueryMenstruationByDateCallback(private val response: IResponse<MenstruationByDateResponse>) : IResponse<EntityResponse<MenstruationByDateResponse>> {


    override fun onSuccess(t: EntityResponse<MenstruationByDateResponse>?) {
        // A null envelope is swallowed, so the caller hears nothing.
        t?.let {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
