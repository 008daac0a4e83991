/*
 * Holds one medication plan response for a master code, with its nested DetailsCode entries and a
 * list of reminder time strings.
 */
package com.ralralix.www.net.data.response

/**
 * Every property is a read-only val, so a changed plan needs copy(), and equality compares all
 * twenty-two fields.
 */
data class DrugsPlanByMasterCodeResponse(
    val avatar: String,
    val classroomInfo: String,
    val createBy: String,
    val createTime: String,
    val detailsIds: String,
    val detailsList: List<DetailsCode>,
    val diseaseRecommend: String,
    val endTime: String,
    val id: String,
    val isEdible: String,
    val isEdibleTime: String,
    val masterCode: String,
    val masterTxt: String,
    val nickName: String,
    val planRecommend: String,
    val remindFrequency: String,
    val remindTime: String,
    val remindTimeList: List<String>,
    val startTime: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
