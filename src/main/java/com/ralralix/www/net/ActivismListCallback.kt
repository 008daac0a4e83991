/*
 * Forwards a list response to one lambda with a status code: 0 with the rows on success, -1 with
 * null after a short error toast.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.ActivismResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ActivismListCallback(private val onActivismDataList: (List<ActivismResponse>?, result: Int) -> Unit): IResponse<BaseResponse<List<ActivismResponse>>> {
    override fun onSuccess(t: BaseResponse<List<ActivismResponse>>?) {
        // A null response still reports status 0, with a null list.
        onActivismDataList(t?.rows, 0)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
        onActivismDataList(null, -1)
    }

}
