/*
 * Runs a completion callback on any success, ignoring the response body even when it is null, and
 * shows failures only as a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class NewMutualAidCircleResponse(private val onSuccess:() -> Unit): IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccess()
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
