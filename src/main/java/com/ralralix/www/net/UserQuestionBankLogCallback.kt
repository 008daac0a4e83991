/*
 * Signals a saved question-bank log through a no-argument callback and ignores the response body;
 * on error it only shows the message as a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class UserQuestionBankLogCallback(private val onSuccessCallback:(()->Unit)):IResponse<EntityResponse<Any>> {

    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccessCallback.invoke()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
