/*
 * Unwraps the updated user record from its envelope and passes it to the wrapped listener; errors
 * pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.SysUsersResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 完善用户个人信息
 */
class PerfectTheInformationCallback(private val response: IResponse<SysUsersResponse>) : IResponse<EntityResponse<SysUsersResponse>> {
    override fun onSuccess(t: EntityResponse<SysUsersResponse>?) {
        // A null envelope gives null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
