/*
 * Passes the whole BaseResponse page of SelectLateDishNewResponse items to the wrapped response,
 * envelope included, and passes errors through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.SelectLateDishNewResponse
import com.quavevo.framework.net.IResponse

class GetListPageCallback(val response: IResponse<BaseResponse<List<SelectLateDishNewResponse>>>):
    IResponse<BaseResponse<List<SelectLateDishNewResponse>>> {
    override fun onSuccess(t: BaseResponse<List<SelectLateDishNewResponse>>?) {
        // There is no unwrapping and no null check, so a null page is forwarded as null.
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
