/*
 * Forwards the rows of a successful list response to the caller, or null when the response is
 * null; failures show a toast and do not call back.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.DrugsResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 药品信息回调
 */
class DrugsCallback(private val onSuccessCallback: (List<DrugsResponse>?) -> Unit) :
    IResponse<BaseResponse<List<DrugsResponse>>> {
    override fun onSuccess(t: BaseResponse<List<DrugsResponse>>?) {
        onSuccessCallback(t?.rows)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
