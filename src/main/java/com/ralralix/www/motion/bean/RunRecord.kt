/*
 * Immutable run record with all fields nullable; only calories has a default (0), so every other
 * argument must be supplied.
 */
package com.ralralix.www.motion.bean

data class RunRecord(
    val calories: Int? = 0,
    val createBy: String?,
    val createTime: String?,
    val distance: Int?,
    val duration: Int?,
    val endTime: String?,
    val id: Int?,
    val pace: Int?,
    val screenshot: String?,
    val startTime: String?,
    val status: String?,
    val updateBy: String?,
    val updateTime: String?,
    val userId: Int?,
    val weight: Int?
)
