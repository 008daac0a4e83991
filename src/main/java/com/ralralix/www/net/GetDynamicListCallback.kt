/*
 * Forwards the rows of a DynamicListResponse page, and on the first page with no rows it also
 * tells the optional view to show its empty state.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.net.IResponse

class GetDynamicListCallback(val mView:CurrentViewState?,val pageNum:Int?,val response: IResponse<in List<DynamicListResponse>>):IResponse<BaseResponse<List<DynamicListResponse>>> {
    override fun onSuccess(t: BaseResponse<List<DynamicListResponse>>?) {
        if (mView != null) {
            // Only page 1 counts: pageNum 2 with empty rows, or a null pageNum, leaves the view
            // alone, and the rows are forwarded either way, null included.
            if (pageNum == 1 && t?.rows.isNullOrEmpty()) {
                mView!!.showViewEmptyData("")
            }
        }
        response.onSuccess(t?.rows)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
