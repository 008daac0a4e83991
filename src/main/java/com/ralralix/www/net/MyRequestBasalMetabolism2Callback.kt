package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestBasalMetabolism2Callback(val response: IResponse<String>) :
    IResponse<EntityResponse<String>> {
    override fun onSuccess(t: EntityResponse<String>?) {
        // Hands on the data string, or null when the envelope is null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
