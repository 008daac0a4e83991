/*
 * Turns a request into a completion signal. Any success runs the callback, even with a null
 * response, while failure only shows a toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetMyGroupResponse(private val onSuccess:() -> Unit): IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccess()
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
