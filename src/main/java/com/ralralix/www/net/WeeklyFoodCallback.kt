/*
 * Unwraps the weekly diet plan for the wrapped listener; error messages pass through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.FoodPlan
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取周饮食计划
 */
class WeeklyFoodCallback(private val response: IResponse<FoodPlan>) : IResponse<EntityResponse<FoodPlan>> {
    override fun onSuccess(t: EntityResponse<FoodPlan>?) {
        // A null envelope gives a null plan.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
