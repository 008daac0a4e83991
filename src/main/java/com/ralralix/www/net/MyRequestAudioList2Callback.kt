/*
 * Unwraps an EntityResponse<List<AudioListResponse>> with a safe call, so the wrapped callback
 * always gets onSuccess, receiving null when the envelope is null. Errors are relayed unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.AudioListResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class MyRequestAudioList2Callback(val response: IResponse<List<AudioListResponse>>) :
    IResponse<EntityResponse<List<AudioListResponse>>> {
    override fun onSuccess(t: EntityResponse<List<AudioListResponse>>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
