/*
 * Unwraps the saved configuration from its envelope for the wrapped listener, whose type accepts a
 * null value; errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeMenstruation
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 保存月经配置
 */
class MenstruationConfigSaveCallback(private val response: IResponse<HomeMenstruation?>) : IResponse<EntityResponse<HomeMenstruation>> {
    override fun onSuccess(t: EntityResponse<HomeMenstruation>?) {
        // Skipped entirely when the envelope is null.
        t?.let{
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
