/*
 * Carries the same fourteen String fields as YhDataDetectionProjectStandard; data-class equality
 * and copy cover every field, so two records with identical values compare equal.
 */
package com.ralralix.www.net.data.response

data class YhDataDetectionProjectStandardInfo(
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
