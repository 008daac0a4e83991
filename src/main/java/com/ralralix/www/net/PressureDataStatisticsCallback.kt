/*
 * Forwards pressure statistics responses whole, without unwrapping, to the wrapped listener and
 * passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.PressureDataStatisticsResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取统计信息
 */
class PressureDataStatisticsCallback(private val response: IResponse<BaseResponse<MutableList<PressureDataStatisticsResponse>?>?>) : IResponse<BaseResponse<MutableList<PressureDataStatisticsResponse>?>> {
    override fun onSuccess(t: BaseResponse<MutableList<PressureDataStatisticsResponse>?>?) {
        // A null response is dropped, even though the listener's type allows null, so no callback
        // fires.
        t?.let{
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
