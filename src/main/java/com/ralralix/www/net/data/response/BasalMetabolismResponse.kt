package com.ralralix.www.net.data.response

/**
 * Basal metabolism result: the basal metabolic rate, the reference intake and the reference
 * exercise, each in kcal.
 */
data class BasalMetabolismResponse(
    val bmr: String?,
    val heatReferenceInput: String?,
    val motionReference: String?
)
