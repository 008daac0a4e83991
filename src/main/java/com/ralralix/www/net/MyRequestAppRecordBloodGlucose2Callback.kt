/*
 * Unwraps an EntityResponse<Bsi> and forwards only its data to the wrapped callback. A null
 * envelope produces no callback at all, and errors pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.Bsi
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAppRecordBloodGlucose2Callback(val response: IResponse<Bsi>) :
    IResponse<EntityResponse<Bsi>> {
    override fun onSuccess(t: EntityResponse<Bsi>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
