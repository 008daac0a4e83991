/*
 * Reports a successful follow request through a no-argument callback without reading the body, and
 * shows any error message as a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

public class UserFollowCallback(private val onSuccessCallback:(()->Unit)):IResponse<EntityResponse<Any>> {

    override fun onSuccess(t: EntityResponse<Any>?) {
        onSuccessCallback.invoke()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
