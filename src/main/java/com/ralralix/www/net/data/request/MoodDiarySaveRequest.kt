/*
 * Mood diary entry whose fields are all nullable strings, null unless set.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * userId alone defaults to the MMKVUtils stored value, read at each construction.
 */
data class MoodDiarySaveRequest(
    var moodsFeel:String?=null,//情绪
    var moodsCause:String?=null,//情绪原因
    var moodsStrength:String?=null,//情绪强度
    var recordTime:String?=null,//记录时间
    var userId:String?=MMKVUtils.getInstances().userId,//用户id
    var impactMoods:String?=null,//对生活的影响
    var moods:String?=null,//情绪类型
    var recordDate:String?=null,//记录日期
)
