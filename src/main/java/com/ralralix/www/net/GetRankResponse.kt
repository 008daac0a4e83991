/*
 * Delivers ranking rows to a callback. On failure it passes an empty list, then shows the error
 * toast.
 */
package com.ralralix.www.net

import com.ralralix.www.association.bean.RankingBean
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetRankResponse(private val onSuccess:(List<RankingBean>) -> Unit) : IResponse<EntityResponse<List<RankingBean>>>{
    override fun onSuccess(t: EntityResponse<List<RankingBean>>?) {
        // A null response sends nothing, so no list reaches the caller.
        t?.apply {
            onSuccess(this.data)
        }
    }

    override fun onError(msg: String) {
        onSuccess(arrayListOf())
        ToastUtils.showShort(msg)
    }
}
