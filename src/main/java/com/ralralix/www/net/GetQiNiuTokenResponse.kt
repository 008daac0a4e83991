/*
 * Delivers a token string to a callback and reports failure as empty-data text on an optional view
 * instead of a toast.
 */
package com.ralralix.www.net

import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetQiNiuTokenResponse(private val callBackQiniuToen: (String) -> Unit, private val mView: CurrentViewState?): IResponse<EntityResponse<String>> {

    override fun onSuccess(t: EntityResponse<String>?) {
        t?.apply {
            // The callback runs only when both the response and its data are non-null.
            this.data?.apply {
                callBackQiniuToen(this)
            }
        }
    }

    override fun onError(msg: String) {
        mView?.setViewEmptyDataText(msg)
    }
}
