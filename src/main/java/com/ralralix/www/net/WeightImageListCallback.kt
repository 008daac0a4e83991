/*
 * Forwards the weight image list to the wrapped listener as the whole BaseResponse of
 * WeightImageListResponse items.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.WeightImageListResponse
import com.quavevo.framework.net.IResponse

class WeightImageListCallback(private val response: IResponse<BaseResponse<List<WeightImageListResponse>>>) :
    IResponse<BaseResponse<List<WeightImageListResponse>>> {
    override fun onSuccess(t: BaseResponse<List<WeightImageListResponse>>?) {
        // A null response is dropped here, so the listener gets neither success nor error.
        t?.let { response.onSuccess(it) }
    }
    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
