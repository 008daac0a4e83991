/*
 * Stores the fetched user profile through MMKVUtils, then runs a completion callback. Failures
 * only show a toast.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetSysUserResponse(private val onSuccess:() -> Unit): IResponse<EntityResponse<SysUsersResponse>>{
    override fun onSuccess(t: EntityResponse<SysUsersResponse>?) {
        t?.apply {
            // Storing precedes the callback, so the saved profile is in place when it runs. A null
            // response does neither.
            MMKVUtils.getInstances().setUserInfo(this.data)
            onSuccess()
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
