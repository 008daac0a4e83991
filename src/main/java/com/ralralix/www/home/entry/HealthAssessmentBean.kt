/*
 * Holds one health-assessment record as an immutable data class, with two mutable flags for
 * selection state.
 */
package com.ralralix.www.home.entry

/**
 * Fields typed Any accept any value, including null. isShowSelect and isChecked default to false,
 * so callers may omit them and change them later. Because they are in the primary constructor,
 * they count toward equals, hashCode and copy, so changing either one alters equality.
 */
data class HealthAssessmentBean(
    val assessCount: Int,
    val cno: String,
    val color: String,
    val riskLevelColor: String,
    val coverAddress: String,
    val createDate: Any,
    val createUser: Any,
    val datePoor: String,
    val dietGuide: Any,
    val dietUrl: Any,
    val diseaseCode: String,
    val diseaseIntroduce: String,
    val diseaseName: String,
    val diseaseType: Any,
    val hidden: Boolean,
    val id: String,
    val isRadar: Any,
    val isstate: String,
    val memo: String,
    val motionGuide: Any,
    val motionUrl: Any,
    val orderCode: Int,
    val prevent: String,
    val psychologyUrl: Any,
    val riskJson: Any,
    val riskLevel: String,
    val riskUnit: String,
    val subjectCount: Int,
    val topName: Any,
    val topYear: Any,
    val trimAge: String,
    val trimSex: String,
    val updateDate: String,
    var isShowSelect: Boolean = false,
    var isChecked: Boolean = false,
    val updateUser: Any
)
