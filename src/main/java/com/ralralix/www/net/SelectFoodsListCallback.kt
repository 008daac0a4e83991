/*
 * Hands a food-list result to the wrapped listener unchanged. The whole BaseResponse goes to
 * onSuccess, even when it is null, and error text goes to onError as received.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.FoodsListResponse
import com.quavevo.framework.net.IResponse

class SelectFoodsListCallback(private val response: IResponse<BaseResponse<List<FoodsListResponse>>>) : IResponse<BaseResponse<List<FoodsListResponse>>>{
    override fun onSuccess(t: BaseResponse<List<FoodsListResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
