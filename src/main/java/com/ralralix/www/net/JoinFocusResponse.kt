/*
 * Runs a callback on any success. A failure message, which may be null here, is toasted, with null
 * shown as empty text.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class JoinFocusResponse(private val onSuccess:()->Unit) : IResponse<EntityResponse<Any>>{
    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccess()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg ?: "")
    }
}
