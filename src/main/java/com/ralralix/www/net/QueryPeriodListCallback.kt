/*
 * Forwards period-list results, still wrapped in BaseResponse rather than EntityResponse, to the
 * delegate IResponse; error messages pass straight through.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.QueryPeriodListResponse
import com.quavevo.framework.net.IResponse

class QueryPeriodListCallback(private val response: IResponse<BaseResponse<List<QueryPeriodListResponse>>>) : IResponse<BaseResponse<List<QueryPeriodListResponse>>> {


    override fun onSuccess(t: BaseResponse<List<QueryPeriodListResponse>>?) {
        // A null BaseResponse stops here without notifying the delegate.
        t?.let {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
