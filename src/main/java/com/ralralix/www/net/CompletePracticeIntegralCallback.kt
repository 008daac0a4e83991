/*
 * Both handlers are empty, so the request's success or failure goes unreported to the user and the
 * caller.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class CompletePracticeIntegralCallback: IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {

    }

    override fun onError(msg: String?) {

    }
}
