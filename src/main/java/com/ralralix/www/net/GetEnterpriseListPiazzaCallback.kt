/*
 * Unwraps the list of TopicPiazzaResponse from the EntityResponse envelope for the wrapped
 * response, and forwards errors as they arrive.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.TopicPiazzaResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetEnterpriseListPiazzaCallback(private val response:IResponse<List<TopicPiazzaResponse>>): IResponse<EntityResponse<List<TopicPiazzaResponse>>> {
    override fun onSuccess(t: EntityResponse<List<TopicPiazzaResponse>>?) {
        // A null envelope is forwarded as null data.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
