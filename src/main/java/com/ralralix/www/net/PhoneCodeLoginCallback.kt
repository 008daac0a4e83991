/*
 * Unwraps login data for the wrapped listener, whose type accepts null, and forwards error
 * messages as given.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.LoginResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 手机验证码登录
 */
class PhoneCodeLoginCallback(private val response: IResponse<LoginResponse?>) : IResponse<EntityResponse<LoginResponse>> {
    override fun onSuccess(t: EntityResponse<LoginResponse>?) {
        // A null envelope means a null login value.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
