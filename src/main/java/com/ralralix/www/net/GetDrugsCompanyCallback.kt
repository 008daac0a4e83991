/*
 * Unwraps the list of DrugsCompanyResponse from the EntityResponse envelope for the wrapped
 * response, and passes error messages through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsCompanyResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * 获药品厂家信息
 */
class GetDrugsCompanyCallback(private val response:IResponse<List<DrugsCompanyResponse>>): IResponse<EntityResponse<List<DrugsCompanyResponse>>> {
    override fun onSuccess(t: EntityResponse<List<DrugsCompanyResponse>>?) {
        // Nothing is forwarded for a null envelope, while a non-null one sends its data list on,
        // possibly as null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
