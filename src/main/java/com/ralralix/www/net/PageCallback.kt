/*
 * Unwraps paged results so the wrapped listener gets only the page data; errors pass straight
 * through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.PageResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 分页获取
 */
class PageCallback(private val response: IResponse<PageResponse>) : IResponse<EntityResponse<PageResponse>> {
    override fun onSuccess(t: EntityResponse<PageResponse>?) {
        // A null envelope arrives as null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
