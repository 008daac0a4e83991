/*
 * Passes the late-dish list result to the wrapped listener without unwrapping it. The BaseResponse
 * goes to onSuccess even when it is null, and onError forwards the message unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.SelectLateDishNewResponse
import com.quavevo.framework.net.IResponse

class SelectLateDishNewCallback(private val response: IResponse<BaseResponse<List<SelectLateDishNewResponse>>>) :
    IResponse<BaseResponse<List<SelectLateDishNewResponse>>> {
    override fun onSuccess(t: BaseResponse<List<SelectLateDishNewResponse>>?) {
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
