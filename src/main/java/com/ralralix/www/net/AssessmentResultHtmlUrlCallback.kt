/*
 * On success, opens the returned URL through the shared IntentUtils instance, using the context
 * given at construction; on failure, toasts the message.
 */
package com.ralralix.www.net

import android.content.Context
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class AssessmentResultHtmlUrlCallback(private val context: Context): IResponse<EntityResponse<String>> {
    override fun onSuccess(t: EntityResponse<String>?) {
        IntentUtils.instances.openHtmlUrl(context, t?.data)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
