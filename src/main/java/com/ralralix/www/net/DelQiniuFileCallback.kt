/*
 * Ignores a successful response entirely and only surfaces failures, as a short toast of the error
 * message.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DelQiniuFileCallback : IResponse<EntityResponse<Any>>{
    override fun onSuccess(t: EntityResponse<Any>?) {

    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
