/*
 * Accepts a request's outcome and ignores both success and failure, with no callback or toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class JoinCourseResponse: IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {

    }

    override fun onError(msg: String) {

    }
}
