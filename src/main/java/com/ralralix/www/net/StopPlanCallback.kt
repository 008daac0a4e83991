/*
 * Forwards the data of the stop-plan result, typed Any, to the wrapped listener. A null envelope
 * arrives as null data.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class StopPlanCallback(private val response: IResponse<Any>) : IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        response.onSuccess(t?.data);
    }

    override fun onError(msg: String?) {
        response.onError(msg);
    }
}
