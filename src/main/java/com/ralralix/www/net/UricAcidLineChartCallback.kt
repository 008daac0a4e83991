/*
 * Forwards the uric-acid chart result to the wrapped listener as the full EntityResponse of
 * PressureDataChartsResponse. Null responses still go to onSuccess, and error text goes to onError
 * unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class UricAcidLineChartCallback(private val response: IResponse<EntityResponse<PressureDataChartsResponse>>) :
    IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
