/*
 * Hands assessment rows to a callback. When a view is given and the rows are null or empty, it
 * also shows that view's empty state with a fixed message.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.ThirdpartyAssessBean
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class GetThirdpartyAssessListResponse(private val mView: CurrentViewState?, private val onSuccess: (List<ThirdpartyAssessBean>?) -> Unit): IResponse<EntityResponse<List<ThirdpartyAssessBean>>> {
    override fun onSuccess(t: EntityResponse<List<ThirdpartyAssessBean>>?) {
        if (mView != null) {
            if(t?.data.isNullOrEmpty()) {
                mView.showViewEmptyData("暂无评估")
            }
        }
        // The callback runs in every success case, even after the empty state is shown or with
        // null data.
        onSuccess(t?.data)
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
