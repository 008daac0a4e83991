/*
 * Notifies the caller through a no-argument lambda once the add request succeeds, without reading
 * the body; errors only show a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AddMutualAidCallback(private val addMutualAidSuccessCallback:() -> Unit): IResponse<EntityResponse<Any>>{
    override fun onSuccess(t: EntityResponse<Any>?) {
        addMutualAidSuccessCallback()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
