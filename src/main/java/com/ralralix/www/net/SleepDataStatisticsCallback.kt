/*
 * Relays sleep statistics responses whole to the wrapped listener and forwards error messages
 * unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.SleepDataStatisticsResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取统计信息
 */
class SleepDataStatisticsCallback(private val response: IResponse<BaseResponse<MutableList<SleepDataStatisticsResponse>?>?>) : IResponse<BaseResponse<MutableList<SleepDataStatisticsResponse>?>> {
    override fun onSuccess(t: BaseResponse<MutableList<SleepDataStatisticsResponse>?>?) {
        // No null check here: a null response reaches the listener as null.
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
