/*
 * Unwraps the data of an EntityResponse and forwards it to a wrapped IResponse<Any>, and passes
 * error messages through.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GenerateSleepPrescriptionCallback(val response: IResponse<Any>) : IResponse<EntityResponse<Any?>> {
    override fun onSuccess(t: EntityResponse<Any?>?) {
        // A null envelope forwards null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
