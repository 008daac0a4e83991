/*
 * Relays the diet-diary statistics result, typed as PressureDataChartsResponse inside an
 * EntityResponse, to the wrapped listener unchanged. Null responses reach onSuccess, and error
 * text reaches onError.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectUserDietDiaryStatisticsNewCallback(private val response: IResponse<EntityResponse<PressureDataChartsResponse>>) :
    IResponse<EntityResponse<PressureDataChartsResponse>> {
    override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
