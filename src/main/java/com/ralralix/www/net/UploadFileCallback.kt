/*
 * Hands the user info returned by an upload request to the success callback; errors are shown as a
 * short toast.
 */
package com.ralralix.www.net

import com.ralralix.www.my.bean.BasicUserInfoBean
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

public class UploadFileCallback(val onSuccessCallback:((data: BasicUserInfoBean)->Unit)):
    IResponse<EntityResponse<BasicUserInfoBean>> {

    override fun onSuccess(t: EntityResponse<BasicUserInfoBean>?) {
        // If the response or its data is null, the callback is skipped without any message.
        t?.data?.apply {
            onSuccessCallback.invoke(this)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
