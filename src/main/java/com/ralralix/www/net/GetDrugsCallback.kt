/*
 * Forwards the BaseResponse of DrugsResponse items whole, envelope included, to a wrapped response
 * of the same type, and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.DrugsResponse
import com.quavevo.framework.net.IResponse

class GetDrugsCallback(val response:IResponse<BaseResponse<MutableList<DrugsResponse>>>):IResponse<BaseResponse<MutableList<DrugsResponse>>> {
    override fun onSuccess(t: BaseResponse<MutableList<DrugsResponse>>?) {
        // A null envelope is dropped, so the wrapped response receives no success call for it.
        if (t != null) {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
