/*
 * Calls the supplied lambda on success whatever the body contains; a failure just toasts the
 * message and never calls the lambda.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AddSayCallback(private val onSuccessCallback: () ->Unit) :IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccessCallback()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
