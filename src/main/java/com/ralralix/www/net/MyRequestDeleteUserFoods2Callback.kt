/*
 * Relays any success value, null included, and any error message unchanged to the wrapped
 * callback.
 */
package com.ralralix.www.net

import com.quavevo.framework.net.IResponse

class MyRequestDeleteUserFoods2Callback(val response: IResponse<Any>) : IResponse<Any> {
    override fun onSuccess(t: Any?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
