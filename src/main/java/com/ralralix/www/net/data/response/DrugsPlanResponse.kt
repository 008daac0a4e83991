/*
 * Carries one medication plan record with its reminder settings, time range, owner and audit
 * fields, and Details entries.
 */
package com.ralralix.www.net.data.response

/**
 * Only classroomInfo, diseaseRecommend and planRecommend accept null; detailsList can still be
 * changed in place despite val.
 */
data class DrugsPlanResponse(
    val avatar: String,
    val classroomInfo: ClassroomInfo?,
    val createBy: String,
    val createTime: String,
    val detailsList: MutableList<Details>,
    val diseaseRecommend: DrugsDiseaseRecommend?,
    val endTime: String,
    val id: String,
    val isEdible: String,
    val isEdibleTime: String,
    val masterCode: String,
    val masterTxt: String,
    val nickName: String,
    val planRecommend: DrugsPlanRecommend?,
    val remindFrequency: String,
    val remindTime: String,
    val remindTimeList: String,
    val startTime: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
