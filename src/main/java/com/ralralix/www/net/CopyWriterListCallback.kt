/*
 * Passes the string list from a successful response to the caller's lambda, skipping it when the
 * response is null; errors are only toasted.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class CopyWriterListCallback(private val onSuccessCallback: (List<String>) ->Unit): IResponse<EntityResponse<List<String>>> {
    override fun onSuccess(t: EntityResponse<List<String>>?) {
        t?.run {
            onSuccessCallback(this.data)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
