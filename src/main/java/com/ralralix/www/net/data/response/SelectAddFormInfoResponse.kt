package com.ralralix.www.net.data.response

/**
 *  * @param updateTime String   更新时间
 *  * @param updateBy String      编辑人
 */
data class SelectAddFormInfoResponse(
    val applicableGender: String,
    val batchid: String,
    val befores: String,
    var checkTime: String,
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
    val sign: String?=null,
    val source: String,
    val state: String,
    val statisticalChart: String,
    val typeid: String,
    val typename: String,
    val updateBy: String,
    val updateTime: String,
    val userPlanId: String,
    val usercode: String,
    val yhDataDetectionProject: List<AddFormYhDataDetectionProject>
)
