/*
 * Unwraps an EntityResponse<HomeBloodPressure> and forwards only its data to the wrapped callback.
 * When the envelope is null, neither success nor error is reported, and error messages pass
 * straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeBloodPressure
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAppRecordBloodPressure2Callback(val response: IResponse<HomeBloodPressure>) :
    IResponse<EntityResponse<HomeBloodPressure>> {
    override fun onSuccess(t: EntityResponse<HomeBloodPressure>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
