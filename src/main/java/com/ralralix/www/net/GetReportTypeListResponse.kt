/*
 * Sends the report-type list to one callback: the data on success and null on failure, with no
 * toast either way.
 */
package com.ralralix.www.net

import com.ralralix.www.association.bean.ReportTypeBean
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetReportTypeListResponse(private val onReportTypeList: (List<ReportTypeBean>?) -> Unit): IResponse<EntityResponse<List<ReportTypeBean>>>{
    override fun onSuccess(t: EntityResponse<List<ReportTypeBean>>?) {
        // A null response also yields null.
        onReportTypeList(t?.data)
    }

    override fun onError(msg: String) {
        onReportTypeList(null)
    }
}
