/*
 * Unwraps the plan execution report from its envelope and hands the data to the wrapped listener;
 * errors pass through.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.GetPlanPerformReportResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**

 * 获取执行报告
 */
class PlanPerformReportCallback(private val response: IResponse<GetPlanPerformReportResponse>) : IResponse<EntityResponse<GetPlanPerformReportResponse>> {
    override fun onSuccess(t: EntityResponse<GetPlanPerformReportResponse>?) {
        // A null envelope is still reported, as null.
        response.onSuccess(t?.data)
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }

}
