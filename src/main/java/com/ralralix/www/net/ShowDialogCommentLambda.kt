/*
 * Acts as a comment dialog's submit action: it sends the typed text as an add-comment request, and
 * ShowDialogCommentCallback then updates the count and closes the dialog.
 */
package com.ralralix.www.net

import android.app.Activity
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.net.data.request.AddCommentRequest
import com.quavevo.framework.base.BaseViewModel

public class ShowDialogCommentLambda(val classId:String?,val parentId:String?,val type:String?,
                    val activity:Activity,val viewModel: BaseViewModel<*>?,val current:String?,
                    val callBak: ((commentNumber: String,comment: String) -> Unit)
):(String,BaseDialog)->Unit{
    /**
     * Only classId, comment, parentId and type are set in the request; the other three fields are
     * sent as null.
     */
    override fun invoke(comment: String, dialog: BaseDialog) {
        //添加评论
        MyRequest.getInstance().addComment(activity, viewModel,
            AddCommentRequest(
                classId, comment, null, parentId, null, type, null
            ), ShowDialogCommentCallback(current,callBak,comment,dialog)
        )
    }

}
