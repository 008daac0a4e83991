/*
 * Holds one detection-project standard record from a network response; all fourteen properties are
 * non-null Strings, so callers must parse the age bounds before comparing ages numerically.
 */
package com.ralralix.www.net.data.response

data class YhDataDetectionProjectStandard(
    val anomalyLevel: String,
    val applicableGender: String,
    val applicableMaxAge: String,
    val applicableMinAge: String,
    val createBy: String,
    val createTime: String,
    val evaluate: String,
    val rid: String,
    val standard: String,
    val standardid: String,
    val state: String,
    val tagColor: String,
    val updateBy: String,
    val updateTime: String
)
