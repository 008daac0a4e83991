/*
 * Relays stool chart results to the wrapped listener as the whole envelope, not just its data;
 * errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取大便曲线图
 */
class PoopStatisticsCallback(private val response: IResponse<EntityResponse<PressureDataChartsResponse>>) : IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        // Null envelopes are forwarded unchanged.
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
