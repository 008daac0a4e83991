/*
 * Forwards mood list responses whole to the wrapped listener and passes errors through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.MoodListResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取心情日记列表
 */
class MoodListCallback(private val response: IResponse<BaseResponse<MutableList<MoodListResponse>?>?>) : IResponse<BaseResponse<MutableList<MoodListResponse>?>> {
    override fun onSuccess(t: BaseResponse<MutableList<MoodListResponse>?>?) {
        // A null response is dropped, though the listener's type would accept null.
        t?.let {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
