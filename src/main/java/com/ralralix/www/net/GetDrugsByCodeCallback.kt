/*
 * Unwraps the DrugsByCodeResponse from the EntityResponse envelope, and the in-projected wrapped
 * response may be typed to any supertype of it.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsByCodeResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * 根据编码获取药品信息
 */
class GetDrugsByCodeCallback(private val response:IResponse<in DrugsByCodeResponse>): IResponse<EntityResponse<DrugsByCodeResponse?>> {
    override fun onSuccess(t: EntityResponse<DrugsByCodeResponse?>?) {
        // A null envelope is dropped with no callback, while a non-null one forwards its data even
        // when that data is null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
