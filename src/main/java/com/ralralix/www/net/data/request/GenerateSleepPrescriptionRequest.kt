package com.ralralix.www.net.data.request

// 保存生成个性化计划请求

data class GenerateSleepPrescriptionRequest(
    var taskId:String?,
    var userPlanId:String?,
    var avgSleepEfficiency:String?,
    var avgSleepTime:String?,
    var initialWakeUpTime:String?,
)
