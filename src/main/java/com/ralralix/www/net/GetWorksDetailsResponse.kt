/*
 * Forwards works detail data to a callback. Failures only show a short toast and leave the
 * callback uncalled.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.WorksDetailsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetWorksDetailsResponse(private val onSuccess:(WorksDetailsResponse) -> Unit): IResponse<EntityResponse<WorksDetailsResponse>> {
    override fun onSuccess(t: EntityResponse<WorksDetailsResponse>?) {
        // A null response also leaves the callback uncalled.
        t?.apply {
            onSuccess(this.data)
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
