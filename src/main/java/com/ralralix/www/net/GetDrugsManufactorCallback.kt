/*
 * Unwraps the manufacturer list from the EntityResponse envelope, where both the list and its
 * DrugsManufactorResponse items are nullable, so receivers must handle null entries.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsManufactorResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * 获取药品生产厂家信息
 */
class GetDrugsManufactorCallback(private val response:IResponse<List<DrugsManufactorResponse?>?>): IResponse<EntityResponse<List<DrugsManufactorResponse?>?>> {
    override fun onSuccess(t: EntityResponse<List<DrugsManufactorResponse?>?>?) {
        // A null envelope produces no callback, and otherwise the data is forwarded even when it
        // is null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
