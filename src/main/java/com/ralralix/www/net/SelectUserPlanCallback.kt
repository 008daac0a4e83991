/*
 * Unwraps the user-plan EntityResponse and gives the wrapped listener only its UserPlanResponse
 * data.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.UserPlanResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectUserPlanCallback(private val response: IResponse<UserPlanResponse>) : IResponse<EntityResponse<UserPlanResponse>> {
    override fun onSuccess(t: EntityResponse<UserPlanResponse>?) {
        // When the envelope is null, onSuccess is skipped, so the listener receives neither
        // success nor error.
        t?.let {
            response.onSuccess(it.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
