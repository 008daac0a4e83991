/*
 * Forwards only the data of a menstruation-info save reply to the wrapped IResponse, and relays
 * error messages.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SaveMenstruationInfoCallback(private val response: IResponse<Any>) : IResponse<EntityResponse<Any>> {


    override fun onSuccess(t: EntityResponse<Any>?) {
        // Nothing is forwarded when t is null, unlike the callbacks that use t?.data.
        t?.let {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
