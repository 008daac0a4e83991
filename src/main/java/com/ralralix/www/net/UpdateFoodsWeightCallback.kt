/*
 * Relays an untyped foods-weight update result and its error message straight to the wrapped
 * listener.
 */
package com.ralralix.www.net

import com.quavevo.framework.net.IResponse

class UpdateFoodsWeightCallback(private val response: IResponse<Any>)  : IResponse<Any> {
    override fun onSuccess(t: Any?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
