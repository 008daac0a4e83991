/*
 * Handles a tag-setting response by closing the DialogManager dialog before running the success
 * callback; on error it shows the message as a toast and then closes the dialog too.
 */
package com.ralralix.www.net

import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

public class SetTagCallback(
    private val onSuccessCallback: (() -> Unit)
):IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        DialogManager.dismiss()
        onSuccessCallback.invoke()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
        DialogManager.dismiss()
    }
}
