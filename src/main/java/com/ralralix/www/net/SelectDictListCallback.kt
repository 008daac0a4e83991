/*
 * Reduces a dictionary-list reply to its data list for the wrapped IResponse and forwards failure
 * messages untouched.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DictListResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class SelectDictListCallback(private val response: IResponse<List<DictListResponse>>) : IResponse<EntityResponse<List<DictListResponse>>> {


    override fun onSuccess(t: EntityResponse<List<DictListResponse>>?) {
        // Reached for a null t too, which then passes null on.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
