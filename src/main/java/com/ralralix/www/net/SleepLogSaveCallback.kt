/*
 * Unwraps the sleep-log save result and passes its HomeSleep data to the wrapped listener.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeSleep
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SleepLogSaveCallback(private val response: IResponse<HomeSleep>) : IResponse<EntityResponse<HomeSleep>> {
    override fun onSuccess(t: EntityResponse<HomeSleep>?) {
        // A null envelope causes no call at all, neither success nor error.
        t?.let {
            response.onSuccess(it.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
