/*
 * Unwraps home card results and hands only the data to the wrapped listener; errors pass through
 * unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeCardInterfaceResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 首页卡片接口集合
 */
class HomeCardInterfaceCallback(private val response: IResponse<HomeCardInterfaceResponse>) : IResponse<EntityResponse<HomeCardInterfaceResponse>> {
    override fun onSuccess(t: EntityResponse<HomeCardInterfaceResponse>?) {
        // A null envelope produces no callback at all.
        t?.let{
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
