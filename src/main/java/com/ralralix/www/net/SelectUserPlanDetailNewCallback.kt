/*
 * Forwards the plan-detail EntityResponse unchanged. The wrapped listener's type accepts a null
 * envelope and null data, so the result can be passed on directly, including when it is null.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectUserPlanDetailNewResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectUserPlanDetailNewCallback(private val response: IResponse<EntityResponse<SelectUserPlanDetailNewResponse?>?>) : IResponse<EntityResponse<SelectUserPlanDetailNewResponse?>> {
    override fun onSuccess(t: EntityResponse<SelectUserPlanDetailNewResponse?>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
