/*
 * Forwards the data of the is-read update result to the wrapped listener. The in-projection lets
 * this callback hold any listener that can accept an Any value.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class UpdateIsReadCallback(private val response: IResponse<in Any>) : IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
