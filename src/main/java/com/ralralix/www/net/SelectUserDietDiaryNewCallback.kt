/*
 * Forwards the diet-diary result to the wrapped listener, keeping the EntityResponse that holds
 * its list of SelectUserDietDiaryNewResponse. A null response still reaches onSuccess, and errors
 * go through as received.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectUserDietDiaryNewResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectUserDietDiaryNewCallback(private val response: IResponse<EntityResponse<List<SelectUserDietDiaryNewResponse>>>) :
    IResponse<EntityResponse<List<SelectUserDietDiaryNewResponse>>> {
    override fun onSuccess(t: EntityResponse<List<SelectUserDietDiaryNewResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
