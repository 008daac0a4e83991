/*
 * Forwards the saved pressure log envelope whole to the wrapped listener; errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomePressure
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 保存压力日志
 */
class PressureLogSaveCallback(private val response: IResponse<EntityResponse<HomePressure>?>) : IResponse<EntityResponse<HomePressure>> {
    override fun onSuccess(t: EntityResponse<HomePressure>?) {
        // A null envelope is dropped rather than forwarded.
        t?.let{
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
