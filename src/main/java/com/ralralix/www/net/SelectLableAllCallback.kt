package com.ralralix.www.net

import com.ralralix.www.service.entity.HealthItemFun
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectLableAllCallback(private val response: IResponse<MutableList<HealthItemFun>>) : IResponse<EntityResponse<MutableList<HealthItemFun>>> {
    override fun onSuccess(t: EntityResponse<MutableList<HealthItemFun>>?) {
        // Unwraps data; a null envelope still reaches onSuccess, as a null list.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
