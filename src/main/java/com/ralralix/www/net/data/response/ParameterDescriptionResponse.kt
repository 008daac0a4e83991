/*
 * Holds one response record as a data class, with every scalar field declared as a non-nullable
 * String and nested detection projects kept as a list of YhDataDetectionProject, giving value
 * equality and copy across all fields.
 */
package com.ralralix.www.net.data.response

/**
 * Values that look like numbers or times, such as point, checkTime and planDate, are typed String,
 * so callers must parse them.
 */
data class ParameterDescriptionResponse(
    val applicableGender: String,
    val batchid: String,
    val befores: String,
    val checkTime: String,
    val checkType: String,
    val cid: String,
    val createBy: String,
    val createTime: String,
    val fid: String,
    val interpretationSwitch: String,
    val normalOrAbnorma: String,
    val note: String,
    val planDate: String,
    val planId: String,
    val point: String,
    val resultid: String,
    val sign: String,
    val source: String,
    val state: String,
    val statisticalChart: String,
    val typeid: String,
    val typename: String,
    val updateBy: String,
    val updateTime: String,
    val userPlanId: String,
    val usercode: String,
    val yhDataDetectionProject: List<YhDataDetectionProject>
)
