/*
 * Relays list results to the wrapped listener as the full response object, null included, and
 * forwards error messages unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.ListResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取列表 通用回调
 */
class ListCallback(private val response: IResponse<BaseResponse<List<ListResponse>>>) : IResponse<BaseResponse<List<ListResponse>>> {
    override fun onSuccess(t: BaseResponse<List<ListResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
