/*
 * Unwraps the list of TopicItemResponse from the EntityResponse envelope, and the wrapped response
 * is typed to accept a null list.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.TopicItemResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetFollowListByAidCallback(private val response:IResponse<List<TopicItemResponse>?>):IResponse<EntityResponse<List<TopicItemResponse>>> {
    override fun onSuccess(t: EntityResponse<List<TopicItemResponse>>?) {
        // A null envelope or missing data reaches onSuccess as null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
