/*
 * Unwraps a string result for the wrapped listener and forwards errors as given.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 打开计划检查
 */
class OpenPlanCheckAppCallback(private val response: IResponse<String>) : IResponse<EntityResponse<String>> {
    override fun onSuccess(t: EntityResponse<String>?) {
        // A null envelope yields a call with null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
