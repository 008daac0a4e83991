/*
 * Relays sleep chart results as the full envelope, not just the data, to the wrapped listener;
 * errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取睡眠日志图表
 */
class SleepLogChartsCallback(private val response: IResponse<EntityResponse<PressureDataChartsResponse>>) : IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        // Null envelopes pass on unchanged.
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
