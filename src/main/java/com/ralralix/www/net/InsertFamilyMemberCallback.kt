/*
 * Unwraps the envelope and forwards its data to the wrapped listener; errors pass through
 * unchanged.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 创建家庭关系
 */
class InsertFamilyMemberCallback(private val response: IResponse<Any>) : IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        // A null envelope means no callback fires.
        t?.let{
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
