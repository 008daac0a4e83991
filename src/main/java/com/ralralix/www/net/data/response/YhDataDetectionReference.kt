/*
 * Holds one detection reference entry as a data class of fifteen read-only, non-null strings.
 */
package com.ralralix.www.net.data.response

/**
 * No field has a default, so every value must be supplied at construction, including number-like
 * ones such as decimalDigit.
 */
data class YhDataDetectionReference(
    val applicableGender: String,
    val createBy: String,
    val createTime: String,
    val decimalDigit: String,
    val optionArr: String,
    val options: String,
    val pid: String,
    val referenceRange: String,
    val referenceRangeJudge: String,
    val referenceid: String,
    val selfEquipment: String,
    val state: String,
    val unit: String,
    val updateBy: String,
    val updateTime: String
)
