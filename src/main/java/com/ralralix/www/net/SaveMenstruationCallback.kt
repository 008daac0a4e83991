/*
 * Unwraps the EntityResponse of a menstruation save so the delegate gets the MenstruationResponse
 * from data, with failures relayed as plain messages.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.MenstruationResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SaveMenstruationCallback(private val response: IResponse<MenstruationResponse>) : IResponse<EntityResponse<MenstruationResponse>> {


    override fun onSuccess(t: EntityResponse<MenstruationResponse>?) {
        // Guarded by let, so a null t triggers no callback.
        t?.let {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
