/*
 * Bundles operation entries with psychology and risk lists that share the RiskBean type.
 */
package com.ralralix.www.net.data.response

import com.ralralix.www.home.entry.RiskBean

data class HealthRiskAssessmentResponse(
    val operationVos: List<OperationVo>,
    val psychology: List<RiskBean>,
    val risk: List<RiskBean>,
)
