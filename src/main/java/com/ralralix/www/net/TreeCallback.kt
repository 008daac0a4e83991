/*
 * Unwraps the tree result and passes its list of TreeResponse to the wrapped listener. A null
 * envelope gives onSuccess(null).
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.TreeResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class TreeCallback(private val response: IResponse<List<TreeResponse>>) : IResponse<EntityResponse<List<TreeResponse>>> {
    override fun onSuccess(t: EntityResponse<List<TreeResponse>>?) {
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg);
    }

}
