/*
 * Unwraps parameter description data from its envelope for the wrapped listener; errors forward
 * their message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ParameterDescriptionResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取参数说明
 */
class ParameterDescriptionCallback(private val response: IResponse<ParameterDescriptionResponse>) : IResponse<EntityResponse<ParameterDescriptionResponse>> {
    override fun onSuccess(t: EntityResponse<ParameterDescriptionResponse>?) {
        // The listener is called even for a null envelope, receiving null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
