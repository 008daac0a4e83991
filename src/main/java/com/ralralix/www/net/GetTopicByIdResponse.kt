/*
 * Forwards the data of a topic detail response to a callback and shows request errors as a short
 * toast.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.TopicSquareDetailsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetTopicByIdResponse(private val onTopicSquareDetailsResponse:(TopicSquareDetailsResponse)-> Unit) : IResponse<EntityResponse<TopicSquareDetailsResponse>>{
    override fun onSuccess(t: EntityResponse<TopicSquareDetailsResponse>?) {
        // Nothing reaches the callback when the response itself is null.
        t?.apply {
            onTopicSquareDetailsResponse(this.data)
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
