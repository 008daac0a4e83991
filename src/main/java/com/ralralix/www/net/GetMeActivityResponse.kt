/*
 * Adapts a string-payload request for its caller. Success passes the data to the callback, and
 * failure shows the message as a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetMeActivityResponse(private val onSuccess:(String) -> Unit): IResponse<EntityResponse<String>> {
    override fun onSuccess(t: EntityResponse<String>?) {
        // A null response skips the callback entirely.
        t?.apply {
            onSuccess(this.data)
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
