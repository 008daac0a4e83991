/*
 * Relays the whole BaseResponse<List<DetailsByListResponse>> unchanged, null included, to the
 * wrapped callback without unwrapping it, so the receiver reads its contents itself. Error
 * messages pass straight through as well.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.DetailsByListResponse
import com.quavevo.framework.net.IResponse

class MyRequestDetailsByList2Callback(val response: IResponse<BaseResponse<List<DetailsByListResponse>>>) :
    IResponse<BaseResponse<List<DetailsByListResponse>>> {
    override fun onSuccess(t: BaseResponse<List<DetailsByListResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
