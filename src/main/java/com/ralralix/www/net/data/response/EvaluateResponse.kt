package com.ralralix.www.net.data.response

import com.ralralix.www.utils.MMKVUtils

/**
 * 评价Response
 */
data class EvaluateResponse(
    val activityId: Int,                        // 活动Id
    val content: String,                        // 内容
    val gradeOne: Int = 5,                      // 组织得分
    val gradeThree: Int = 5,                    // 复组织得分
    val gradeTwo: Int = 5,                      // 商务得分
    val userId: String? = MMKVUtils.instances.userId    // 用户Id
)
