/*
 * Relays the full EntityResponse<PressureDataChartsResponse> envelope, null included, to the
 * wrapped callback without unwrapping, so the receiver reads its data field itself. Error messages
 * pass through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestBloodGlucoseLineChart2Callback(val response: IResponse<EntityResponse<PressureDataChartsResponse>>) :
    IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
