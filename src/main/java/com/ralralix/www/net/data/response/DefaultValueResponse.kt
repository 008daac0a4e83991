/*
 * Groups eighteen named values, each held as a String.
 */
package com.ralralix.www.net.data.response

/**
 * Every parameter is non-null with no default, so all eighteen must be supplied.
 */
data class DefaultValueResponse(
    val bloodGlucose: String,
    val buttocks: String,
    val calf: String,
    val chol: String,
    val dbp: String,
    val forearm: String,
    val hdlc: String,
    val index: String,
    val kilo: String,
    val ldlc: String,
    val sbp: String,
    val tg: String,
    val theUpperArm: String,
    val thigh: String,
    val thorax: String,
    val uricAcid: String,
    val water: String,
    val waistline: String
)
