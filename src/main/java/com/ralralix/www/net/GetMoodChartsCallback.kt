/*
 * Unwraps the PressureDataChartsResponse from the EntityResponse envelope for the wrapped
 * response, and forwards error messages unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetMoodChartsCallback(val response: IResponse<PressureDataChartsResponse?>):IResponse<EntityResponse<PressureDataChartsResponse?>?> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse?>?) {
        // A null envelope produces no callback at all, and otherwise the data goes on even if it
        // is null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
