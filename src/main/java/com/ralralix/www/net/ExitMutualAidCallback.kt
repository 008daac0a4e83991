/*
 * Signals a successful exit request through the no-argument lambda without inspecting the body;
 * failures only toast the message and skip the lambda.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ExitMutualAidCallback(private val onExitMutualAidCallback: () -> Unit): IResponse<EntityResponse<Any>>{
    override fun onSuccess(t: EntityResponse<Any>?) {
        onExitMutualAidCallback()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
