/*
 * Relays girth chart results to the wrapped listener without unwrapping, so the caller still sees
 * the whole envelope.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 体围折线图
 */
class GirthLineChartCallback(private val response: IResponse<EntityResponse<PressureDataChartsResponse>>) : IResponse<EntityResponse<PressureDataChartsResponse>> {
    /**
     * A null envelope is forwarded as null too.
     */
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
