/*
 * Hands the data list of a successful response to the caller's lambda; failures only show a toast.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.AdvertisingResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AdvertisingPositionInfoCallback(private val onAdvertisingList: (List<AdvertisingResponse>) -> Unit):IResponse<EntityResponse<List<AdvertisingResponse>>> {
    override fun onSuccess(t: EntityResponse<List<AdvertisingResponse>>?) {
        // The run block executes only for a non-null response, so the lambda is skipped when the
        // response itself is null.
        t?.run {
            onAdvertisingList(data)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
