/*
 * Holds one detection reference record as a plain data class, with every field a string except the
 * list of options.
 */
package com.ralralix.www.net.data.response

data class AddFormYhDataDetectionReference(
    val applicableGender: String,
    val createBy: String,
    val createTime: String,
    val decimalDigit: String,
    val optionArr: List<String>?,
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
