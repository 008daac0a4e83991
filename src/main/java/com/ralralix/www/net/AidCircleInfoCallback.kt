/*
 * Delivers the data object of a successful response to a lambda that accepts null; errors are only
 * toasted.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AidCircleInfoCallback(private val onAidCircleInfo: (AidCircleInfoResponse?) -> Unit):IResponse<EntityResponse<AidCircleInfoResponse>> {
    override fun onSuccess(t: EntityResponse<AidCircleInfoResponse>?) {
        // A null response never reaches the lambda.
        t?.run {
            onAidCircleInfo(data)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
