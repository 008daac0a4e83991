/*
 * Reports a works list through a callback that takes the rows and a status. Success sends 1 with
 * the rows, and failure sends 2 with null before the toast.
 */
package com.ralralix.www.net

import com.ralralix.www.association.bean.VoteItemBean
import com.ralralix.www.base.BaseResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetWorksListResponse(private val onSuccess:(List<VoteItemBean>?,Int) -> Unit): IResponse<BaseResponse<List<VoteItemBean>>> {
    override fun onSuccess(t: BaseResponse<List<VoteItemBean>>?) {
        // A null response sends no status at all.
        t?.apply {
            onSuccess(this.rows,1)
        }
    }

    override fun onError(msg: String) {
        onSuccess(null,2)
        ToastUtils.showShort(msg)
    }
}
