/*
 * Unwraps pressure chart data from its envelope for the wrapped listener; error messages pass
 * through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取压力数据图表
 */
class PressureDataChartsCallback(private val response: IResponse<PressureDataChartsResponse>) : IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
       // Guarded by a null check, so a null envelope triggers no callback.
       t?.let{
           response.onSuccess(t.data)
       }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
