/*
 * Hands the plan list from the data field of a select-all-plan reply to the delegate, with errors
 * forwarded as they are.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectAllPlanResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * The in projection allows a delegate typed for a supertype of the list, such as IResponse<Any>.
 */
class SelectAllPlanCallback(private val response: IResponse<in List<SelectAllPlanResponse>>) :
    IResponse<EntityResponse<List<SelectAllPlanResponse>>> {

    override fun onSuccess(t: EntityResponse<List<SelectAllPlanResponse>>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
