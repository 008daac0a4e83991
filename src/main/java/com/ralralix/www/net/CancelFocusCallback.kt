/*
 * Invokes the caller's lambda once the cancel request succeeds, ignoring the response body; errors
 * toast the message without invoking it.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class CancelFocusCallback(private val onSuccessCallback: () ->Unit): IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccessCallback()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
