/*
 * When a view is supplied and the evaluation list is null or empty, the view shows its empty-state
 * message; the lambda then gets the list in every success case, null included.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HotPsychologicalEvaluation
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 心理测评首页各类测试量表
 */
class HotPsychologicalEvaluationListCallback(private val mView:CurrentViewState?,private val onSuccessCallback:(List<HotPsychologicalEvaluation>?) ->Unit): IResponse<EntityResponse<List<HotPsychologicalEvaluation>>> {
    override fun onSuccess(t: EntityResponse<List<HotPsychologicalEvaluation>>?) {
        mView?.run {
            if(t?.data.isNullOrEmpty()){
                showViewEmptyData("暂无评估")
            }
        }
        // This call still runs after the empty state has been shown.
        onSuccessCallback(t?.data)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }

}
