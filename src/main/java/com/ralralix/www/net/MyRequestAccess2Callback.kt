/*
 * Accepts an EntityResponse<Any> success or an error message and does nothing with either, so both
 * outcomes are dropped.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAccess2Callback : IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {

    }

    override fun onError(msg: String?) {

    }

}
