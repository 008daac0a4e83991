/*
 * Unwraps a String from the EntityResponse envelope, forwards it, and passes errors through.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetInfoNewCallback(val response: IResponse<String?>) : IResponse<EntityResponse<String?>?> {
    override fun onSuccess(t: EntityResponse<String?>?) {
        // A null envelope forwards null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
