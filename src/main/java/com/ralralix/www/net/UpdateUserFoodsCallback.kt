/*
 * Hands the untyped user-foods update result and any error message directly to the wrapped
 * listener.
 */
package com.ralralix.www.net

import com.quavevo.framework.net.IResponse

class UpdateUserFoodsCallback(private val response: IResponse<Any>) :
    IResponse<Any> {
    override fun onSuccess(t: Any?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
