/*
 * Unwraps an EntityResponse<HomeWeightInfo> and forwards only its data to the wrapped callback. A
 * null envelope produces no callback at all, and error messages pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeWeightInfo
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAppRecordWeight2Callback(val response: IResponse<HomeWeightInfo>) :
    IResponse<EntityResponse<HomeWeightInfo>> {
    override fun onSuccess(t: EntityResponse<HomeWeightInfo>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
