/*
 * Signals a completed report by running onReportSuccess on any success, with the body ignored.
 * Failure only shows a short toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ReportDynamicResponse(private val onReportSuccess: () -> Unit) : IResponse<EntityResponse<Any>>{
    override fun onSuccess(t: EntityResponse<Any>?) {
        onReportSuccess()
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
