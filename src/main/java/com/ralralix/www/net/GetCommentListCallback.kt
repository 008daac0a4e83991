/*
 * Takes the rows list out of a BaseResponse of CommentItemResponse, hands it to the wrapped
 * response, and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.CommentItemResponse
import com.quavevo.framework.net.IResponse

class GetCommentListCallback(val response: IResponse<List<CommentItemResponse>>) :
    IResponse<BaseResponse<List<CommentItemResponse>>?> {
    override fun onSuccess(t: BaseResponse<List<CommentItemResponse>>?) {
        // Other BaseResponse fields are dropped, and a null envelope forwards null rows.
        response.onSuccess(t?.rows)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
