/*
 * Unwraps an EntityResponse<HomeUricAcid> and forwards only its data to the wrapped callback. A
 * null envelope produces no callback at all, and error messages pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeUricAcid
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAppRecordUricAcid2Callback(val response: IResponse<HomeUricAcid>) :
    IResponse<EntityResponse<HomeUricAcid>> {
    override fun onSuccess(t: EntityResponse<HomeUricAcid>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
