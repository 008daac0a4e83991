/*
 * Passes the URL string from a successful response to the caller, or null when the response itself
 * is null; failures only show a toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AssessmentHtmlUrlCallback(private val onSuccessCallback:(url:String?)->Unit):IResponse<EntityResponse<String>> {
    override fun onSuccess(t: EntityResponse<String>?) {
        onSuccessCallback(t?.data)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
