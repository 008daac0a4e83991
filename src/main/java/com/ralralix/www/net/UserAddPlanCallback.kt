/*
 * Passes the untyped add-plan result and error messages through to the wrapped listener without
 * change.
 */
package com.ralralix.www.net

import com.quavevo.framework.net.IResponse

class UserAddPlanCallback(private val response: IResponse<Any>): IResponse<Any> {
    override fun onSuccess(t: Any?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
