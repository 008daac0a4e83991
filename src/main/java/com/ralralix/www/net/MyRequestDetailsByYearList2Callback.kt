/*
 * Unwraps an EntityResponse<List<DetailsByYearListResponse>> with a safe call, so the wrapped
 * callback always gets onSuccess, receiving null when the envelope is null. Errors are relayed
 * unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DetailsByYearListResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestDetailsByYearList2Callback(val response: IResponse<List<DetailsByYearListResponse>>) :
    IResponse<EntityResponse<List<DetailsByYearListResponse>>> {
    override fun onSuccess(t: EntityResponse<List<DetailsByYearListResponse>>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
