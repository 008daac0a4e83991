/*
 * Runs the given no-argument lambda when the request succeeds, ignoring the response body; on
 * failure only the error message is toasted.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ActivityApplyCallback(private val onSuccessCallback: () ->Unit) :IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccessCallback()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
