/*
 * Unwraps the list of EnterpriseResponse from the EntityResponse envelope and forwards it, while
 * error messages go through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.EnterpriseResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * 获取企业列表
 */
class GetEnterpriseListCallback(private val response:IResponse<List<EnterpriseResponse>>):IResponse<EntityResponse<List<EnterpriseResponse>>> {
    override fun onSuccess(t: EntityResponse<List<EnterpriseResponse>>?) {
        // There is no null check, so a null envelope forwards null to onSuccess.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
