/*
 * Unwraps the mutable list of DrugsPlanResponse from the EntityResponse envelope for a wrapped
 * response typed to accept a null list.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsPlanResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * 获取药品计划
 */
class GetDrugsPlanCallback(private val response:IResponse<MutableList<DrugsPlanResponse>?>): IResponse<EntityResponse<MutableList<DrugsPlanResponse>>> {
    override fun onSuccess(t: EntityResponse<MutableList<DrugsPlanResponse>>?) {
        // A null envelope is dropped with no callback, while a non-null one forwards its data as
        // it is.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
