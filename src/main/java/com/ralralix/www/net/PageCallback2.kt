/*
 * Unwraps paged results for the wrapped listener, giving null when the envelope is null, and
 * forwards error messages unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PageResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class PageCallback2(private val response: IResponse<PageResponse>) : IResponse<EntityResponse<PageResponse>> {
    override fun onSuccess(t: EntityResponse<PageResponse>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
