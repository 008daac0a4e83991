/*
 * Unwraps the weight line-chart result and passes only its PressureDataChartsResponse data to the
 * wrapped listener.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class WeightLineChartCallback(private val response: IResponse<PressureDataChartsResponse>) :
    IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        // A null envelope means onSuccess is never called, so the listener is left without any
        // callback.
        t?.let { response.onSuccess(it.data) }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
