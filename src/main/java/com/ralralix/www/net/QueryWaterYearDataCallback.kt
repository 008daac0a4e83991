/*
 * Passes yearly water-data results through unchanged in their BaseResponse wrapper to the wrapped
 * IResponse, with errors forwarded as they are.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.QueryWaterYearDataResponse
import com.quavevo.framework.net.IResponse

class QueryWaterYearDataCallback(private val response: IResponse<BaseResponse<List<QueryWaterYearDataResponse>>>) : IResponse<BaseResponse<List<QueryWaterYearDataResponse>>> {


    override fun onSuccess(t: BaseResponse<List<QueryWaterYearDataResponse>>?) {
        // The delegate is notified only for a non-null BaseResponse; a null one produces no
        // callback.
        t?.let {
            response.onSuccess(t)
        }
    }

    override fun onError(msg: String) {
        response.onError(msg)
    }
}
