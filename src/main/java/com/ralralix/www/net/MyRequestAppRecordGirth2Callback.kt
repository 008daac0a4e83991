/*
 * Unwraps an EntityResponse<HomeCircumferenceInfo> and forwards only its data to the wrapped
 * callback. When the envelope is null, neither success nor error is reported, and error messages
 * pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeCircumferenceInfo
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAppRecordGirth2Callback(val response: IResponse<HomeCircumferenceInfo>) :
    IResponse<EntityResponse<HomeCircumferenceInfo>> {
    override fun onSuccess(t: EntityResponse<HomeCircumferenceInfo>?) {
        if (null != t) {
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
