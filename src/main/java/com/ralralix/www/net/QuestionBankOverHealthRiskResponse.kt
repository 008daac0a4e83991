/*
 * Forwards a health-risk assessment result to a callback and shows failures as a short toast.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.HealthRiskAssessmentResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class QuestionBankOverHealthRiskResponse(private val onSuccess:(HealthRiskAssessmentResponse) -> Unit): IResponse<EntityResponse<HealthRiskAssessmentResponse>> {
    override fun onSuccess(t: EntityResponse<HealthRiskAssessmentResponse>?) {
        // A null response skips the callback, so the caller hears nothing.
        t?.apply {
            onSuccess(this.data)
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showShort(msg)
    }
}
