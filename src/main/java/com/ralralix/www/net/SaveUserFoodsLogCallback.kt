/*
 * Passes food-log save replies straight to the delegate, whose type allows both a null envelope
 * and null data.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SaveUserFoodsLogCallback(private val response: IResponse<EntityResponse<Any?>?>) :
    IResponse<EntityResponse<Any?>> {
    override fun onSuccess(t: EntityResponse<Any?>?) {
        // A null t is forwarded unchanged.
        response.onSuccess(t)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
