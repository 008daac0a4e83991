/*
 * Unwraps the verification code request result, of any type, for the wrapped listener; errors pass
 * through unchanged.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取手机验证码
 */
class PhoneCodeCallback(private val response: IResponse<Any?>) : IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
