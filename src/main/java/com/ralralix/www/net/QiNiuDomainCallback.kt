/*
 * Unwraps the domain string for the wrapped listener and forwards errors unchanged.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取七牛云 域名
 */
class QiNiuDomainCallback(private val response: IResponse<String>) : IResponse<EntityResponse<String>> {
    override fun onSuccess(t: EntityResponse<String>?) {
        // A null envelope gives null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
