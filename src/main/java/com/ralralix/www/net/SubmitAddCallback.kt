/*
 * Passes only the untyped data from the submit result's EntityResponse to the wrapped listener. A
 * null envelope becomes null data.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SubmitAddCallback(private val response: IResponse<Any>) : IResponse<EntityResponse<Any>>{
    override fun onSuccess(t: EntityResponse<Any>?) {
        response.onSuccess(t?.data);
    }

    override fun onError(msg: String?) {
        response.onError(msg);
    }
}
