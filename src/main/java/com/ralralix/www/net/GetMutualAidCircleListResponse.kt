/*
 * Reports a circle-list request through one callback that takes a status code and the rows.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.CircleUseRespone
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetMutualAidCircleListResponse(private val onCircleDataList: (Int, List<CircleUseRespone>?) -> Unit): IResponse<BaseResponse<List<CircleUseRespone>>>{
    override fun onSuccess(t: BaseResponse<List<CircleUseRespone>>?) {
        // Status 0 marks success, and a null response still sends null rows.
        onCircleDataList(0, t?.rows)
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
        // Failure sends status 1 with null rows, after the toast.
        onCircleDataList(1, null)
    }
}
