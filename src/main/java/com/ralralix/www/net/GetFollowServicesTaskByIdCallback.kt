/*
 * Unwraps the nullable GetFollowServicesTaskByIdResponse from the EntityResponse envelope,
 * forwards it to the wrapped response, and passes errors through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.GetFollowServicesTaskByIdResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetFollowServicesTaskByIdCallback(
    private val response: IResponse<GetFollowServicesTaskByIdResponse?>) :
    IResponse<EntityResponse<GetFollowServicesTaskByIdResponse?>> {
    override fun onSuccess(t: EntityResponse<GetFollowServicesTaskByIdResponse?>?) {
        // There is no null check, so a null envelope forwards null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
