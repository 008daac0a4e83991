/*
 * Unwraps the weekly exercise plan for the wrapped listener; error messages pass through
 * unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SportPlan
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取周运动计划
 */
class WeeklySportCallback(private val response: IResponse<SportPlan>) : IResponse<EntityResponse<SportPlan>> {
    override fun onSuccess(t: EntityResponse<SportPlan>?) {
        // A null envelope gives a null plan.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
