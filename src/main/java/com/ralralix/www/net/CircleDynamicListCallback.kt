/*
 * Reports list results through one lambda with a flag: 1 plus the rows on success, 0 plus an empty
 * list after an error toast.
 */
package com.ralralix.www.net

import com.ralralix.www.association.bean.CircleDynamicBean
import com.ralralix.www.base.BaseResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class CircleDynamicListCallback(
    private val onSuccessCallback: (Int,List<CircleDynamicBean>) -> Unit
) : IResponse<BaseResponse<List<CircleDynamicBean>>> {
    override fun onSuccess(t: BaseResponse<List<CircleDynamicBean>>?) {
        t?.let {
            // A null response or null rows returns here without calling back.
            val list = it.rows ?: return
            onSuccessCallback(1,list)
        }
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
        onSuccessCallback(0, mutableListOf())
    }

}
