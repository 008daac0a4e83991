/*
 * Sleep record for a plan task; all seven fields are nullable vars, and only userId defaults from
 * MMKVUtils instead of null.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class UserPsychologicalPlanSleep(
    var userId:String?=MMKVUtils.instances.userId,
    var userPlanId: String?=null, //计划ID
    var taskId: String?= null, //任务ID
    var prepareTime: String?= null, //准备睡眠时间
    var asleepTime: String?= null, //入睡时间
    var wakeTime: String?= null, //夜醒时间
    var getupTime: String?= null //起床时间
)
