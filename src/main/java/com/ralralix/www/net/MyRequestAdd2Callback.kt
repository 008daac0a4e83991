/*
 * Unwraps an EntityResponse<UserWaterHomeInfo> and hands only its data to the wrapped callback. A
 * null envelope triggers no callback at all, and errors pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAdd2Callback(val response: IResponse<UserWaterHomeInfo>) :
    IResponse<EntityResponse<UserWaterHomeInfo>> {
    override fun onSuccess(t: EntityResponse<UserWaterHomeInfo>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
