/*
 * Delivers the group list carried in a successful response's data to the caller's lambda; failures
 * produce only a toast.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ActivityGroupResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GroupListCallback(private val onSuccessCallback: (List<ActivityGroupResponse>) -> Unit): IResponse<EntityResponse<List<ActivityGroupResponse>>> {
    override fun onSuccess(t: EntityResponse<List<ActivityGroupResponse>>?) {
        // A null response skips the lambda, leaving the caller without any notification.
        t?.run {
            onSuccessCallback(data)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
