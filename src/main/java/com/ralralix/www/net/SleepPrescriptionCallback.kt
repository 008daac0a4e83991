/*
 * Unwraps the sleep prescription from its envelope and passes the data to the wrapped listener;
 * errors keep their message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.GetSleepPrescriptionResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取睡眠处方
 */
class SleepPrescriptionCallback(private val response: IResponse<GetSleepPrescriptionResponse>) : IResponse<EntityResponse<GetSleepPrescriptionResponse>> {
    override fun onSuccess(t: EntityResponse<GetSleepPrescriptionResponse>?) {
        // A null envelope still triggers a call, with null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
