/*
 * Unwraps an EntityResponse<Any> and forwards only its data to the wrapped callback. A null
 * envelope causes no callback at all, and errors pass through.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAddStoolRecord2Callback(val response: IResponse<Any>) :
    IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
