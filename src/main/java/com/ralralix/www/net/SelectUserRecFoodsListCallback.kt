/*
 * Hands the recommended-foods result to the wrapped listener as the full BaseResponse list of
 * SelectUserRecFoodsListResponse. Nothing is unwrapped or filtered, and error messages go through
 * unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.SelectUserRecFoodsListResponse
import com.quavevo.framework.net.IResponse

class SelectUserRecFoodsListCallback(private val response: IResponse<BaseResponse<List<SelectUserRecFoodsListResponse>>>) : IResponse<BaseResponse<List<SelectUserRecFoodsListResponse>>> {
    override fun onSuccess(t: BaseResponse<List<SelectUserRecFoodsListResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
