/*
 * Unwraps the mutable list of DrugsResponse from the EntityResponse envelope for the wrapped
 * response, and forwards errors unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetDrugsTopCallback(private val response:IResponse<MutableList<DrugsResponse>>): IResponse<EntityResponse<MutableList<DrugsResponse>>> {
    override fun onSuccess(t: EntityResponse<MutableList<DrugsResponse>>?) {
        // A null envelope is skipped, so no success call reaches the wrapped response.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
