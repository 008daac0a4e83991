package com.ralralix.www.home.entry

import com.ralralix.www.utils.MMKVUtils

//计划信息
data class HealthPlan(
        var userId: String? = MMKVUtils.getInstances().userId,
        var headSculpture: String? = MMKVUtils.getInstances().userInfo?.avatar,
        var diseaseCode: String?,
        var planId: String?,
        var name: String? = MMKVUtils.getInstances().userInfo?.userName,
)
