/*
 * Unwraps the family relationship list from its envelope for the wrapped listener; errors pass
 * through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.RelationshipDictResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取家庭成员的关系
 */
class RelationshipDictCallback(private val response: IResponse<List<RelationshipDictResponse>>) : IResponse<EntityResponse<List<RelationshipDictResponse>>> {
    override fun onSuccess(t: EntityResponse<List<RelationshipDictResponse>>?) {
        // Skipped when the envelope is null, so the listener hears nothing.
        t?.let{
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
