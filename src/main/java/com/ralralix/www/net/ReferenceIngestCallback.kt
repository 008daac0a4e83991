/*
 * Unwraps the nested list of reference intake entries for the wrapped listener; errors keep their
 * message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ReferenceIngestResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取参考摄入
 */
class ReferenceIngestCallback(private val response: IResponse<List<List<ReferenceIngestResponse>>>) : IResponse<EntityResponse<List<List<ReferenceIngestResponse>>>> {
    override fun onSuccess(t: EntityResponse<List<List<ReferenceIngestResponse>>>?) {
        // The inner lists are passed on as received; a null envelope yields null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
