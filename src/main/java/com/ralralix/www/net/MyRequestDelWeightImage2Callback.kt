/*
 * Forwards the EntityResponse<Any> envelope itself rather than its data, but only when it is
 * non-null. A null envelope produces no callback, while errors pass through.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestDelWeightImage2Callback(val response: IResponse<EntityResponse<Any>>) :
    IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        if (null != t) {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
