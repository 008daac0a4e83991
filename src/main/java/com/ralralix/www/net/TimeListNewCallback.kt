/*
 * Forwards the time-list result to the wrapped listener with its EntityResponse envelope kept.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.TimeListNewResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class TimeListNewCallback(private val response: IResponse<EntityResponse<TimeListNewResponse>>) : IResponse<EntityResponse<TimeListNewResponse>> {
    override fun onSuccess(t: EntityResponse<TimeListNewResponse>?) {
        // The listener is only told of success when the envelope is non-null, and a null one is
        // dropped silently.
        t?.let { response.onSuccess(it) }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
