/*
 * Holds one detection project: its settings, each as a non-null String except the Boolean hidden,
 * plus one nested YhDataDetectionMyRecord and a list of YhDataDetectionReference.
 */
package com.ralralix.www.net.data.response

/**
 * Limits such as minimum, maximum and decimalPlaces are Strings, so numeric use must parse them
 * first. The list is mutable, so changing it changes equals and hashCode.
 */
data class YhDataDetectionProject(
    val aliasName: String,
    val applicableGender: String,
    val cid: String,
    val createBy: String,
    val createTime: String,
    val decimalPlaces: String,
    val division: String,
    val fid: String,
    val grid: String,
    val hidden: Boolean,
    val initialValue: String,
    val intelligentTracking: String,
    val maximum: String,
    val minimum: String,
    val optionIndex: String,
    val point: String,
    val projectid: String,
    val projectname: String,
    val prominent: String,
    val queryLast: String,
    val sign: String,
    val state: String,
    val tid: String,
    val unitIndex: String,
    val updateBy: String,
    val updateTime: String,
    val valueType:String,
    val yhDataDetectionFrom:String,
    val yhDataDetectionRecord:YhDataDetectionMyRecord,
    val yhDataDetectionReference:MutableList<YhDataDetectionReference>,
)
