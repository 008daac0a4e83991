/*
 * Relays the whole EntityResponse<Any> envelope, null included, to the wrapped callback without
 * unwrapping it, and passes error messages through unchanged.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAddLike2Callback(val response: IResponse<EntityResponse<Any>>) :
    IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
