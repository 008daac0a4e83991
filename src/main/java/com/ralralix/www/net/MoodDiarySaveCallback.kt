/*
 * Unwraps the saved mood entry and passes only its data on; errors keep their message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HomeMood
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 保存心情日记
 */
class MoodDiarySaveCallback(private val response: IResponse<HomeMood>) : IResponse<EntityResponse<HomeMood>> {
    override fun onSuccess(t: EntityResponse<HomeMood>?) {
        // A null envelope is dropped silently.
        t?.let{
            response.onSuccess(t.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
