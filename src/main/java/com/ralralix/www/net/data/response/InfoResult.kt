/*
 * Carries one scored result record tied to a save id and a day.
 */
package com.ralralix.www.net.data.response

/**
 * Only id, saveId and score are Int, and four fields are String; every other field is non-null Any
 * and must be type-checked before use.
 */
data class InfoResult(
    val createBy: Any,
    val createDate: Any,
    val dayNum: String,
    val dictCode: String,
    val dictName: Any,
    val dimensionCode: Any,
    val dimensionInfo: Any,
    val directionInfo: Any,
    val id: Int,
    val remark: Any,
    val resultInfo: Any,
    val resultLevel: String,
    val resultLevelRemark: String,
    val resultProposal: Any,
    val sameSign: Any,
    val saveId: Int,
    val score: Int,
    val taskId: Any,
    val updateBy: Any,
    val updateDate: Any,
    val userName: Any,
    val userPlanId: Any
)
