/*
 * Passes a raw string body to a callback. When isShowLoading is set, the dialog held by
 * DialogManager is closed on either outcome.
 */
package com.ralralix.www.net

import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetQiuNiuTokenResponse(private val isShowLoading: Boolean, private val callBackQiniuToen: (String) -> Unit) : IResponse<String>{
    override fun onSuccess(t: String?) {
        if(isShowLoading){
            DialogManager.dismiss()
        }
        // A null body reaches the callback as an empty string.
        callBackQiniuToen(t.orEmpty())
    }
    override fun onError(msg: String) {
        // Without the loading flag, errors are dropped with no toast and no callback.
        if(isShowLoading){
            DialogManager.dismiss()
            ToastUtils.showShort(msg)
        }
    }
}
