/*
 * Hands only the rows of a CommentResponse page to a wrapped IResponse<Any>, drops the rest of the
 * BaseResponse, and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.CommentResponse
import com.quavevo.framework.net.IResponse

class GetCommentPageCallback(private val response:IResponse<Any>): IResponse<BaseResponse<List<CommentResponse>>> {
    override fun onSuccess(t: BaseResponse<List<CommentResponse>>?) {
        // A null envelope forwards null.
        response.onSuccess(t?.rows)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
