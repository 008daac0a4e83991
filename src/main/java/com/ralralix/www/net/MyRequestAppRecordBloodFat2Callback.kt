/*
 * Unwraps an EntityResponse<HomeLoodFat> and forwards only its data to the wrapped callback. A
 * null envelope produces no callback at all, and error messages pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeLoodFat
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAppRecordBloodFat2Callback(val response: IResponse<HomeLoodFat>) :
    IResponse<EntityResponse<HomeLoodFat>> {
    override fun onSuccess(t: EntityResponse<HomeLoodFat>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
