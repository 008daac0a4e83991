/*
 * Forwards the whole BaseResponse of GetMessageByUserIdNewResponse items to a wrapped response
 * typed to accept a null page, and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.GetMessageByUserIdNewResponse
import com.quavevo.framework.net.IResponse

class GetMessageByUserIdNewCallback(val response: IResponse<BaseResponse<List<GetMessageByUserIdNewResponse>>?>):IResponse<BaseResponse<List<GetMessageByUserIdNewResponse>>> {
    override fun onSuccess(t: BaseResponse<List<GetMessageByUserIdNewResponse>>?) {
        // The envelope is forwarded as it is, null included.
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
