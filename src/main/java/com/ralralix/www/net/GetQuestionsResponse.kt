/*
 * Forwards the data of an AnswerBean response to a callback and shows request errors as a short
 * toast.
 */
package com.ralralix.www.net

import com.ralralix.www.association.bean.AnswerBean
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetQuestionsResponse(private val onSuccess:(AnswerBean) -> Unit): IResponse<EntityResponse<AnswerBean>>{
    override fun onSuccess(t: EntityResponse<AnswerBean>?) {
        // A null response skips the callback.
        t?.apply {
            onSuccess(this.data)
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
