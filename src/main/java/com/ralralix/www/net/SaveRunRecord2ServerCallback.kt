/*
 * Reduces a run-record upload to a Boolean. Any success reports true, even one with a null body.
 * An error reports false and then shows the message as a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class SaveRunRecord2ServerCallback(private val callback: (success: Boolean) -> Unit) :
    IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        callback.invoke(true)
    }

    override fun onError(msg: String) {
        callback.invoke(false)
        ToastUtils.showShort(msg)
    }
}
