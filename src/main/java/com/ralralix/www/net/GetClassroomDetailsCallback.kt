/*
 * Unwraps ClassroomDetailsResponse data from the EntityResponse envelope and forwards it, while
 * error messages go to the wrapped response unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ClassroomDetailsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetClassroomDetailsCallback(val response: IResponse<ClassroomDetailsResponse>):IResponse<EntityResponse<ClassroomDetailsResponse?>> {
    override fun onSuccess(t: EntityResponse<ClassroomDetailsResponse?>?) {
        // There is no null check, so a null envelope or null data reaches onSuccess as null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
