/*
 * Forwards the whole BaseResponse page of CommentResponse items to the wrapped response, envelope
 * included, and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.CommentResponse
import com.quavevo.framework.net.IResponse

/**
 * The in-projection lets the wrapped response be typed to any supertype of the page, such as Any.
 */
class GetCommentChildrenPageCallback(val response: IResponse<in BaseResponse<List<CommentResponse>>>) :
    IResponse<BaseResponse<List<CommentResponse>>?> {
    override fun onSuccess(t: BaseResponse<List<CommentResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
