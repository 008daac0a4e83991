/*
 * Puts the optional view into its empty state when the assessment list is null or empty, then
 * passes the list to the lambda, null included; errors only toast.
 */
package com.ralralix.www.net

import com.ralralix.www.home.entry.HealthAssessmentBean
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 各类健康评估列表接口请求结果回调
 */
class HealthAssessmentDictListCallback(private val mView:CurrentViewState?,private val onSuccessCallback:(List<HealthAssessmentBean>?) ->Unit): IResponse<EntityResponse<List<HealthAssessmentBean>>> {
    override fun onSuccess(t: EntityResponse<List<HealthAssessmentBean>>?) {
        // Without a view the empty-state step is skipped, but the lambda still runs.
        mView?.run {
            if(t?.data.isNullOrEmpty()){
                showViewEmptyData("暂无评估")
            }
        }
        onSuccessCallback(t?.data)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
