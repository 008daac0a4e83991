/*
 * Forwards the more-foods result, typed as a BaseResponse list of SelectLateDishNewResponse,
 * straight to the wrapped listener. Nothing is filtered out, so a null response also arrives
 * through onSuccess.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.SelectLateDishNewResponse
import com.quavevo.framework.net.IResponse

class SelectMoreFoodsCallback(private val response: IResponse<BaseResponse<List<SelectLateDishNewResponse>>>) :
    IResponse<BaseResponse<List<SelectLateDishNewResponse>>> {
    override fun onSuccess(t: BaseResponse<List<SelectLateDishNewResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
