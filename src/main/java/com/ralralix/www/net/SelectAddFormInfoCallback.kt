/*
 * Extracts the SelectAddFormInfoResponse from a form-info query's envelope for the wrapped
 * IResponse, relaying errors unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SelectAddFormInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectAddFormInfoCallback(private val response: IResponse<SelectAddFormInfoResponse>) : IResponse<EntityResponse<SelectAddFormInfoResponse>> {


    override fun onSuccess(t: EntityResponse<SelectAddFormInfoResponse>?) {
        // onSuccess runs even when t is null, passing null to the delegate.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
