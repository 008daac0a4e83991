/*
 * Unwraps an EntityResponse<CommentResponse> with a safe call, so a null envelope reaches the
 * wrapped callback as null data. Error messages are relayed unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.CommentResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAddComment2Callback(val response: IResponse<CommentResponse>) :
    IResponse<EntityResponse<CommentResponse>> {
    override fun onSuccess(t: EntityResponse<CommentResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
