/*
 * Unwraps motion consumption lists from their envelope for the wrapped listener; error messages
 * pass through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.MotionConsumptionResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取运动消耗
 */
class MotionConsumptionCallback(private val response: IResponse<List<MotionConsumptionResponse>>) : IResponse<EntityResponse<List<MotionConsumptionResponse>>> {
    override fun onSuccess(t: EntityResponse<List<MotionConsumptionResponse>>?) {
        // With a null envelope the listener still gets called, with null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
