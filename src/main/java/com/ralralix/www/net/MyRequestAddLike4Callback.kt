/*
 * Passes the EntityResponse<Any> envelope as it arrives, null included, to the wrapped callback,
 * and relays error messages unchanged, so nothing is unwrapped here.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAddLike4Callback(val response: IResponse<EntityResponse<Any>>) :
    IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
