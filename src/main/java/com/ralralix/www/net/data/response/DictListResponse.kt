/*
 * Carries one disease dictionary record from a response: guidance texts and links, risk and
 * targeting fields, and create/update audit data.
 */
package com.ralralix.www.net.data.response

/**
 * Only hidden is Boolean; dates, flags and risk values stay Strings, so callers must parse them.
 */
data class DictListResponse(
    val cno: String,
    val coverAddress: String,
    val createDate: String,
    val createUser: String,
    val datePoor: String,
    val dietGuide: String,
    val dietUrl: String,
    val diseaseCode: String,
    val diseaseIntroduce: String,
    val diseaseName: String,
    val hidden: Boolean,
    val id: String,
    val isRadar: String,
    val isstate: String,
    val memo: String,
    val motionGuide: String,
    val motionUrl: String,
    val orderCode: String,
    val prevent: String,
    val psychologyUrl: String,
    val riskLevel: String,
    val riskUnit: String,
    val topName: String,
    val topYear: String,
    val trimAge: String,
    val trimSex: String,
    val updateDate: String,
    val updateUser: String
)
