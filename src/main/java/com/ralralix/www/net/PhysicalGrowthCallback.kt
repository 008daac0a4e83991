/*
 * Unwraps physical growth data from the envelope for the wrapped listener; errors keep their
 * message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PhysicalGrowthResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取体格发育数据
 */
class PhysicalGrowthCallback(private val response: IResponse<PhysicalGrowthResponse>) : IResponse<EntityResponse<PhysicalGrowthResponse>> {
    override fun onSuccess(t: EntityResponse<PhysicalGrowthResponse>?) {
        // Called with null when the envelope itself is null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
