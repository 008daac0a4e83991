/*
 * Handles an add-comment response by passing back the increased comment count and the submitted
 * text, then closing the comment dialog; on error it only shows a toast and leaves the dialog
 * open.
 */
package com.ralralix.www.net

import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.net.data.response.CommentResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import java.math.BigDecimal

public class ShowDialogCommentCallback(
    val current:String?,
    val callBak: ((commentNumber: String,comment: String) -> Unit),
    val comment: String,val dialog:BaseDialog
): IResponse<CommentResponse> {

    override fun onSuccess(t: CommentResponse?) {
        KLog.i("devuser","带过来的评论数量：${current}")
        // The count is increased as a decimal string, so "7" becomes "8", and this happens before
        // the dialog is dismissed.
        callBak.invoke(
            BigDecimal(current).add(BigDecimal(1)).toString(),comment)
        dialog.dismiss()
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
