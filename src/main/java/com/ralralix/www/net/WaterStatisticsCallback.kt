/*
 * Unwraps the water statistics result and gives the wrapped listener only the
 * PressureDataChartsResponse data.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class WaterStatisticsCallback(private val response: IResponse<PressureDataChartsResponse>) :
    IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        // When the envelope is null, onSuccess is skipped and the listener receives no callback.
        t?.let { response.onSuccess(it.data) }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
