/*
 * Forwards the data of a card-data save reply to the delegate and relays error messages unchanged.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SaveCardDataCallback(private val response: IResponse<Any?>) : IResponse<EntityResponse<Any>> {

    override fun onSuccess(t: EntityResponse<Any>?) {
        // Even a null reply reaches onSuccess, carrying null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
