/*
 * Holds a compliance rate and detection counts, each kept as a string.
 */
package com.ralralix.www.net.data.response

data class Trend(
    val complianceRate: String,
    val detectionDays: String,
    val detectionTimes: String
)
