/*
 * Passes the whole BaseResponse of DiseaseFoodsLevelResponse items straight through to the wrapped
 * response, envelope included, on both success and error.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.DiseaseFoodsLevelResponse
import com.quavevo.framework.net.IResponse

class GetDiseaseFoodsLevelCallback(val response: IResponse<BaseResponse<MutableList<DiseaseFoodsLevelResponse>>>) :
    IResponse<BaseResponse<MutableList<DiseaseFoodsLevelResponse>>> {
    override fun onSuccess(t: BaseResponse<MutableList<DiseaseFoodsLevelResponse>>?) {
        // There is no unwrapping or null check, so a null envelope is forwarded as null.
        response.onSuccess(t)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
